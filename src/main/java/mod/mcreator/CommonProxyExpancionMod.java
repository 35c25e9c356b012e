/*
 * Base proxy whose registerRenderers does nothing when called on this class.
 */
package mod.mcreator;

@SuppressWarnings("unchecked")
public class CommonProxyExpancionMod {
	public void registerRenderers(ExpancionMod ins) {
	}
}
