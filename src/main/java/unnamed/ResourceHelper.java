/*
 * Looks up an Android resource id by reflection on a package's generated R class.
 */
package unnamed;

public class ResourceHelper {

	public static int getResourceId(String packageName, String type, String name) {
		try {
			// The type selects the nested class, so type "drawable" reads the static field
			// pkg.R$drawable.name.
			return Class.forName(packageName + ".R$" + type).getField(name).getInt(null);
		} catch (Exception e) {
			// Any failure, such as an unknown class or field, yields 0.
			return 0;
		}
	}
}
