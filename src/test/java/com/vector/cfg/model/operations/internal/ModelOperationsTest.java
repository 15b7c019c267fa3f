/*
 * Exercises the model operations in two tests. The first builds a module definition Dem, with a
 * container definition and an integer parameter definition, beside an empty module configuration
 * in an in-memory repository. It binds that repository into a project context, creates two
 * containers and a parameter by definition, then deletes one container. The second opens a project
 * in a temporary folder, activates an EcuC module configuration, saves, loads the saved project
 * into a new context and deletes that configuration. A console application is started before each
 * test and cleared after it.
 */
package com.vector.cfg.model.operations.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.asr.base.services.contribution.IAsrModelOperations;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Configuration elements are created by their definition and deleted with what they hold. */
class ModelOperationsTest {

    /** The console program's application, from which the project contexts derive. */
    @BeforeEach
    void startApplication() throws Exception {
        // Paired with noApplication after each test, so every test starts its own application and
        // none carries over.
        ClassicProjectForTests.start(ClassicProjectForTests.console());
    }

    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    /**
     * Runs against an in-memory repository bound into a project context, without opening a
     * project.
     */
    @Test
    void containersAndParametersAreCreatedByDefinitionAndDeleted() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        MIARPackage microsar = repository.create(MIARPackage.class);
        microsar.setName("MICROSAR");
        autosar.getSubPackage().add(microsar);
        MIModuleDef demDef = repository.create(MIModuleDef.class);
        demDef.setName("Dem");
        microsar.getElement().add(demDef);
        MIParamConfContainerDef generalDef = repository.create(MIParamConfContainerDef.class);
        generalDef.setName("DemGeneral");
        demDef.getSubContainer().add(generalDef);
        // The definitions form the tree /MICROSAR/Dem/DemGeneral/DemBufferSize, the paths the
        // operations below are given.
        MIIntegerParamDef sizeDef = repository.create(MIIntegerParamDef.class);
        sizeDef.setName("DemBufferSize");
        generalDef.getParameter().add(sizeDef);
        // The configuration shares the name Dem and the package of its definition, and starts with
        // no containers.
        MIModuleConfiguration dem = repository.create(MIModuleConfiguration.class);
        dem.setName("Dem");
        microsar.getElement().add(dem);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "ModelOperations");
        try (projectContext) {
            IModelOperations operations = projectContext.getService(IModelOperations.class);
            // A DefRef with [ANY] in the package place and a plain path string both reach the
            // DemGeneral definition, as the definition string of general below shows.
            MIContainer general = operations.createContainerByDefinition(dem, DefRef.create("/[ANY]/Dem/DemGeneral"));
            MIContainer second = operations.createContainerByDefinition(dem, "/MICROSAR/Dem/DemGeneral");
            assertEquals(List.of(general, second), dem.getSubContainer());
            assertEquals("/MICROSAR/Dem/DemGeneral", ModelUtil.getDefinitionString(general));
            // Two containers of one definition in one module are given different short names.
            assertNotEquals(general.getName(), second.getName());

            // Created inside general from the integer parameter definition; the result is a
            // numerical value whose definition is sizeDef itself.
            MIParameterValue size = operations.createParameterByDefinition(general, "/MICROSAR/Dem/DemGeneral/DemBufferSize");
            assertInstanceOf(MINumericalValue.class, size);
            assertSame(sizeDef, ModelUtil.getDefinition(size));

            // Deleting the container through the ASR operations service removes the parameter it
            // holds and leaves its sibling in place.
            projectContext.getService(IAsrModelOperations.class).deleteFromModel(general);
            assertEquals(List.of(second), dem.getSubContainer());
            assertTrue(size.mdfIsRemoved());
        }
    }

    @Test
    void anActivatedModuleConfigurationIsActiveAfterSaveAndLoadAndDeletedWithItsReference(@TempDir Path dir) throws Exception {
        // The first context opens a project in dir with the 4-0-3 version string, activates EcuC
        // and saves; it is closed before the second context opens.
        try (IProjectContext project = ClassicProjectForTests.open(dir, "4-0-3")) {
            // The EcuC module definition is looked up by its AUTOSAR path in the opened project.
            MIModuleDef ecucDef = (MIModuleDef) project.getService(IReferrableAccess.class).getReferrableByPath("/AUTOSAR/EcucDefs/EcuC");
            project.getService(IModelOperations.class).activateModuleConfiguration("EcuC", ecucDef);
            project.getService(IPersistencyServices.class).getConfigurationProjectPersistency().saveProject();
        }
        // A new context named Demo loads the saved Demo.dpa from dir, headless, so the checks
        // below see what was saved.
        try (IProjectContext project = ClassicProjectForTests.createProject("Demo", ClassicProjectForTests.console())) {
            ClassicProjectForTests.loadHeadless(project, dir.resolve("Demo.dpa"));
            MIModelInfo modelInfo = project.getService(IModelAccess.class).getModelInfo();
            // The activated configuration is found under /ActiveEcuC by the name given when it was
            // activated.
            MIModuleConfiguration ecuc = (MIModuleConfiguration) project.getService(IReferrableAccess.class).getReferrableByPath("/ActiveEcuC/EcuC");
            // Copied into a list to compare; exactly one configuration, the loaded EcuC, is
            // active.
            assertEquals(List.of(ecuc), List.copyOf(modelInfo.getActiveModuleConfigurations()));
            // deleted, the active ECU configuration no longer refers to it
            project.getService(IModelOperations.class).deleteModuleConfiguration(ecuc);
            assertTrue(modelInfo.getActiveEcuConfiguration().getModuleConfiguration().isEmpty());
        }
    }
}
