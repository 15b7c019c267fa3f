/*
 * Collects one record per script into a Scripting object and renders them as a plain-text file
 * named Description.txt. createRoot must run first, because the Scripting object is null until
 * then. createScript and createNonExistingScript each append one record, and toTextFile writes
 * every copied script first and the scripts without a path after them. Each block ends with a
 * separator line and a blank line. For a script whose last run failed, the block also holds the
 * failure message and its stack trace, one frame per indented line.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.google.common.base.Strings;
import com.vector.cfg.automation.scripting.base.services.IAiScriptContainer;
import com.vector.cfg.workflow.project.supportrequestpackage.workflow.Scripting.NotExistingScript;
import com.vector.cfg.workflow.project.supportrequestpackage.workflow.Scripting.Script;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Holds and creates an description for a quick overview of all the script files that had been packed into the Support Request Package.
 * 
 */
public class CollectScriptsDescription
{
    private static final String DESCRIPTION_FILE_NAME = "Description";
    private static final String EXTENSION_TXT         = ".txt";
    /**
     * Line written after every script block to separate the entries visually.
     */
    private static final String SEPARATOR             = "================================================================================";
    
    
    /**
     * Null until createRoot runs; calling any other method first throws a NullPointerException.
     */
    private Scripting scripting;
    
    public void createRoot()
    {
        // A new root drops every record collected before.
        this.scripting = new Scripting();  
    }
    
    /**
     * Both paths are stored exactly as given; CollectScripts passes the script's source path and
     * its folder inside the package.
     */
    public void createScript( IAiScriptContainer slot, String pathSrc,String pathTgt )
    {
        // Set script infos.
        Script script = new Script();
        script.setName( slot.getScriptName() );
        script.setPathSrc( pathSrc );
        script.setPathTgt( pathTgt );
        
        // Set stacktrace for last failure during script execution.
        if ( null != slot.getCurrentScriptException() && slot.getCurrentScriptException().isPresent() )
        {
            script.setLastFailure( slot.getCurrentScriptException().get().getMessage() );
            StackTraceElement[] stacktrace = slot.getCurrentScriptException().get().getStackTrace();
            if ( null != stacktrace )
            {
                // Each frame is turned into its usual toString form, the same text printed in a
                // standard Java stack trace.
                List<String> stacktraceList = Arrays.asList( stacktrace ).stream().map( e -> e.toString() ).collect( Collectors.toList() );
                script.getLastStacktrace().addAll( stacktraceList );
            }
        }
        
        this.scripting.getScript().add( script );
    }

    /**
     * Only the name is kept, because such a script has no path to report.
     */
    public void createNonExistingScript( IAiScriptContainer slot )
    {
        NotExistingScript notExistingScript = new NotExistingScript();
        notExistingScript.setName( slot.getScriptName() );

        this.scripting.getNotExistingScript().add( notExistingScript );
    }
    
    /**
     * Files.newBufferedWriter creates the file or truncates an existing one and writes UTF-8; the
     * try-with-resources block closes it even when writing fails.
     */
    public File toTextFile( File scriptsRootPath ) throws IOException
    {
        File descriptionFile = new File( scriptsRootPath, DESCRIPTION_FILE_NAME + EXTENSION_TXT );
        
        try ( BufferedWriter writer = Files.newBufferedWriter( descriptionFile.toPath() ); )
        {
            for ( Script script : scripting.getScript() )
            {
                writer.write( "Name: " + script.getName() );
                writer.newLine();
                writer.write( "Source path: "+ script.getPathSrc() );
                writer.newLine();
                writer.write( "Support Request Package path: " + script.getPathTgt() );
                writer.newLine();
                
                // The failure line is left out when the message is null or empty.
                if ( !Strings.isNullOrEmpty( script.getLastFailure() ) )
                {
                    writer.write( "Last failure: " + script.getLastFailure() );
                    writer.newLine();
                }

                // The trace is preceded by a blank line, and each frame is indented by four
                // spaces.
                if ( !script.getLastStacktrace().isEmpty() )
                {
                    writer.newLine();
                    writer.write( "Stacktrace:" );
                    writer.newLine();
                    for ( String string : script.getLastStacktrace() )
                    {
                        writer.write( "    " + string );
                        writer.newLine();
                    }
                }
                
                writer.write( SEPARATOR );
                writer.newLine();
                writer.newLine();
            }

            // Scripts without a path are written after all copied scripts, regardless of the order
            // in which they were added.
            for ( NotExistingScript script : scripting.getNotExistingScript() )
            {
                writer.write( "Name (of not existing script): " + script.getName() );
                writer.newLine();
                writer.write( SEPARATOR );
                writer.newLine();
                writer.newLine();
            }
        }
        
        return descriptionFile;
    }

    /**
     * Returns the live object, not a copy, and null before createRoot.
     */
    public Scripting getScripting()
    {
        return scripting;
    }
}
