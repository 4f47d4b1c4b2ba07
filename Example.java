/**
 * Prints fissuresUtil's and then sod's detailed build version, using qualified names because both
 * classes are called BuildVersion.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(edu.sc.seis.fissuresUtil.BuildVersion.getDetailedVersion());
        System.out.println(edu.sc.seis.sod.BuildVersion.getDetailedVersion());
    }
}
