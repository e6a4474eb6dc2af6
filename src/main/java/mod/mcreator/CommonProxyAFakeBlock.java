/*
 * Default proxy whose registerRenderers does nothing, so renderer setup is skipped.
 */
package mod.mcreator;

public class CommonProxyAFakeBlock {
	
	public void registerRenderers(AFakeBlock ins) {
	}
}
