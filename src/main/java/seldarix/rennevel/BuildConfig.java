package seldarix.rennevel;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
