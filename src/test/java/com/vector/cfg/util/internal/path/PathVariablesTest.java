/*
 * Opens a project context, with the registry holding the util and path bundles' manifests. It
 * checks that a registered variable and a user variable resolve inside path strings. The user
 * variable is created and set through the resolver and then referenced in a different letter case.
 * Plain resolution quotes a path containing a space and leaves the rest of the string outside the
 * quotes.
 */
package com.vector.cfg.util.internal.path;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.path.IDaVinciVariable;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The path variables of a project: the registered ones and the user's own resolve in the project's paths. */
class PathVariablesTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // ExtensionRegistryForTests reads each bundle's manifest only once per JVM, so other test
        // classes can ask for the same bundles.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.util.path");
    }

    @Test
    void variablesInAPathAreResolved() {
        try (IProjectContext project = ProjectContextFactory.INSTANCE.createContext("Paths")) {
            IDaVinciVariableResolver resolver = project.getService(IDaVinciVariableResolver.class);
            IDaVinciVariable output = resolver.createUserVariable("Out");
            // The value contains a space, which is why resolveVariable below puts quotes around
            // it.
            output.setVariable("/build dir");

            String temp = new File(System.getProperty("java.io.tmpdir")).getAbsolutePath();
            assertEquals(temp + "/Demo", resolver.resolveVariableWithoutQuotes("$(TempFolder)/Demo"));
            // "Out" is found as $(out), so lookup ignores case. Only the path part "/build
            // dir/gen" is quoted; " -v" stays outside.
            assertEquals("\"/build dir/gen\" -v", resolver.resolveVariable("$(out)/gen -v"));
        }
    }
}
