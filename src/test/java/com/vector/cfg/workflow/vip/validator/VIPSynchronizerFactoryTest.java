package com.vector.cfg.workflow.vip.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.workflow.vip.published.IGeneralSyncBuilder;
import com.vector.cfg.workflow.vip.published.IVIPSynchronizerService;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Module plug-ins register VIP synchronization rules with the project's service until the consistency asks for them. */
class VIPSynchronizerFactoryTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.workflow.vip");
    }

    @Test
    void oneRuleEachVipModuleUntilTheRulesAreHandedOut() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIARPackage microsar = repository.create(MIARPackage.class);
        microsar.setName("MICROSAR");
        repository.create(MIAUTOSAR.class).getSubPackage().add(microsar);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "Vip");
        try (projectContext) {
            IVIPSynchronizerService service = projectContext.getService(IVIPSynchronizerService.class);
            // only module definitions of the VIP package are taken
            assertThrows(IllegalArgumentException.class, () -> service.newGeneralSync().assignVipModuleDefRef(DefRef.create("/MICROSAR", "VIPCom")));
            assertThrows(IllegalArgumentException.class,
                () -> service.newGeneralSync().assignVipModuleDefRef(DefRef.create("/MICROSAR/VIP", "VIPCom/ComGeneral")));

            IGeneralSyncBuilder builder = service.newGeneralSync().assignVipModuleDefRef(DefRef.create("/MICROSAR/VIP", "VIPCom"));
            builder.buildAndRegisterValidation();
            assertEquals(1, new VIPSynchronizerFactory().getRules(projectContext).size());

            // once the consistency holds the rules, no module plug-in adds any
            assertThrows(IllegalStateException.class, builder::buildAndRegisterValidation);
        }
    }
}
