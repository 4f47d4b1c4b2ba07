/*
 * Pins the exact detailed build version string that fissuresUtil reports.
 */
package edu.sc.seis.fissuresUtil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {
   @Test
   public void detailedVersionJoinsGroupNameVersionAndDate() {
      // Expected layout is the group, a colon, the name, a colon, the version, a space, then the
      // build timestamp.
      assertEquals("edu.sc.seis:fissuresUtil:1.1.6-SNAPSHOT Wed Oct 02 13:50:38 EDT 2013", BuildVersion.getDetailedVersion());
   }
}
