/*
 * Checks that chained customJunitOption calls set Maven coordinates and that getURL renders them
 * as "mvn:group/artifact/version", with the version taken from the project.
 */
package org.ow2.chameleon.paxexam;

import static org.junit.Assert.assertEquals;
import static org.ow2.chameleon.paxexam.CustomJUnitBundlesOption.customJunitOption;

import org.junit.Test;

public class CustomJUnitBundlesOptionTest {

    private static final String GROUP = "org.apache.servicemix.bundles";

    @Test
    public void replacesCoordinatesAndTakesVersionFromProject() {
        assertEquals("mvn:" + GROUP + "/" + GROUP + ".junit/4.7_3", customJunitOption().groupId(GROUP)
            .artifactId(GROUP + ".junit").versionAsInProject().getURL());
    }

    /**
     * The test passes if any call in the chain throws a RuntimeException, not only getURL.
     */
    @Test(expected = RuntimeException.class)
    public void unlistedArtifactFailsWhenUrlIsAsked() {
        customJunitOption().artifactId("unlisted").versionAsInProject().getURL();
    }
}
