/*
 * Checks that a newly created console project's debug service reports NO_LICENSE. The after-each
 * hook runs whether the test passes or fails, so the application state that createProject sets up
 * does not carry into the next test.
 */
package com.vector.cfg.model.services.msr.internal.dbg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.services.dbg.EAdmStatus;
import com.vector.cfg.model.services.dbg.IDbgService;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The debug status of bundle com.vector.cfg.model.services.msr is licence-gated: without a valid SIP licence it is NO_LICENSE. */
class DbgServiceMsrTest {

    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    @Test
    void withoutAValidSipLicenceTheDebugStatusIsNoLicense() throws Exception {
        // The try-with-resources block closes the project context even when the assertion fails.
        try (IProjectContext projectContext = ClassicProjectForTests.createProject("Dbg", ClassicProjectForTests.console())) {
            assertEquals(EAdmStatus.NO_LICENSE, projectContext.getService(IDbgService.class).getDbgStatus());
        }
    }
}
