/*
 * Holds five public static int values shared program-wide, each starting at zero.
 */
package mod.mcreator;

@SuppressWarnings("unchecked")
public class mcreator_VarListExpancionMod {
	public static int CordenadaX = 0;
	public static int CordenadaY = 0;
	public static int CordenadaZ = 0;
	public static int Bomba = 0;
	public static int RangodeExplocion = 0;
}
