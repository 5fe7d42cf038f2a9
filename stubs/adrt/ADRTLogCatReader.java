// Stand-in for the IDE's debug runtime; no IDE is attached here.
package adrt;

public class ADRTLogCatReader {
	public static void onContext(android.content.Context context, String ide) {
	}
}
