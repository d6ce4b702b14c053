/*
 * Prints the build's application ID, version and build type, then three generated resource IDs.
 */
import ru.ixtania.mobile.katanasushi5579.BuildConfig;
import ru.ixtania.mobile.katanasushi5579.R;

public class Example {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
				+ BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
		// %x renders each int ID as unpadded lowercase hex.
		System.out.printf("app_name 0x%x, ic_launcher 0x%x, Theme_App_SplashScreen 0x%x%n",
				R.string.app_name, R.mipmap.ic_launcher, R.style.Theme_App_SplashScreen);
	}
}
