/*
 * Checks that removing one of an object's two location mappings keeps the other mapping and marks
 * the removed location dirty. The test starts a console application and builds a repository with a
 * system under an AUTOSAR package. It binds that repository into a project context, so the mapper
 * and the dirty-flag manager taken from the context work on the same objects and locations. The
 * application is ended after each test.
 */
package com.vector.cfg.model.persistency.internal;

import static com.vector.cfg.persistency.PersistencyLocationFactory.persistencyLocationOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IDirtyFlagManager;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The project's location mapper: a location whose content a mapping change alters is saved with the project. */
class PersistencyLocationMapperTest {

    /**
     * Runs after each test, also after a failing one, so the application started inside the test
     * is ended.
     */
    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    @Test
    void removingAnObjectFromALocationMarksTheLocationDirty() throws Exception {
        // The application is started before the project context is created, since project contexts
        // derive from it.
        ClassicProjectForTests.start(ClassicProjectForTests.console());
        // The model is the AUTOSAR root, its package Extract and the system EcuExtract in that
        // package.
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("Extract");
        autosar.getSubPackage().add(pkg);
        MISystem system = repository.create(MISystem.class);
        system.setName("EcuExtract");
        pkg.getElement().add(system);

        // Binding this repository instance makes the context's services act on the system built
        // above; the try block closes the context at the end.
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
                binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "LocationMapper");
        try (projectContext) {
            IPersistencyLocationMapper mapper = projectContext.getService(IPersistencyLocationMapper.class);
            // Both locations have the same content type and differ only in file name.
            IPersistencyLocation first = persistencyLocationOf(projectContext, "First.arxml", EPersistencyLocationContentType.SYSTEM_EXTRACT);
            IPersistencyLocation second = persistencyLocationOf(projectContext, "Second.arxml", EPersistencyLocationContentType.SYSTEM_EXTRACT);
            // as the load maps an object read from two files
            mapper.addMappingForSubtree(system, first);
            // After this second call the system is mapped to both locations.
            mapper.addMappingForSubtree(system, second);

            // Only the mapping to the first location is removed; the system itself stays in the
            // model.
            mapper.removeMapping(system, first);

            // List.copyOf turns the returned mappings into a list, so it can be compared with
            // List.of(second): exactly one mapping remains, the second.
            assertEquals(List.of(second), List.copyOf(mapper.getMappings(system)));
            // the first file no longer holds the system: it is saved with the project
            assertTrue(projectContext.getService(IDirtyFlagManager.class).isDirtyLocation(first));
        }
    }
}
