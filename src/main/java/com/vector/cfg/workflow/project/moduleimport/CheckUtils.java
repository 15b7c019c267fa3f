/*
 * Checks the input of the module import wizard and reports the result as an Eclipse IStatus.
 * Failures are returned as ERROR statuses under the ID plug-in id; success is returned as the
 * shared OK_STATUS. isValidSelectedFiles checks the chosen file paths, and canFinish checks
 * whether there is anything to import or compare.
 */
package com.vector.cfg.workflow.project.moduleimport;

import com.vector.cfg.persistency.project.moduleimport.IImportModule;

import java.util.Collection;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This utility class ensures that a valid selection is made within the module import wizard.
 */
public final class CheckUtils
{

    /**
     * The plug-in id used for the returned status objects.
     */
    public static final String ID = "com.vector.cfg.gui.app.assistants.project.create";

    private static final String NO_FILES_MESSAGE = "No files specified.";

    private static final String FILE_PREFIX = "File '";

    private static final String INVALID_FILE_SUFFIX = "' is no valid file.";

    private static final String NO_MODULES_MESSAGE = "No modules to import.";

    private CheckUtils()
    {

    }

    /**
     * Reports only the first invalid path, and fails when no file is selected.
     */
    public static IStatus isValidSelectedFiles(ModuleImportModel model)
    {

        final String[] selectedFiles = model.getSelectedFiles();

        if(selectedFiles.length == 0)
        {
            return new Status(IStatus.ERROR, ID, NO_FILES_MESSAGE);
        }

        for (final String filePath : selectedFiles)
        {

            // The extension match is case-insensitive, so "A.ARXML" passes while "a.txt" fails.
            if (!filePath.toLowerCase().endsWith(".arxml") && !filePath.toLowerCase().endsWith(".xml") && !filePath.toLowerCase().endsWith(".dpa"))
            {
                return new Status(IStatus.ERROR, ID, FILE_PREFIX + filePath + INVALID_FILE_SUFFIX);
            }

        }
        return Status.OK_STATUS;
    }

    /**
     * An empty module collection fails at once, even when the diff list is non-empty.
     */
    public static IStatus canFinish(ModuleImportModel model)
    {

        Collection<? extends IImportModule> modules = model.getImportModules();
        if (modules.isEmpty())
        {
            return new Status(IStatus.ERROR, ID, NO_MODULES_MESSAGE);
        }

        int imports = 0;
        for (IImportModule module : modules)
        {
            if (module.getUseForImport())
            {
                imports++;
            }
        }

        // With two modules, neither marked for import, and an empty diff list, this returns ERROR;
        // one diff module would let it pass.
        if (imports == 0 && model.getImportModulesForDiff().isEmpty())
        {
            return new Status(IStatus.ERROR, ID, NO_MODULES_MESSAGE);
        }

        return Status.OK_STATUS;
    }

}
