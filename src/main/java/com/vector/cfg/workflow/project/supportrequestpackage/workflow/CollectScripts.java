/*
 * Copies each automation script known to the project's script service into "Project/_Scripts"
 * below the package root, and writes a text description of all scripts there. The description
 * object is reset through createRoot before any script is added, filled inside the loop, and
 * written out last with toTextFile. Scripts that have no path are only listed in the description.
 * Scripts that share a name are copied into numbered subfolders so that they do not overwrite each
 * other.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.google.common.collect.Lists;
import com.vector.cfg.automation.scripting.base.services.IAiScriptContainer;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Collect all scripts listed in "Automation Scripts" view. Copy script source files to Support Request Package folder.
 * 
 */
public class CollectScripts extends AbstractSrpWorkflowItem
{
    /** Name of "Automation Script" folder in Support Request Package folder hierarchy. */
    private static final String SCRIPTS_FOLDER_NAME  = "_Scripts";
    private static final String DESCRIPTION = "Collecting Scripts";
    private final List<String> packageEntries;
    /**
     * One instance per workflow item; createRoot below resets its contents each time execute runs.
     */
    private final CollectScriptsDescription scriptsDescription = new CollectScriptsDescription();

    public CollectScripts( String srpRootPath, SupportRequestPackageModel model, List<String> packageEntries )
    {
        super( DESCRIPTION, srpRootPath, model );

        this.packageEntries = packageEntries;
    }

    @Override
    public IStatus execute()
    {
        try
        {
            File projectPath = new File( this.srpRootPath, "Project" );
            File scriptsPath = new File( projectPath, SCRIPTS_FOLDER_NAME );

            IAutomationScriptService automationScriptService = this.model.getProjectContext()
                    .getInstance( IAutomationScriptService.class );
            // Blocks until the service can hand out the loaded script containers.
            List<IAiScriptContainer> scripts = automationScriptService.getLoadedScriptContainersBlocking();

            // Return for empty AS list.
            if ( scripts.isEmpty() )
            {
                // Nothing is copied and no description file is written when no scripts are loaded.
                return Status.OK_STATUS;
            }

            scriptsDescription.createRoot();

            List<String> uniqueScriptList = Lists.newArrayList();
            int iterator = 0;
            for ( IAiScriptContainer script : scripts )
            {
                // Scripts without a path are only listed in the description.
                if ( null == script.getScriptPath() )
                {
                    scriptsDescription.createNonExistingScript( script );
                    continue;
                }

                // A fresh File is built each pass so that a numbered subfolder from an earlier
                // duplicate is not carried over.
                File scriptFolder = new File( scriptsPath.getAbsolutePath() );

                // We need to manage duplicate script names by creating a-like scripts into directories with a increasing number counter.
                if ( uniqueScriptList.contains( script.getScriptName() ) )
                {
                    // One counter serves all names: a second "a" goes to _Scripts/1 and a third
                    // "a" to _Scripts/2, and a later second "b" would then go to _Scripts/3.
                    iterator++;
                    scriptFolder = new File( scriptFolder, String.valueOf( iterator ) );
                }

                Path scriptRootFolderPath = script.getScriptPath().toPath();

                SrpFileUtil.copyFileToDir( this.packageEntries, scriptRootFolderPath.toFile(), scriptFolder );

                // The name is recorded only after the copy, so the first script with a given name
                // always lands directly in _Scripts.
                uniqueScriptList.add( script.getScriptName() );
                
                // Records both the original path and the folder inside the package so the
                // description can map one to the other.
                scriptsDescription.createScript( script, scriptRootFolderPath.toString(), scriptFolder.toString() );
            }

            // Written after the loop, so it lists every script, whether it was copied or not.
            scriptsDescription.toTextFile( scriptsPath );     

        }
        catch ( Exception ex )
        {
            // Any failure, including one from the script service or the copy, becomes a WARNING.
            return new Status( IStatus.WARNING, "com.vector.cfg.workflow.project", ex.getMessage(), ex );
        }
        return Status.OK_STATUS;
    }

}
