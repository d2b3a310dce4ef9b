package uni.UNI996DA1B;

public final class BuildConfig {
	public final static boolean DEBUG = false;
	public final static String APPLICATION_ID = "uni.UNI996DA1B";
	public final static String BUILD_TYPE = "release";
	public final static int VERSION_CODE = 298;
	public final static String VERSION_NAME = "2.9.8";
	public final static String OAK = "YOUR_OAK";
	public final static String UTSVersion = "39393644413142";
}
