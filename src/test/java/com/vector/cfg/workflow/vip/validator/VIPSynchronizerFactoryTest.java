/*
 * Checks the project's VIP synchronizer service in two ways. First, which module definition
 * references it accepts, and that it registers a general sync rule only until the consistency
 * holds the rules. Second, that the consistency reports a VIP parameter value that differs from
 * the real module's. Each test runs under a console application started before it and shut down
 * after it. The helper builds a module definition with ComGeneral/ComTimeBase plus a configuration
 * in /ActiveEcuC, and returns its ComGeneral container.
 */
package com.vector.cfg.workflow.vip.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.workflow.vip.published.IGeneralSyncBuilder;
import com.vector.cfg.workflow.vip.published.IVIPSynchronizerService;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Module plug-ins register VIP synchronization rules with the project's service until the consistency asks for them. */
class VIPSynchronizerFactoryTest {

    /** The console program's application, from which the project contexts derive. */
    @BeforeEach
    void startApplication() throws Exception {
        ClassicProjectForTests.start(ClassicProjectForTests.console());
    }

    @AfterEach
    void noApplication() {
        // Runs after a failing test too, so each test starts its own application.
        ClassicProjectForTests.noApplication();
    }

    @Test
    void oneRuleEachVipModuleUntilTheRulesAreHandedOut() {
        // Holds only AUTOSAR with the package MICROSAR; this repository has no VIP package and no
        // module definition.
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
            // A reference below the module, here to its ComGeneral container, is refused too,
            // although it lies in the VIP package.
            assertThrows(IllegalArgumentException.class,
                () -> service.newGeneralSync().assignVipModuleDefRef(DefRef.create("/MICROSAR/VIP", "VIPCom/ComGeneral")));

            // Accepted although the repository holds no /MICROSAR/VIP package or VIPCom
            // definition, so the assignment does not need the definition to exist.
            IGeneralSyncBuilder builder = service.newGeneralSync().assignVipModuleDefRef(DefRef.create("/MICROSAR/VIP", "VIPCom"));
            builder.buildAndRegisterValidation();
            // A new factory gets the one rule through the project context, so the registered rules
            // are kept with the project and not with a factory instance.
            assertEquals(1, new VIPSynchronizerFactory().getRules(projectContext).size());

            // once the consistency holds the rules, no module plug-in adds any
            assertThrows(IllegalStateException.class, builder::buildAndRegisterValidation);
        }
    }

    /** The module definition (ComGeneral/ComTimeBase) and its configuration in /ActiveEcuC, whose ComTimeBase has the value. */
    private static MIContainer module(IProjectContext project, MIARPackage pkg, String name, int timeBase) {
        // The cast reaches create, which the test calls on the repository implementation.
        MDFOutermostPackageImpl repository = (MDFOutermostPackageImpl) project.getInstance(MDFOutermostPackage.class);
        // The definition is the module name, then the container ComGeneral, then the integer
        // parameter ComTimeBase.
        MIModuleDef moduleDef = repository.create(MIModuleDef.class);
        moduleDef.setName(name);
        pkg.getElement().add(moduleDef);
        MIParamConfContainerDef generalDef = repository.create(MIParamConfContainerDef.class);
        generalDef.setName("ComGeneral");
        moduleDef.getSubContainer().add(generalDef);
        MIIntegerParamDef timeBaseDef = repository.create(MIIntegerParamDef.class);
        timeBaseDef.setName("ComTimeBase");
        generalDef.getParameter().add(timeBaseDef);
        MIModuleConfiguration module = repository.create(MIModuleConfiguration.class);
        module.setName(name);
        // The definition reference is an ARRef created from the feature's type and holding the
        // module definition's ref string. It is set before the module joins /ActiveEcuC and before
        // the container and parameter are created.
        MIARRef definition = (MIARRef) repository.create(module.mdfGetFeatureType("definitionRef"));
        DefRef moduleDefRef = DefRef.create(moduleDef);
        definition.setValue(moduleDefRef.getDefRefString());
        module.mdfSetValue("definitionRef", definition);
        ((MIARPackage) project.getService(IReferrableAccess.class).getReferrableByPath("/ActiveEcuC")).getElement().add(module);
        IModelOperations operations = project.getService(IModelOperations.class);
        // The container and parameter are created from definition refs built on moduleDefRef, so
        // they name the ComGeneral and ComTimeBase definitions created above.
        MIContainer general = operations.createContainerByDefinition(module, DefRef.create(moduleDefRef, "ComGeneral"));
        // The cast treats the created parameter as a numerical value so the integer timeBase can
        // be set.
        project.getService(IModelAccess.class).setAsInteger(
            (MINumericalValue) operations.createParameterByDefinition(general, DefRef.create(moduleDefRef, "ComGeneral/ComTimeBase")), timeBase);
        return general;
    }

    @Test
    void theConsistencyReportsAVipValueThatDiffersFromTheRealModule(@TempDir Path dir) throws Exception {
        // A project in the temporary folder, closed when the block ends.
        try (IProjectContext project = ClassicProjectForTests.open(dir, "4-0-3")) {
            MDFOutermostPackageImpl repository = (MDFOutermostPackageImpl) project.getInstance(MDFOutermostPackage.class);
            MIARPackage microsar = repository.create(MIARPackage.class);
            microsar.setName("MICROSAR");
            project.getService(IModelAccess.class).getAutosarRoot().getSubPackage().add(microsar);
            MIARPackage vip = repository.create(MIARPackage.class);
            vip.setName("VIP");
            microsar.getSubPackage().add(vip);
            module(project, microsar, "Com", 10);
            // The real Com module has ComTimeBase 10 and VIPCom has 20, so the two values differ.
            // Only the VIP container is kept, so its ComTimeBase, its first and only parameter,
            // can be found among the results' error objects.
            MIContainer vipGeneral = module(project, vip, "VIPCom", 20);

            // the real module is found through the VIP's wildcard for every package but the AUTOSAR one
            project.getService(IVIPSynchronizerService.class).newGeneralSync().assignVipModuleDefRef(DefRef.create("/MICROSAR/VIP", "VIPCom"))
                .buildAndRegisterValidation();
            // Started after the rule is registered, since registering fails once the consistency
            // holds the rules.
            project.getService(IConsistencyInit.class).start();

            // reported once, although the check runs for the real module and for the VIP alike
            assertEquals(1, project.getService(ILiveValidationResultProvider.class).getValidationResults().stream()
                .filter(result -> result.getErrorObjects().contains(vipGeneral.getParameter().get(0))).count());
        }
    }
}
