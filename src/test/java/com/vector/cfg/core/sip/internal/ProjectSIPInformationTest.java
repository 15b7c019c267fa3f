/*
 * Builds a project context from the console's application module combined with the SIP information
 * module. It then asks the SIP information service about the SIP, the licence, a SIP parameter and
 * post-build loadable licensing, and expects every answer to be false.
 */
package com.vector.cfg.core.sip.internal;

import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.inject.util.Modules;
import com.vector.cfg.console.base.internal.ConsoleApplModule;
import com.vector.cfg.core.sip.IProjectSIPInformation;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Licence check: a project whose SIP and licence cannot be read is licensed for nothing.
 */
class ProjectSIPInformationTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // Only the util contribution is registered in the extension registry before the context is
        // built.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util");
    }

    @Test
    void withoutASipLicenceNothingIsLicensed() {
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
                // the application's SIP paths, as the console program binds them
                Modules.combine(new ConsoleApplModule(), new ProjectSIPInformationModule()), "Sip");
        try (projectContext) {
            IProjectSIPInformation sip = projectContext.getService(IProjectSIPInformation.class);
            // The validity of the SIP and of the licence are asked separately, and both must be
            // false.
            assertFalse(sip.isSIPValid());
            assertFalse(sip.isLicenseValid());
            assertFalse(sip.checkSIPParameterForValue("DBG", "ENABLED"));
            assertFalse(sip.isPostbuildLoadableLicensedForAllOrDiagOnly());
        }
    }
}
