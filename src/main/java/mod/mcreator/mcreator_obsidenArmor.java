/*
 * Defines four armor pieces that share one armor material and registers them in the Forge item
 * registry from a static initializer, which runs once when the class is initialized (at the latest
 * when the first instance is created). The load method then binds client inventory models, adds a
 * shaped crafting recipe per piece and puts all four pieces in one creative tab. The other
 * lifecycle and world-generation hooks are empty, and addFuel reports no fuel. The static item
 * fields are shared by every instance and read by the recipes and model bindings, so the static
 * block must have run before load is called.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidenArmor {
	
	
		/**
		 * Static, so every instance and every other class sees the same four items; each is
		 * assigned exactly once in the static block below.
		 */
		public static Item helmet; 
		public static Item body; 
		public static Item legs; 
		public static Item boots; 
		/**
		 * Static even though the mod class's preInit assigns it through an instance, so every
		 * instance shares the one value.
		 */
		public static Object instance;
		static
	{

	    // One material is shared by all four pieces: durability factor 60, damage reduction 30 in
	    // each of the four slot entries, enchantability 9, no equip sound and zero toughness.
	    // ItemArmor multiplies the durability factor by a per-slot base, so with bases 11, 16, 15
	    // and 13 the helmet, chest, legs and boots get 660, 960, 900 and 780 uses.
	    ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDENARMOR", "obsiden ", 60, new int[]{30, 30, 30, 30}, 9, null, 0f);
		// Each piece is an anonymous subclass whose onArmorTick override does nothing, so wearing
		// it adds no per-tick effect. The 0 argument is the render index, which is the same for
		// all four pieces.
		helmet = new ItemArmor(armorMaterial,0,EntityEquipmentSlot.HEAD){
			
			
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				}
		}.func_77655_b("obsidenarmorhelmet");
		helmet.func_77625_d(1);
	body = new ItemArmor(armorMaterial,0,EntityEquipmentSlot.CHEST){
			
			
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				}
		}.func_77655_b("obsidenarmorbody");
		body.func_77625_d(1);
	legs = new ItemArmor(armorMaterial,0,EntityEquipmentSlot.LEGS){
			
			
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				}
		}.func_77655_b("obsidenarmorlegs");
		legs.func_77625_d(1);
	boots = new ItemArmor(armorMaterial,0,EntityEquipmentSlot.FEET){
			
			
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				}
		}.func_77655_b("obsidenarmorboots");
		boots.func_77625_d(1);
	
		// Each item needs its registry name set before register is called, because Forge rejects
		// an entry that has none.
		helmet.setRegistryName("obsidenarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("obsidenarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("obsidenarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("obsidenarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	
	public void load(FMLInitializationEvent event)
	{
		
		// The model bindings use client-only classes, so they run only on the client. The recipes
		// and the creative tab assignment below run on both sides.
		if (event.getSide() == Side.CLIENT)
		  {
		    // Binds metadata 0 of each piece to the inventory variant of its model.
		    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet , 0, new ModelResourceLocation("underworld:obsidenarmorhelmet", "inventory"));
		    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body , 0, new ModelResourceLocation("underworld:obsidenarmorbody", "inventory"));
		    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs , 0, new ModelResourceLocation("underworld:obsidenarmorlegs", "inventory"));
		    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots , 0, new ModelResourceLocation("underworld:obsidenarmorboots", "inventory"));
		  }
		{
			// Each recipe has its own key and shares the group custom. Pattern rows read top to
			// bottom, a space is an empty cell, and every other character is mapped by the pairs
			// that follow. Here four block cells form the rim, with the lava ingot in the top
			// centre. The braces around each call are plain scoping blocks.
			GameRegistry.addShapedRecipe(new ResourceLocation("underworld:obsidenarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), 
				 new Object[] { "012", "3 5", "   ", '0', Blocks.field_150343_Z, '1', mcreator_lavaIngot.item, '2', Blocks.field_150343_Z, '3', Blocks.field_150343_Z, '5', Blocks.field_150343_Z });
		}
	{
			// Eight cells: seven of the block, the ingot in the centre and the top centre left
			// empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("underworld:obsidenarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), 
				 new Object[] { "0 2", "345", "678", '0', Blocks.field_150343_Z, '2', Blocks.field_150343_Z, '3', Blocks.field_150343_Z, '4', mcreator_lavaIngot.item, '5', Blocks.field_150343_Z, '6', Blocks.field_150343_Z, '7', Blocks.field_150343_Z, '8', Blocks.field_150343_Z });
		}
	{
			// Seven cells: the ingot in the top centre and blocks on the rest of the top row and
			// down both sides.
			GameRegistry.addShapedRecipe(new ResourceLocation("underworld:obsidenarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), 
				 new Object[] { "012", "3 5", "6 8", '0', Blocks.field_150343_Z, '1', mcreator_lavaIngot.item, '2', Blocks.field_150343_Z, '3', Blocks.field_150343_Z, '5', Blocks.field_150343_Z, '6', Blocks.field_150343_Z, '8', Blocks.field_150343_Z });
		}
	{
			// Four cells in the lower two rows: blocks at the sides of the middle row and ingots
			// in the bottom corners. mcreator_lavaIngot.item must already hold an item by the time
			// load runs.
			GameRegistry.addShapedRecipe(new ResourceLocation("underworld:obsidenarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), 
				 new Object[] { "   ", "3 5", "6 8", '3', Blocks.field_150343_Z, '5', Blocks.field_150343_Z, '6', mcreator_lavaIngot.item, '8', mcreator_lavaIngot.item });
		}
		
		// All four pieces go into the same creative tab, on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
	    body.func_77637_a(CreativeTabs.field_78037_j);
	    legs.func_77637_a(CreativeTabs.field_78037_j);
	    boots.func_77637_a(CreativeTabs.field_78037_j);
	    
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	/**
	 * Empty, so the mod class's world generator adds nothing through this element.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void registerRenderers()
	{
		
	}
	
	/**
	 * Returning 0 marks the stack as not fuel, so the mod class's burn-time lookup moves on to the
	 * next element.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

}
