/*
 * Copies the System folder of the source project (including EcuTemplates) and the diagnostics ECUC
 * file into the Support Request Package. Unlike the sibling collectors, this one fetches the
 * flattener service again on each use rather than caching it. The System folder is copied first,
 * or a note is added to the shared entry list if it is missing. The ECUC file is then copied
 * separately, unless the System relation already lists it among its children, which avoids copying
 * it twice. Failures become an ERROR status.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IPathRelation;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Collects all system files (incl. EcuTemplates files) and add to Support Request Package.
 * 
 */
public class CollectSystemFiles extends AbstractSrpWorkflowItem
{
    private static final String DESCRIPTION = "Collect System Files";
    /**
     * Shared entry list owned by the caller; both copies and the note append to it.
     */
    private final List<String> packageEntries;

    public CollectSystemFiles( String srpRootPath, SupportRequestPackageModel model, List<String> packageEntries )
    {
        super( DESCRIPTION, srpRootPath, model );

        this.packageEntries = packageEntries;
    }

    @Override
    public IStatus execute()
    {
        try
        {
            // The DPA-File of the source project
            if ( this.model.getOrgDpaFile() != null )
            {
                // System files (incl. EcuTemplates)
                IDirectoryRelation relation = this.getFlattener()
                        .getFlattenSystemFolder( this.model.getOrgDpaFile(), this.model.getTargetDpaPath() );
                if ( relation != null )
                {
                    SrpFileUtil.copyDirectory( relation, this.packageEntries );
                }
                else
                {
                    this.packageEntries.add(
                            "Folder 'System' does not exist and won't be added to the Support Request Package." );
                }

                // Diagnostics ECUC file
                IPathRelation diagEcuEcucFile = this.getFlattener().getFlattenDiagnosticsEcucFile(
                        this.model.getOrgDpaFile(), this.model.getTargetDpaPath() );
                if ( diagEcuEcucFile != null )
                {
                    // Only add if it's not already part of the System folder
                    if ( relation == null || !relation.getChildRelations().contains( diagEcuEcucFile ) )
                    {
                        SrpFileUtil.copyFile( diagEcuEcucFile, this.packageEntries );
                    }
                }
            }
        }
        catch ( Exception ex )
        {
            // Only the message is attached to this status, not the exception, so the stack trace
            // is not kept.
            return new Status( IStatus.ERROR, "com.vector.cfg.workflow.project", ex.getMessage() );
        }
        return Status.OK_STATUS;
    }

    /**
     * Looks the service up from the activator's application context on every call, so it is called
     * once per flattener request in execute.
     */
    private IDPAProjectFlattener getFlattener()
    {
        return Activator.getDefault().getApplicationContext().getService( IDPAProjectFlattener.class );
    }
}
