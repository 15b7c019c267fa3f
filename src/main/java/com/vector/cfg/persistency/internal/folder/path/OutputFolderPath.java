/*
 * Defines the DaVinci variable OutputFolder, backed by the target folder manager's root folder.
 * Unlike the other variables here it can be written as well as read: getVariable reads the root
 * folder and setVariable replaces it, both on the manager, so the value lives in one place only.
 * init must provide the project context before either call.
 */
package com.vector.cfg.persistency.internal.folder.path;

import com.vector.cfg.persistency.base.targetfolder.ITargetFolderManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

/** Variable for the root folder of the target folder manager. */
public class OutputFolderPath extends AbstractDaVinciVariable {

    /** variable path to output folder. */
    private static final String ID = "OutputFolder";


    private final ServiceAccessor<ITargetFolderManager> targetFolderManagerAccessor = new ServiceAccessor<>(ITargetFolderManager.class);

    public OutputFolderPath() {
      super(ID);
    }

    @Override
    public void init(IProjectContext projectContext) {
        targetFolderManagerAccessor.setServiceContext(projectContext);
    }

    @Override
    public String getVariable() {
       return targetFolderManagerAccessor.get().getRootFolder();
    }

    @Override
    public void setVariable(String variableValue) {
        // Changes the manager directly and keeps no copy here, so getVariable then reports
        // whatever the manager holds.
        targetFolderManagerAccessor.get().setRootFolder(variableValue);
    }

    @Override
    public Class<?> getType() {
        return Path.class;
    }
}
