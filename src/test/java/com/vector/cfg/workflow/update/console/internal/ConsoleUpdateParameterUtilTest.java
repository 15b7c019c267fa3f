/*
 * Checks that a diagnostic-only console update adds the diagnostic file's path to a file set that
 * holds no files. The model, its single file set and the file that is added are JDK dynamic
 * proxies that answer only the calls named in their handlers. The file set records every path
 * passed to addInputFile and answers with a file of the legacy diagnostic category.
 */
package com.vector.cfg.workflow.update.console.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.workflow.project.model.DiagnosticInfoBean;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategory;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFileSet;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Job: the console's diagnostic-only update replaces the legacy diagnostic files of the project's file set.
 */
class ConsoleUpdateParameterUtilTest {

    @Test
    void aDiagnosticOnlyUpdateAddsTheDiagnosticFileToAnEmptyFileSet() {
        List<Path> added = new ArrayList<>();
        // Any call not named here gets null, which throws NullPointerException for a method with a
        // primitive return type.
        IInputFile diagnosticFile = proxy(IInputFile.class, (p, m, a) -> switch (m.getName()) {
            case "getFileCategories" -> Set.of(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA);
            case "getFileParameter" -> Optional.empty();
            default -> null;
        });
        IInputFileSet fileSet = proxy(IInputFileSet.class, (p, m, a) -> switch (m.getName()) {
            case "getInputFiles" -> List.of();
            case "addInputFile" -> {
                added.add((Path) a[0]);
                yield diagnosticFile;
            }
            default -> null;
        });
        IWorkflowInputFileModel model = proxy(IWorkflowInputFileModel.class,
            (p, m, a) -> m.getName().equals("getInputFileSets") ? List.of(fileSet) : null);

        ConsoleUpdateParameterUtil.setupWorkflowInputfileModelForDiagOnlyUpdate(model,
            new DiagnosticInfoBean("Body.cdd", null, null, null, null, null));

        // Only a single add with Body.cdd passes; a second add or another path fails the
        // comparison.
        assertEquals(List.of(Path.of("Body.cdd")), added);
    }

    /**
     * Implements only the given interface, loaded by that interface's class loader.
     */
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }
}
