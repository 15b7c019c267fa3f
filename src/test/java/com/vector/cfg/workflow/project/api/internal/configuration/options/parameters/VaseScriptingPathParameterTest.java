/*
 * Round-trips a VaseScriptingPathParameter through a new DPA file: one instance stores a path, a
 * second instance loads from the same ModelStorage, and both values must be equal. The project
 * context is a dynamic proxy that answers only getService for the path resolver.
 */
package com.vector.cfg.workflow.project.api.internal.configuration.options.parameters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.persistency.dpa.DpaLoaderLegacy;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;

import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

/** The VASE script option of the update workflow, as stored in the project file. */
class VaseScriptingPathParameterTest {

    private static <T> T nothing(Class<T> type) {
        // Every method of this proxy returns null, so a call to a method with a primitive return
        // type would throw NullPointerException.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null));
    }

    /** A project context that serves only a path resolver, which the option does not use. */
    private static IProjectContext context() {
        IDaVinciVariableResolver resolver = nothing(IDaVinciVariableResolver.class);
        // Any other call on the context, including getService for another class, yields null.
        return (IProjectContext) Proxy.newProxyInstance(IProjectContext.class.getClassLoader(), new Class<?>[] {IProjectContext.class},
            (p, m, a) -> m.getName().equals("getService") && a[0] == IDaVinciVariableResolver.class ? resolver : null);
    }

    @Test
    void aStoredScriptPathIsLoadedAgain() {
        IDpaFile dpa = DpaLoaderLegacy.createNewDpaFileWithRootNode();
        ModelStorage storage = ModelStorage.valueOfRoot(dpa, context());
        Path script = Paths.get("/project/Scripts/ModifyExtract.vase");

        VaseScriptingPathParameter stored = new VaseScriptingPathParameter();
        stored.setValue(script);
        stored.store(storage);

        VaseScriptingPathParameter loaded = new VaseScriptingPathParameter();
        // The loaded instance is new, so its value can only come from the storage.
        loaded.load(storage);
        assertEquals(script, loaded.getValue());
    }
}
