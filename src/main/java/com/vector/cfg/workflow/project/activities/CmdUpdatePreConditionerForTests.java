/*
 * Test variant of the preconditioner. It runs the same loading, pending-folder and input-data
 * steps, but starts no update workflow and returns no result object. It keeps the loaded context
 * so a test can inspect it afterwards. The test must then release the context through dispose.
 */
package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.project.activities.results.ICmdUpdatePreConditionerActivityResult;

import java.io.File;

/**
 * 
 * Prepares DPA for cmdUpdate, but without update .dpa (if exists)
 */
public class CmdUpdatePreConditionerForTests extends CmdUpdatePreConditionerActivity {

    /**
     * path of the dpa file
     */
    private final String dpaName;

    /**
     * Set by executeInternal and cleared by dispose; the caller owns it in between.
     */
    private IProjectContext projectContext = null;
    
    public IProjectContext getProjectContext() {
        return projectContext;
    }

    public CmdUpdatePreConditionerForTests(String dpaName) {
        super(dpaName);
        // save containerNameOrLocation
        this.dpaName = dpaName;
    }


    /**
     * Call only after executeInternal has run; before that, or after a second call, the context is
     * null and dispose throws NullPointerException.
     */
    public void dispose() {
        projectContext.dispose();
        projectContext = null;
    }


    @Override
    protected ICmdUpdatePreConditionerActivityResult executeInternal() throws Exception {
        projectContext = loadProjectByDpa( dpaName );
        File dpaFile = new File(dpaName);
        IProjectUpdateStateService projectUpdateStateService = projectContext.getService(IProjectUpdateStateService.class);
        if (!  projectUpdateStateService.hasPendingUpdateFolder()) {
            projectUpdateStateService.createPendingUpdateFolder();
        }
        // Unlike the parent, the path is not made absolute first, so dpaName must include a
        // directory for the update location to be non-null.
        setInputDataFromCmdLine( dpaFile.getParent(), projectContext );
        return null;
    }

    
}
