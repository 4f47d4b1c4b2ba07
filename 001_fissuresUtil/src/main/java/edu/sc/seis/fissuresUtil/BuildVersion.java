/*
 * Holds fixed build metadata as static constants and exposes it through static getters, one of
 * which combines every field into a single line.
 */
package edu.sc.seis.fissuresUtil;

public class BuildVersion {
   private static final String version = "1.1.6-SNAPSHOT";
   private static final String name = "fissuresUtil";
   private static final String group = "edu.sc.seis";
   private static final String date = "Wed Oct 02 13:50:38 EDT 2013";
   public static String getVersion() { return version; }
   public static String getName() { return name; }
   public static String getGroup() { return group; }
   public static String getDate() { return date; }
   /**
    * Joins group, name and version with colons, then adds the build date after one space.
    */
   public static String getDetailedVersion() { return getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate(); }
}
