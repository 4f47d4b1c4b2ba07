/*
 * Pins the exact detailed build version string that sod reports.
 */
package edu.sc.seis.sod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsGroupNameVersionAndDate(){
        // Uses the same colon-joined layout with a trailing timestamp as the fissuresUtil test,
        // with sod's own values.
        assertEquals("edu.sc.seis:sod:3.2.3 Wed Oct 02 15:04:06 EDT 2013", BuildVersion.getDetailedVersion());
    }
}
