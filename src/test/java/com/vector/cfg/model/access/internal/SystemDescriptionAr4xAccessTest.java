/*
 * Tests of ISystemDescriptionAr4xAccess on systems kept in one package named Systems. A system
 * with category ECU_EXTRACT is not listed among the structured systems, while one without a
 * category is. The root composition is taken from the structured systems, and an instance
 * reference resolves its context paths and then its target. The repository and the Systems package
 * are fields shared by the system and path helpers.
 */
package com.vector.cfg.model.access.internal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.eclipseruntime.IResultStatus;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The input the system description synchronization flattens: the structured systems and their one root composition. */
class SystemDescriptionAr4xAccessTest {

    /**
     * JUnit creates a new instance of the class for each test by default, so each test gets its
     * own repository.
     */
    private final MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
    /**
     * The package is created here but only named and put under the root inside the test.
     */
    private final MIARPackage systems = repository.create(MIARPackage.class);

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access");
    }

    @Test
    void structuredSystemsHoldOneRootCompositionAndInstanceRefsResolveInOrder() {
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        systems.setName("Systems");
        autosar.getSubPackage().add(systems);
        MISystem flat = system("Flat");
        // The category ECU_EXTRACT keeps Flat out of the structured systems checked below.
        flat.setCategory("ECU_EXTRACT");
        MISystem structured = system("Ecu");
        MIRootSwCompositionPrototype root = repository.create(MIRootSwCompositionPrototype.class);
        root.setName("Root");
        structured.getRootSoftwareComposition().add(root);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "SystemDescriptionAr4xAccess");
        try (projectContext) {
            // Ties the repository to the project context before the service is fetched.
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            ISystemDescriptionAr4xAccess access = projectContext.getService(ISystemDescriptionAr4xAccess.class);
            List<MISystem> structuredSystems = List.copyOf(access.getStructuredSystems());
            assertEquals(List.of(structured), structuredSystems);
            assertSame(root, access.getStructuredRootComposition(structuredSystems));

            MIARAnyInstanceRef ref = repository.create(MIARAnyInstanceRef.class);
            // The context path /Systems/Ecu and the target path /Systems/Ecu/Root resolve to the
            // array {structured, root}: the context elements first, then the target.
            ref.getContext().add(path("/Systems/Ecu"));
            ref.setTarget(path("/Systems/Ecu/Root"));
            IResultStatus<MIReferrable[]> resolved = access.isValidInstanceRef(ref);
            assertArrayEquals(new MIReferrable[] {structured, root}, resolved.getResult());
            // A context path that names no element makes the whole reference invalid, and the
            // result is then null instead of a partial array.
            ref.getContext().add(path("/Systems/Gone"));
            assertFalse(access.isValidInstanceRef(ref).isOK());
            assertNull(access.isValidInstanceRef(ref).getResult());

            // A second structured system with its own root composition makes two roots among the
            // structured systems, and getStructuredRootComposition then throws
            // IllegalArgumentException.
            system("Second").getRootSoftwareComposition().add(repository.create(MIRootSwCompositionPrototype.class));
            assertThrows(IllegalArgumentException.class, () -> access.getStructuredRootComposition(access.getStructuredSystems()));
        }
    }

    /**
     * Creates a system with the given name and adds it to the shared Systems package.
     */
    private MISystem system(String name) {
        MISystem system = repository.create(MISystem.class);
        system.setName(name);
        systems.getElement().add(system);
        return system;
    }

    /**
     * Wraps a path string in a referrable reference, as used for the context and target of an
     * instance reference.
     */
    private MIReferrableARRef path(String path) {
        MIReferrableARRef ref = repository.create(MIReferrableARRef.class);
        ref.setValue(path);
        return ref;
    }
}
