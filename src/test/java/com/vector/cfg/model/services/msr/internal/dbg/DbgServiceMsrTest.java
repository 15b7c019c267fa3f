package com.vector.cfg.model.services.msr.internal.dbg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.util.Modules;
import com.vector.cfg.console.base.internal.ConsoleApplModule;
import com.vector.cfg.core.sip.internal.ProjectSIPInformationModule;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.services.dbg.EAdmStatus;
import com.vector.cfg.model.services.dbg.IDbgService;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The debug status of bundle com.vector.cfg.model.services.msr is licence-gated: without a valid SIP licence it is NO_LICENSE. */
class DbgServiceMsrTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.services.msr");
    }

    @Test
    void withoutAValidSipLicenceTheDebugStatusIsNoLicense() {
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            // the project's SIP information (019's module) over the application's SIP paths, as the console program binds them
            Modules.combine(new ConsoleApplModule(), new ProjectSIPInformationModule(),
                binder -> binder.bind(MDFOutermostPackage.class).toInstance(new MDFOutermostPackageImpl(MIMDFRootPackage.class))), "Dbg");
        try (projectContext) {
            assertEquals(EAdmStatus.NO_LICENSE, projectContext.getService(IDbgService.class).getDbgStatus());
        }
    }
}
