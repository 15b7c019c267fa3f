package com.vector.cfg.model.services.msr.internal.dbg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.services.dbg.EAdmStatus;
import com.vector.cfg.model.services.dbg.IDbgService;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The debug status of DbgServiceMsrModule is licence-gated: without a valid SIP licence it is NO_LICENSE. */
class DbgServiceMsrTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util");
    }

    @Test
    void withoutAValidSipLicenceTheDebugStatusIsNoLicense() {
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(binder -> binder.install(new DbgServiceMsrModule()), "Dbg");
        try (projectContext) {
            assertEquals(EAdmStatus.NO_LICENSE, projectContext.getService(IDbgService.class).getDbgStatus());
        }
    }
}
