/*
 * Copies the ServiceComponents folder of the source project, as the flattener maps it below the
 * target DPA path, into the Support Request Package. The flattener service is fetched once in the
 * constructor and asked for a directory relation. A relation is copied through
 * SrpFileUtil.copyDirectory into the caller's shared entry list, while a null relation adds a note
 * to that list instead. Without a source DPA file nothing happens, and any exception becomes a
 * WARNING status.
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
 * Collects all service components and add to the Support Request Package.
 *
 */
public class CollectServiceComponentsContent extends AbstractSrpWorkflowItem
{
    private static final String DESCRIPTION = "Collect Software Components content";
    /**
     * Shared entry list owned by the caller; copied paths and notes are appended to it.
     */
    private final List<String> packageEntries;
    /**
     * Fetched once at construction, so the activator must already be running when this item is
     * created.
     */
    private final IDPAProjectFlattener flattener;

    public CollectServiceComponentsContent( String srpRootPath, SupportRequestPackageModel model,
            List<String> packageEntries )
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
                // ServiceComponent files
                IDirectoryRelation relation = this.flattener.getFlattenServiceComponentsFolder( this.model.getOrgDpaFile(), this.model.getTargetDpaPath() );
                // Null means the source project has no ServiceComponents folder, which is not
                // treated as an error.
                if ( relation != null )
                {
                    SrpFileUtil.copyDirectory( relation, this.packageEntries );
                }
                else
                {
                    // The note is added to the same list as copied files, so it appears wherever
                    // that list is reported.
                    this.packageEntries.add( "Folder 'ServiceComponents' does not exist and therefore won't be added to the Support Request Package." );
                }
            }
        }
        catch ( Exception ex )
        {
            // WARNING so that a failed copy of this optional content lets the other workflow items
            // run.
            return new Status( IStatus.WARNING, "com.vector.cfg.workflow.project", ex.getMessage(), ex );
        }
        return Status.OK_STATUS;
    }
}
