/*
 * Extends the Pax Exam JUnit bundles option so a test can override the group, artifact and version
 * of the provisioned JUnit bundle. Each setter casts the inherited delegate to a Maven artifact
 * option, changes it in place, and returns this for chaining.
 */
package org.ow2.chameleon.paxexam;

import org.ops4j.pax.exam.junit.options.JUnitBundlesOption;
import org.ops4j.pax.exam.options.MavenArtifactProvisionOption;

/**
 * Specialisation of JUnitBundlesOption allowing the Maven coordinates of the JUnit bundle to be customized.
 */
public class CustomJUnitBundlesOption extends JUnitBundlesOption {

    //
    // Factory method
    //

    public static CustomJUnitBundlesOption customJunitOption() {
        return new CustomJUnitBundlesOption();
    }

    //
    // Constructor
    //

    private CustomJUnitBundlesOption() {

    }

    //
    // Delegating methods
    //

    public CustomJUnitBundlesOption groupId(String groupId) {
        ( (MavenArtifactProvisionOption) getDelegate() ).groupId(groupId);
        // Returning this allows chains such as customJunitOption().groupId(g).artifactId(a).
        return this;
    }

    /**
     * The cast throws ClassCastException if the delegate is not a Maven artifact option.
     */
    public CustomJUnitBundlesOption artifactId(String artifactId) {
        ( (MavenArtifactProvisionOption) getDelegate() ).artifactId(artifactId);
        return this;
    }

    /**
     * The version is taken from the project's Maven build rather than given here.
     */
    public CustomJUnitBundlesOption versionAsInProject() {
        ( (MavenArtifactProvisionOption) getDelegate() ).versionAsInProject();
        return this;
    }
}
