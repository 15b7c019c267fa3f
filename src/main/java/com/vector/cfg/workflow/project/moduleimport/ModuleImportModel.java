package com.vector.cfg.workflow.project.moduleimport;

import com.vector.cfg.persistency.project.moduleimport.IImportModule;

import java.util.Collection;

/**
 * Selection of the module import wizard: the chosen files, the modules they offer for import and the modules chosen
 * for a diff.
 */
public class ModuleImportModel
{
    private final String[] selectedFiles;

    private final Collection<? extends IImportModule> importModules;

    private final Collection<? extends IImportModule> importModulesForDiff;

    public ModuleImportModel(String[] selectedFiles, Collection<? extends IImportModule> importModules,
        Collection<? extends IImportModule> importModulesForDiff)
    {
        this.selectedFiles = selectedFiles;
        this.importModules = importModules;
        this.importModulesForDiff = importModulesForDiff;
    }

    public String[] getSelectedFiles()
    {
        return selectedFiles;
    }

    public Collection<? extends IImportModule> getImportModules()
    {
        return importModules;
    }

    public Collection<? extends IImportModule> getImportModulesForDiff()
    {
        return importModulesForDiff;
    }
}
