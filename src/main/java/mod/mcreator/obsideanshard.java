/*
 * Serves as the mod's entry point: it holds eleven element objects and forwards each loader
 * lifecycle event to them in the fixed order 0 to 10. preInit first shares the mod instance with
 * each element and then calls their preInit. load registers this object as fuel handler and world
 * generator, along with an event listener and a GUI handler, before calling each element's load.
 * serverLoad forwards the server-start event. Creating the element fields when the loader
 * constructs this class initializes their classes, and for the armor element this registers its
 * items. Burn-time and chunk-generation calls from the game are fanned out to the same elements.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

//v1.2.1
@Mod(modid = obsideanshard.MODID, version = obsideanshard.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class obsideanshard implements IFuelHandler, IWorldGenerator {
 /**
  * Used as the mod id in the annotation, as the key for instance injection and as the OBJ model
  * domain.
  */
 public final static String MODID = "obsideanshard";
 public final static String VERSION = "1.2.1";

 /**
  * The loader fills this with the client proxy class on the client and the common one on a
  * dedicated server before any event fires; load calls registerRenderers on it.
  */
 @SidedProxy(clientSide = "mod.mcreator.ClientProxyobsideanshard", serverSide = "mod.mcreator.CommonProxyobsideanshard")
 public static CommonProxyobsideanshard proxy;

 /**
  * Injected by the loader with the constructed mod object; preInit copies it into each element.
  */
 @Mod.Instance(MODID)
 public static obsideanshard instance;

 /**
  * Field initializers run at construction, before any event handler, so every element exists by
  * the time preInit is called.
  */
 mcreator_lavaOre mcreator_0 = new mcreator_lavaOre();
 mcreator_lavaIngot mcreator_1 = new mcreator_lavaIngot();
 mcreator_lavablock mcreator_2 = new mcreator_lavablock();
 mcreator_lavaPickaxe mcreator_3 = new mcreator_lavaPickaxe();
 mcreator_lavaSword mcreator_4 = new mcreator_lavaSword();
 mcreator_lavaAxe mcreator_5 = new mcreator_lavaAxe();
 mcreator_lavaSpade mcreator_6 = new mcreator_lavaSpade();
 mcreator_lavaHoe mcreator_7 = new mcreator_lavaHoe();
 mcreator_obsidenArmor mcreator_8 = new mcreator_obsidenArmor();
 mcreator_hellApple mcreator_9 = new mcreator_hellApple();
 mcreator_angleBiom mcreator_10 = new mcreator_angleBiom();

 @Override
 public int getBurnTime(ItemStack fuel) {
  // The first element that returns a nonzero value wins, and it is asked twice: once to test and
  // once to return. For example, if elements 0 and 1 give 0 and element 2 gives 200, the result is
  // 200 and later elements are not asked.
  if (mcreator_0.addFuel(fuel) != 0)
   return mcreator_0.addFuel(fuel);
  else if (mcreator_1.addFuel(fuel) != 0)
   return mcreator_1.addFuel(fuel);
  else if (mcreator_2.addFuel(fuel) != 0)
   return mcreator_2.addFuel(fuel);
  else if (mcreator_3.addFuel(fuel) != 0)
   return mcreator_3.addFuel(fuel);
  else if (mcreator_4.addFuel(fuel) != 0)
   return mcreator_4.addFuel(fuel);
  else if (mcreator_5.addFuel(fuel) != 0)
   return mcreator_5.addFuel(fuel);
  else if (mcreator_6.addFuel(fuel) != 0)
   return mcreator_6.addFuel(fuel);
  else if (mcreator_7.addFuel(fuel) != 0)
   return mcreator_7.addFuel(fuel);
  else if (mcreator_8.addFuel(fuel) != 0)
   return mcreator_8.addFuel(fuel);
  else if (mcreator_9.addFuel(fuel) != 0)
   return mcreator_9.addFuel(fuel);
  else if (mcreator_10.addFuel(fuel) != 0)
   return mcreator_10.addFuel(fuel);
  // No element claims the stack, so it does not burn.
  return 0;
 }

 @Override
 public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
  // Converts chunk coordinates to the block coordinates of the chunk's corner: chunk (3, -2)
  // becomes block (48, -32).
  chunkX *= 16;
  chunkZ *= 16;
  // Dimension -1 gets nether generation and dimension 0 gets surface generation, with elements run
  // in index order. Any other dimension id gets neither.
  if (world.field_73011_w.getDimension() == -1)
   mcreator_0.generateNether(world, random, chunkX, chunkZ);
  if (world.field_73011_w.getDimension() == 0)
   mcreator_0.generateSurface(world, random, chunkX, chunkZ);
  if (world.field_73011_w.getDimension() == -1)
   mcreator_1.generateNether(world, random, chunkX, chunkZ);
  if (world.field_73011_w.getDimension() == 0)
   mcreator_1.generateSurface(world, random, chunkX, chunkZ);
  if (world.field_73011_w.getDimension() == -1)
   mcreator_2.generateNether(world, random, chunkX, chunkZ);
  if (world.field_73011_w.getDimension() == 0)
   mcreator_2.generateSurface(world, random, chunkX, chunkZ);
  if (world.field_73011_w.getDimension() == -1)
   mcreator_3.generateNether(world, random, chunkX, chunkZ);
  if (world.field_73011_w.getDimension() == 0)
   mcreator_3.generateSurface(world, random, chunkX, chunkZ);
  if (world.field_73011_w.getDimension() == -1)
   mcreator_4.generateNether(world, random, chunkX, chunkZ);
  if (world.field_73011_w.getDimension() == 0)
   mcreator_4.generateSurface(world, random, chunkX, chunkZ);
  if (world.field_73011_w.getDimension() == -1)
   mcreator_5.generateNether(world, random, chunkX, chunkZ);
  if (world.field_73011_w.getDimension() == 0)
   mcreator_5.generateSurface(world, random, chunkX, chunkZ);
  if (world.field_73011_w.getDimension() == -1)
   mcreator_6.generateNether(world, random, chunkX, chunkZ);
  if (world.field_73011_w.getDimension() == 0)
   mcreator_6.generateSurface(world, random, chunkX, chunkZ);
  if (world.field_73011_w.getDimension() == -1)
   mcreator_7.generateNether(world, random, chunkX, chunkZ);
  if (world.field_73011_w.getDimension() == 0)
   mcreator_7.generateSurface(world, random, chunkX, chunkZ);
  if (world.field_73011_w.getDimension() == -1)
   mcreator_8.generateNether(world, random, chunkX, chunkZ);
  if (world.field_73011_w.getDimension() == 0)
   mcreator_8.generateSurface(world, random, chunkX, chunkZ);
  if (world.field_73011_w.getDimension() == -1)
   mcreator_9.generateNether(world, random, chunkX, chunkZ);
  if (world.field_73011_w.getDimension() == 0)
   mcreator_9.generateSurface(world, random, chunkX, chunkZ);
  if (world.field_73011_w.getDimension() == -1)
   mcreator_10.generateNether(world, random, chunkX, chunkZ);
  if (world.field_73011_w.getDimension() == 0)
   mcreator_10.generateSurface(world, random, chunkX, chunkZ);
 }

 @Mod.EventHandler
 public void load(FMLInitializationEvent event) {
  // Both registrations pass this object. The world generator weight 5 sets its order among the
  // registered generators.
  GameRegistry.registerFuelHandler(this);
  GameRegistry.registerWorldGenerator(this, 5);
  MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsobsideanshard());
  NetworkRegistry.INSTANCE.registerGuiHandler(this, new obsideanshard.GuiHandler());
  mcreator_0.load(event);
  mcreator_1.load(event);
  mcreator_2.load(event);
  mcreator_3.load(event);
  mcreator_4.load(event);
  mcreator_5.load(event);
  mcreator_6.load(event);
  mcreator_7.load(event);
  mcreator_8.load(event);
  mcreator_9.load(event);
  mcreator_10.load(event);
  // Renderers are registered last, after every element's load has run.
  proxy.registerRenderers(this);
 }

 @Mod.EventHandler
 public void serverLoad(FMLServerStartingEvent event) {
  mcreator_0.serverLoad(event);
  mcreator_1.serverLoad(event);
  mcreator_2.serverLoad(event);
  mcreator_3.serverLoad(event);
  mcreator_4.serverLoad(event);
  mcreator_5.serverLoad(event);
  mcreator_6.serverLoad(event);
  mcreator_7.serverLoad(event);
  mcreator_8.serverLoad(event);
  mcreator_9.serverLoad(event);
  mcreator_10.serverLoad(event);
 }

 @Mod.EventHandler
 public void preInit(FMLPreInitializationEvent event) {
  // The OBJ model domain is added only on the client, where models are loaded.
  if (event.getSide() == Side.CLIENT) {
   OBJLoader.INSTANCE.addDomain(MODID);
  }
  // Set before any element's preInit, so those calls can already read instance.
  mcreator_0.instance = instance;
  mcreator_1.instance = instance;
  mcreator_2.instance = instance;
  mcreator_3.instance = instance;
  mcreator_4.instance = instance;
  mcreator_5.instance = instance;
  mcreator_6.instance = instance;
  mcreator_7.instance = instance;
  mcreator_8.instance = instance;
  mcreator_9.instance = instance;
  mcreator_10.instance = instance;
  mcreator_0.preInit(event);
  mcreator_1.preInit(event);
  mcreator_2.preInit(event);
  mcreator_3.preInit(event);
  mcreator_4.preInit(event);
  mcreator_5.preInit(event);
  mcreator_6.preInit(event);
  mcreator_7.preInit(event);
  mcreator_8.preInit(event);
  mcreator_9.preInit(event);
  mcreator_10.preInit(event);
 }

 /**
  * Both methods return null for every id, so no container or screen opens through this handler.
  */
 public static class GuiHandler implements IGuiHandler {

  @Override
  public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
   return null;
  }

  @Override
  public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
   return null;
  }

 }

}
