/*
 * Copies the flattened project file of the source project into the Support Request Package. The
 * flattener service, fetched once at construction, maps the source DPA file to a file relation
 * below the target DPA path, and SrpFileUtil.copyFile copies it and records entries in the
 * caller's shared list. Unlike the folder collectors, a missing source DPA file is treated as a
 * failure: the exception thrown is caught and turned into an ERROR status.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IPathRelation;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CollectProjectFile extends AbstractSrpWorkflowItem
{
    private static final String DESCRIPTION = "Collecting Project File";
    /**
     * Shared entry list owned by the caller; copyFile appends to it.
     */
    private final List<String> packageEntries;
    private final IDPAProjectFlattener flattener;

    public CollectProjectFile( String srpRootPath, SupportRequestPackageModel model, List<String> packageEntries )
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
                IPathRelation relation = this.flattener.getFlattenProjectFile( this.model.getOrgDpaFile(),
                        this.model.getTargetDpaPath() );
                // A null relation skips the copy silently, adds no note and still returns OK.
                if ( relation != null )
                {
                    SrpFileUtil.copyFile( relation, this.packageEntries );
                }
            }
            else
            {
                // Thrown only so that the catch block below reports it as an ERROR status with
                // this message.
                throw new Exception( "The Dpa-File of the source project is missing!" );
            }
        }
        catch ( Exception ex )
        {
            // ERROR rather than WARNING, since the package is of little use without its project
            // file.
            return new Status( IStatus.ERROR, "com.vector.cfg.workflow.project", ex.getMessage(), ex );
        }
        return Status.OK_STATUS;
    }

}
