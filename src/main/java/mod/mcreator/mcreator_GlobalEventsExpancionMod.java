/*
 * Empty class with no fields or methods, so it holds no state.
 */
package mod.mcreator;

@SuppressWarnings("unchecked")
public class mcreator_GlobalEventsExpancionMod {
}
