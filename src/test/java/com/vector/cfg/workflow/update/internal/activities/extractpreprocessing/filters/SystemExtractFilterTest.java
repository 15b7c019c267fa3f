/*
 * Builds an in-memory AUTOSAR tree, maps its objects to persistency locations of the system
 * extract and active ECUC content types, and checks which objects the system extract filter takes.
 * The console application must run before the project context is created, and it is shut down
 * after each test. The context gets the test's repository bound as its MDF package, and the filter
 * reads the locations from that context's mapper.
 */
package com.vector.cfg.workflow.update.internal.activities.extractpreprocessing.filters;

import static com.vector.cfg.persistency.PersistencyLocationFactory.persistencyLocationOf;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The system extract file of the update takes the objects of system extract locations, ECUC content left out. */
class SystemExtractFilterTest {

    /**
     * Runs even when the test fails, so the next test can start its own application.
     */
    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    @Test
    void objectsOfSystemExtractLocationsAreTakenExceptThoseOfTheEcuc() throws Exception {
        ClassicProjectForTests.start(ClassicProjectForTests.console());
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        // The tree is AUTOSAR, then package Extract, which holds the systems EcuExtract and Other
        // and the module configuration Can; Can holds the container CanController.
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("Extract");
        autosar.getSubPackage().add(pkg);
        MISystem system = repository.create(MISystem.class);
        system.setName("EcuExtract");
        pkg.getElement().add(system);
        MISystem other = repository.create(MISystem.class);
        other.setName("Other");
        pkg.getElement().add(other);
        MIModuleConfiguration can = repository.create(MIModuleConfiguration.class);
        can.setName("Can");
        pkg.getElement().add(can);
        MIContainer controller = repository.create(MIContainer.class);
        controller.setName("CanController");
        can.getSubContainer().add(controller);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
                binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "SystemExtractFilter");
        // Closes the context when the block ends, on failure too.
        try (projectContext) {
            // the objects' locations in the project's location mapper, as the load maps what it reads (the controller
            // lies in the location of its module configuration)
            IPersistencyLocationMapper mapper = projectContext.getService(IPersistencyLocationMapper.class);
            IPersistencyLocation extract = persistencyLocationOf(projectContext, "Extract.arxml", EPersistencyLocationContentType.SYSTEM_EXTRACT);
            mapper.addMappingForSubtree(system, extract);
            mapper.addMappingForSubtree(can, extract);
            mapper.addMappingForSubtree(other, persistencyLocationOf(projectContext, "Ecuc.arxml", EPersistencyLocationContentType.ACTIVE_ECUC));
            SystemExtractFilter filter = new SystemExtractFilter(projectContext);
            // Taken: a system in a system extract location.
            assertTrue(filter.isContained(system));
            // Other lies in an ACTIVE_ECUC location, so it is left out.
            assertFalse(filter.isContained(other));
            // Can and its controller lie in the system extract location but are ECUC content, so
            // they are left out.
            assertFalse(filter.isContained(can));
            assertFalse(filter.isContained(controller));
            // The package has no mapping of its own and is not taken.
            assertFalse(filter.isContained(pkg));
        }
    }
}
