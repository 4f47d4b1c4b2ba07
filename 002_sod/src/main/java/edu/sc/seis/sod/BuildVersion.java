/*
 * Holds fixed build metadata as constants, exposes each through a static getter, and combines them
 * into one group:name:version date string.
 */
package edu.sc.seis.sod;

public class BuildVersion {

    public static String getVersion(){ return version; }
    public static String getName(){ return name; }
    public static String getGroup(){ return group; }
    public static String getDate(){ return date; }
    public static String getDetailedVersion(){
        return getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
    }

    /**
     * These values are compile-time constants, so the reported build details change only when they
     * are edited here.
     */
    private static final String version = "3.2.3";
    private static final String name = "sod";
    private static final String group = "edu.sc.seis";
    private static final String date = "Wed Oct 02 15:04:06 EDT 2013";
}
