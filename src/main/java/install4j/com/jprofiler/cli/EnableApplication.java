/*
 * Starts a command line application through a Unix launcher runtime. main sets two system
 * properties, then passes the target class name, a mode string, an identifier, the properties from
 * getProperties and the caller's arguments to UnixLauncher.start.
 */
package install4j.com.jprofiler.cli;

/**
 * Unix launcher stub that starts the jpenable command line application.
 */
public final class EnableApplication  {
    private EnableApplication() {
    }
    
    public static void main(String[] args) {
        // Set before start is called, so they are already in place when the launcher runs.
        System.setProperty("install4j.launcherId","4340");
        System.setProperty("install4j.swt","false");
        com.install4j.runtime.launcher.UnixLauncher.start("com.jprofiler.cli.EnableApplication", "launch", "fc2549ba", getProperties(), args);
    }
  
  /**
   * Builds a new Properties on each call, mapping numeric keys to "0" or "1", plus the relative
   * executablePath.
   */
  private static java.util.Properties getProperties() {
    java.util.Properties properties=new java.util.Properties();
    properties.setProperty("10005","0");
    properties.setProperty("10011","1");
    properties.setProperty("102","0");
    properties.setProperty("104","0");
    properties.setProperty("106","0");
    properties.setProperty("125","1");
    properties.setProperty("148","0");
    properties.setProperty("158","0");
    properties.setProperty("162","0");
    properties.setProperty("164","1");
    properties.setProperty("169","1");
    properties.setProperty("executablePath","bin/jpenable");
    return properties;
  }
}
