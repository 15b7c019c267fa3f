/*
 * Copies the AUTOSAR folder of the source project, as the flattener maps it below the target
 * project path, into the Support Request Package. The flattener service is fetched once in the
 * constructor and then asked for a directory relation between the source DPA file and the target
 * DPA path. A relation is handed to SrpFileUtil.copyDirectory, which records its work in the
 * caller's shared entry list; a null relation adds a note to that list instead. Without a source
 * DPA file nothing happens and OK is returned.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Collect platform types for the Support Request Package.
 * 
 *
 */
public class CollectPlatformTypes extends AbstractSrpWorkflowItem
{
    private static final String DESCRIPTION = "Collecting Platform Types";
    /**
     * List owned by the caller and shared with the other workflow items; copied entries and notes
     * are appended to it.
     */
    private final List<String> packageEntries;
    /**
     * Looked up once from the activator's application context, so the plugin must be active when
     * this item is constructed.
     */
    private final IDPAProjectFlattener flattener;

    public CollectPlatformTypes( String srpRootPath, SupportRequestPackageModel model, List<String> packageEntries )
    {
        super( DESCRIPTION, srpRootPath, model );

        this.packageEntries = packageEntries;

        // Create the flattener
        flattener = Activator.getDefault().getApplicationContext().getService( IDPAProjectFlattener.class );
    }

    @Override
    public IStatus execute()
    {
        try
        {
            // The DPA-File of the source project
            if ( this.model.getOrgDpaFile() != null )
            {
                // The relation pairs the source AUTOSAR folder with its location below the target
                // DPA path; null means the project file has no such folder.
                IDirectoryRelation relation = this.flattener.getFlattenAutosarFolder( this.model.getOrgDpaFile(),
                        this.model.getTargetDpaPath() );
                if ( relation != null )
                {
                    SrpFileUtil.copyDirectory( relation, this.packageEntries );
                }
                else
                {
                    // The note goes into the same list as real file entries, so it shows up
                    // wherever that list is reported.
                    this.packageEntries
                    .add( "Folder 'AUTOSAR' is not contained in corresponding project file. Therefore no platform types are added to the Support Request Package." );
                }
            }
        }
        catch ( Exception ex )
        {
            // Failures are downgraded to a WARNING, so a missing platform-types folder does not
            // stop the workflow.
            return new Status( IStatus.WARNING, "com.vector.cfg.workflow.project", ex.getMessage(), ex );
        }
        return Status.OK_STATUS;
    }

}
