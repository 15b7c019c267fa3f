/*
 * Fills an Eclipse extension registry by hand from the plugin.xml of four bundles, then builds a
 * model with two executables, each referenced by its own process. A selection rooted at one
 * executable is activated through the activation service. While active, the selection service must
 * report exactly that executable, its reference object and the process holding the reference, and
 * none of the second executable's objects. Closing the scope context must leave no active objects.
 * Registry setup runs once for the class, before the project context is created.
 */
package com.vector.cfg.model.scopes.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.scopes.IActivationService;
import com.vector.cfg.model.scopes.IActivationService.IScopeContext;
import com.vector.cfg.model.scopes.ISelectionService;
import com.vector.cfg.model.scopes.selection.ISelection;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.io.InputStream;
import java.util.Set;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** A selection of an executable, activated, gives the objects of its application design scope. */
class ModelScopesTest {

    /** The Eclipse runtime reads the plug-in manifests into its registry; here the test does that. */
    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // The same token object is passed as master token here and to each addContribution call;
        // the registry accepts contributions only with a matching token.
        Object token = new Object();
        IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
        // Code that asks RegistryFactory for the default registry now gets this one, including the
        // services created by the project context.
        RegistryFactory.setDefaultRegistryProvider(() -> registry);
        contribute(registry, token, "com.vector.cfg.util");
        contribute(registry, token, "com.vector.cfg.model.access");
        contribute(registry, token, "com.vector.cfg.meta.traverser");
        contribute(registry, token, "com.vector.cfg.model.scopes.impl");
    }

    /**
     * Turns a bundle name into a class-path resource, for example "com.vector.cfg.util" into
     * "/com/vector/cfg/util/plugin.xml". The manifest is added under a contributor of that name.
     * assertTrue stops the setup if the registry does not accept the contribution.
     */
    private static void contribute(IExtensionRegistry registry, Object token, String bundle) throws Exception {
        try (InputStream in = ModelScopesTest.class.getResourceAsStream("/" + bundle.replace('.', '/') + "/plugin.xml")) {
            assertTrue(registry.addContribution(in, ContributorFactorySimple.createContributor(bundle), false, bundle, null, token));
        }
    }

    @Test
    void activeSelectionCollectsTheObjectsOfItsScopes() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        // References store their target's path: the executables stand, named, in a package.
        MIARPackage p = repository.create(MIARPackage.class);
        p.setName("P");
        repository.create(MIAUTOSAR.class).getSubPackage().add(p);
        MIExecutable executable = repository.create(MIExecutable.class);
        executable.setName("Executable");
        p.getElement().add(executable);
        // The reference is a separate model object that reaches the executable through its path
        // /P/Executable. This is why it shows up in the scope as an object of its own.
        MIExecutableARRef executableRef = repository.create(MIExecutableARRef.class);
        MIProcess process = repository.create(MIProcess.class);
        executableRef.setRefTarget(executable);
        process.setExecutable(executableRef);
        // A second executable with its own process stays out of the scope.
        MIExecutable otherExecutable = repository.create(MIExecutable.class);
        otherExecutable.setName("OtherExecutable");
        p.getElement().add(otherExecutable);
        MIExecutableARRef otherRef = repository.create(MIExecutableARRef.class);
        // This process and reference point to OtherExecutable, so an exact set comparison below
        // proves that they are left out.
        repository.create(MIProcess.class).setExecutable(otherRef);
        otherRef.setRefTarget(otherExecutable);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            // the model repository, as the project loader binds it
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "Scopes");
        try (projectContext) {
            ISelectionService selectionService = projectContext.getService(ISelectionService.class);
            IActivationService activationService = projectContext.getService(IActivationService.class);
            // The selection has a single root object. Its scope is expected to hold the
            // executable, the reference to it and the process that refers to it.
            ISelection selection = selectionService.newBuilder().setName("Application").addRootObject(executable).build();

            // activate returns a context whose close ends the activation, so the assertion inside
            // the try sees the selection active and the one after it does not.
            try (IScopeContext ignored = activationService.activate(selection)) {
                // Set.copyOf drops order and duplicates, so only membership is compared. The
                // explicit MIObject type lets the expected set hold objects of different model
                // types.
                assertEquals(Set.<MIObject>of(executable, executableRef, process), Set.copyOf(selectionService.collectActiveObjects()));
            }
            // Closing the context restores the empty selection that was active before.
            assertTrue(selectionService.collectActiveObjects().isEmpty());
        }
    }
}
