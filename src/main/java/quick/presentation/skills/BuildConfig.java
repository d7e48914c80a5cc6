package quick.presentation.skills;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "quick.presentation.skills";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1967;
  public static final String VERSION_NAME = "115.4";
}
