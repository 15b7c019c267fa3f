package com.vector.cfg.workflow.project.api.internal.configuration.inputfiles;

import static org.junit.jupiter.api.Assertions.assertFalse;

import com.vector.cfg.persistency.dpa.DpaLoaderLegacy;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

/** An input file set of the update workflow, as stored in the project file. */
class InputFileSetTest {

    /** A project context whose path resolver gives every path back as it stands. */
    private static IProjectContext context() {
        IDaVinciVariableResolver resolver = (IDaVinciVariableResolver) Proxy.newProxyInstance(
            IDaVinciVariableResolver.class.getClassLoader(), new Class<?>[] {IDaVinciVariableResolver.class},
            (p, m, a) -> m.getName().equals("resolveVariableWithoutQuotes") ? a[0] : null);
        return (IProjectContext) Proxy.newProxyInstance(IProjectContext.class.getClassLoader(), new Class<?>[] {IProjectContext.class},
            (p, m, a) -> m.getName().equals("getService") && a[0] == IDaVinciVariableResolver.class ? resolver : null);
    }

    @Test
    void storingASetWithoutItsLegacyDiagnosticFileDropsTheDiagnostic() {
        IDpaFile dpa = DpaLoaderLegacy.createNewDpaFileWithRootNode();
        IDisplay.IFileSet dpaFileSet = dpa.getObjectFactory().createDisplayFileSet();
        IDisplay.IDiagnostic diagnostic = dpa.getObjectFactory().createDisplayDiagnostic();
        IDisplay.IDescription description = dpa.getObjectFactory().createDisplayDescription();
        description.setValue("/project/Diagnostics/Body.cdd");
        diagnostic.setDescription(description);
        dpaFileSet.setDiagnostic(diagnostic);

        // The set's only legacy diagnostic file was removed, so the set is empty when it is stored.
        new InputFileSet(null).store(ModelStorage.valueOfChild(ModelStorage.valueOfRoot(dpa, context()), dpaFileSet));

        assertFalse(dpaFileSet.getDiagnostic().isPresent());
    }
}
