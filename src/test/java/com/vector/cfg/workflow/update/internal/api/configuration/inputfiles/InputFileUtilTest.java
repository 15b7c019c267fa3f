package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategory;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFileSet;

import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

/**
 * Job: the validation of a file set allows one type of diagnostic input file only.
 */
class InputFileUtilTest {

    @Test
    void twoDiagnosticFilesOfTheSameKindAreNoMixOfTypes() {
        List<IInputFile> files = List.of(diagnosticFile("Diag1.arxml"), diagnosticFile("Diag2.arxml"));

        assertEquals(Optional.empty(), InputFileUtil.validateOnlyOneTypeOfDiagInputFile(files, proxy(IInputFileSet.class, null, null)));
    }

    private static IInputFile diagnosticFile(String name) {
        // A file as the analysis categorizes an ARXML file holding a diagnostic system description
        // and a diagnostic system extract.
        return proxy(IInputFile.class, EnumSet.of(EInputFileCategory.DIAGNOSTIC_SYSTEM_DESCRIPTION,
            EInputFileCategory.DIAGNOSTIC_SYSTEM_EXTRACT), Path.of(name));
    }

    private static <T> T proxy(Class<T> type, Object categories, Path path) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> switch (m.getName()) {
            case "getFileCategories" -> categories;
            case "getFilePath" -> path;
            case "getName" -> Optional.empty();
            default -> null;
        }));
    }
}
