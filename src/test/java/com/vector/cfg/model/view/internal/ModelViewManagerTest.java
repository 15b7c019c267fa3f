/*
 * Checks the model view manager of a project context over an in-memory repository: the nesting of
 * view scopes and the visibility of a deleted object. The active view is manager state. Each
 * executeWithModelView or executeUnfiltered scope sets it, and closing the scope restores the view
 * that was active before. Scopes must therefore close in the reverse order of opening, which
 * try-with-resources gives.
 */
package com.vector.cfg.model.view.internal;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The view manager of a project without variants: view scopes per thread, visibility of removed objects. */
class ModelViewManagerTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // Registers the util and view bundles' contributions once, before any context is created.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.view");
    }

    @Test
    void aViewScopeRestoresTheEarlierViewAndARemovedObjectIsNotVisible() {
        // Two packages under one AUTOSAR root: one stays and one is deleted later, so their
        // visibility can be compared.
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIAUTOSAR root = repository.create(MIAUTOSAR.class);
        MIARPackage kept = repository.create(MIARPackage.class);
        MIARPackage removed = repository.create(MIARPackage.class);
        root.getSubPackage().add(kept);
        root.getSubPackage().add(removed);

        // The repository is bound as MDFOutermostPackage, and the view manager works on it.
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "Views");
        try (projectContext) {
            IModelViewManager views = projectContext.getService(IModelViewManager.class);
            // one manager per project, whichever of its types is asked for: the active view is shared
            assertSame(views, projectContext.getService(IModelViewManagerCoreInternal.class));
            // The unfiltered view is active until a scope changes it.
            var unfiltered = views.getUnfilteredView();
            var definitions = views.getPostBuildInvariantEcucDefView();
            assertSame(unfiltered, views.getCurrentlyActiveView());

            try (IModelViewExecutionContext outer = views.executeWithModelView(definitions)) {
                assertSame(definitions, views.getCurrentlyActiveView());
                // The inner scope switches back to unfiltered. Closing it restores the outer
                // scope's definitions view, not the unfiltered default.
                try (IModelViewExecutionContext inner = views.executeUnfiltered()) {
                    assertSame(unfiltered, views.getCurrentlyActiveView());
                }
                assertSame(definitions, views.getCurrentlyActiveView());
            }
            // Once the outer scope closes, the original unfiltered view is active again.
            assertSame(unfiltered, views.getCurrentlyActiveView());

            // refDelete removes the package from the model, while the kept package stays visible
            // in the active view.
            removed.refDelete();
            assertTrue(views.isVisible(kept));
            assertFalse(views.isVisible(removed));
            // The deleted object is not visible in the definitions view either, not only in the
            // active one.
            assertFalse(views.isVisibleInModelView(removed, definitions));
        }
    }
}
