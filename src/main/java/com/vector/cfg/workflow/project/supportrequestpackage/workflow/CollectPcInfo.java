/*
 * Fills the general section of the support request model with a snapshot of the running machine,
 * then returns a status. It records the OS name, version and architecture, the language and
 * country, the local time, the processor count and the JVM's maximum memory. It then lists the
 * DLLs in the Windows system32 folder whose names start with "msxml" and end with ".dll", each
 * paired with its file version. The steps run in order and each writes straight into the model, so
 * an exception partway leaves the earlier fields set and yields a WARNING status instead of OK.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.win.FileVersionInfo;
import com.vector.cfg.workflow.project.supportrequestpackage.ModelPartToolBean;
import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;

import java.io.File;
import java.io.FilenameFilter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Collect PC info like OS, system language, time, processor, memory and installed MSXML DLLs and add to
 * {@link SupportRequestPackageModel}.
 *
 */
public class CollectPcInfo extends AbstractSrpWorkflowItem
{
    /**
     * Used only for the trace message written when the system directory cannot be found.
     */
    private static final ILogger  logger            = Logger.INSTANCE.createLogger( CollectPcInfo.class );
    private static final String   DESCRIPTION = "Collect PC Information";

    public CollectPcInfo( String srpRootPath, SupportRequestPackageModel model )
    {
        super( DESCRIPTION, srpRootPath, model );
    }

    @Override
    public IStatus execute()
    {
        try
        {
            // Joins three system properties with single spaces, e.g. "Windows 10", "10.0" and
            // "amd64" give "Windows 10 10.0 amd64".
            StringBuilder os = new StringBuilder();
            os.append( System.getProperty( "os.name" ) );
            os.append( " " );
            os.append( System.getProperty( "os.version" ) );
            os.append( " " );
            os.append( System.getProperty( "os.arch" ) );
            this.model.getSrpModelRoot().getGeneral().setOs( os.toString() );

            // Language and country are joined by a hyphen, e.g. "en" and "US" give "en-US"; an
            // unset property is concatenated as the text "null".
            this.model.getSrpModelRoot().getGeneral().setSystemLanguage(
                    System.getProperty( "user.language" ) + "-" + System.getProperty( "user.country" ) );

            // Time.
            DateFormat timeFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
            // The current moment is formatted with the pattern above in the JVM's default time
            // zone, on a 24-hour clock and without a zone suffix.
            Date date = new Date();
            this.model.getSrpModelRoot().getGeneral().setTime( timeFormat.format( date ) );

            // Processor.
            this.model.getSrpModelRoot().getGeneral().setProcessor(
                    Runtime.getRuntime().availableProcessors() + " processors (cores)" );

            // Memory.
            this.model.getSrpModelRoot().getGeneral().setMemory( Runtime.getRuntime().maxMemory() + " bytes" );

            // Collect installed MSXML version.
            String systemDir = System.getenv( "WINDIR" ) + "\\system32";
            // If WINDIR is unset, getenv returns null and the path becomes "null\system32", which
            // normally does not exist, so control reaches the trace branch below.
            File file = new File( systemDir );
            if ( file.exists() )
            {
                // The match ignores case, so "MSXML6.DLL" is accepted as well as "msxml6.dll";
                // list returns bare file names, not full paths.
                String[] dlls = file.list( new FilenameFilter()
                {
                    @Override
                    public boolean accept( File dir, String name )
                    {
                        if ( name.toLowerCase().startsWith( "msxml" ) && name.toLowerCase().endsWith( ".dll" ) )
                        {
                            return true;
                        }
                        return false;
                    }
                } );

                List<ModelPartToolBean> msXmls = new ArrayList<ModelPartToolBean>();
                // File.list returns null when the directory cannot be read; in that case an empty
                // array is still stored in the model.
                if ( dlls != null )
                {
                    for ( String msXml : dlls )
                    {
                        // When no version is found, null is stored instead of a version string;
                        // the third bean argument is always null here.
                        FileVersionInfo versionInfo = new FileVersionInfo( msXml );
                        msXmls.add( new ModelPartToolBean(
                                msXml, ( versionInfo.getVersion() != null ? versionInfo.getVersion().toString() : null ),
                                null ) );
                    }
                }
                // Replaces whatever DLL list the model held before; an empty array means nothing
                // matched.
                this.model.getSrpModelRoot().getGeneral()
                .setInstalledMsXmlDlls( msXmls.toArray( new ModelPartToolBean[0] ) );
            }
            else
            {
                // A missing system directory is not treated as a failure, so the method still
                // returns OK.
                if ( logger.isTraceEnabled() )
                {
                    logger.trace( "Installed MSXML versions are not read. (System directory not found '"
                            + systemDir + "')" );
                }
            }
        }
        catch ( Exception ex )
        {
            // Any failure becomes a WARNING that carries the exception's message and the exception
            // itself, so the workflow can carry on.
            return new Status( IStatus.WARNING, "com.vector.cfg.workflow.project", ex.getMessage(), ex );
        }
        return Status.OK_STATUS;
    }

}
