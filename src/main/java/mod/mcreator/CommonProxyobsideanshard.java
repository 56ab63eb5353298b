/*
 * Default proxy whose renderer hook does nothing, so a side that receives this proxy binds no item
 * models.
 */
package mod.mcreator;

public class CommonProxyobsideanshard {

	public void registerRenderers(obsideanshard ins)
	{
	}

}
