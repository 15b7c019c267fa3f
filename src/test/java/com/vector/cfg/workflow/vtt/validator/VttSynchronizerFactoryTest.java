package com.vector.cfg.workflow.vtt.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.workflow.vtt.published.IGeneralSyncBuilder;
import com.vector.cfg.workflow.vtt.published.IVttSynchronizerService;


import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Module plug-ins register VTT synchronization rules with the project's service until the consistency asks for them. */
class VttSynchronizerFactoryTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.business.model.vtt",
            "com.vector.cfg.workflow.vtt");
    }

    @Test
    void oneRuleEachSourceModuleUntilTheRulesAreHandedOut() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIARPackage microsar = repository.create(MIARPackage.class);
        microsar.setName("MICROSAR");
        repository.create(MIAUTOSAR.class).getSubPackage().add(microsar);
        MIModuleDef can = repository.create(MIModuleDef.class);
        can.setName("Can");
        microsar.getElement().add(can);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "Vtt");
        try (projectContext) {
            IVttSynchronizerService service = projectContext.getService(IVttSynchronizerService.class);
            // only the module definition itself in the VTT package is taken
            assertThrows(IllegalArgumentException.class, () -> service.newGeneralSync().assignVttModuleDefRef(DefRef.create("/MICROSAR", "VTTCan")));
            assertThrows(IllegalArgumentException.class,
                () -> service.newGeneralSync().assignVttModuleDefRef(DefRef.create("/MICROSAR/VTT", "VTTCan/CanGeneral")));

            IGeneralSyncBuilder builder = service.newGeneralSync().assignVttModuleDefRef(DefRef.create("/MICROSAR/VTT", "VTTCan"));
            builder.buildAndRegisterValidation();
            assertEquals(1, new VttSynchronizerFactory().getRules(projectContext).size());

            // once the consistency holds the rules, no module plug-in adds any
            assertThrows(IllegalStateException.class, builder::buildAndRegisterValidation);
        }
    }
}
