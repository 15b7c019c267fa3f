/*
 * Decides how XML import reacts to an unknown element tag or an unknown enum literal. If the
 * import context's AUTOSAR version equals a version of one of the ESchemaVersion constants, it
 * builds a message from the node's local name, the tag or literal and the node's root path. It
 * then logs that message with the file's absolute path and stops the import by throwing a
 * PersistencyFileException for that file. For other versions, and for ignored tags, it only logs a
 * warning and returns, so the import goes on. Both static sets are built once, at class load.
 */
package com.vector.cfg.persistency.internal.error;

import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.error.IPersistencyErrorListener;
import com.vector.cfg.persistency.error.IXmlImportContext;
import com.vector.cfg.persistency.internal.PersistencyFileException;
import com.vector.cfg.persistency.internal.xml.mdf.svs.ESchemaVersion;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.io.File;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.w3c.dom.Node;

public class DefaultErrorListener implements IPersistencyErrorListener {
    
    public static final Class<DefaultErrorListener> DEFAULT_ERROR_LISTENER_CLASS = DefaultErrorListener.class;
    
    private static final ILogger logger = Logger.INSTANCE.createLogger( DEFAULT_ERROR_LISTENER_CLASS );
    
    /**
     * Lookup relies on IVersion equality, so a context version matches only if it equals one of
     * the enum's versions.
     */
    private static final Set<IVersion> knownSchemaVersions = Stream.of( ESchemaVersion.values() ).map( eSchemaVersion -> eSchemaVersion.getVersion() ).collect( Collectors.toSet() );
    
    /**
     * Tags in this set never raise an error, even in a known version; lookup uses equals, so any
     * string equal to TRACE-REF matches.
     */
    private static final Set<String> ignoredXmlTags = Stream.of( "TRACE-REF" ).map( String::intern ).collect( Collectors.toSet() );
    
    @Override
    public void unknownXmlElementTag( final String pXmlElementTag, final IXmlImportContext pImportContext ) throws PersistencyException {
        // An error needs both conditions: for example, TRACE-REF in a known version, or any tag in
        // an unknown version, only leads to the warning.
        if ( isKnownVersion( pImportContext.getAutosarVersion() ) && !ignoredXmlTags.contains( pXmlElementTag ) ) {
            final Node node = pImportContext.getNode();
            final String xmlNodeName = node.getLocalName();
            final String xmlNodePath = NodeHelper.getRootPath( node );
            final File file = pImportContext.getFile();
            final String errorMessage =
                    new StringBuilder( "Cannot import XML node '" ).append( xmlNodeName ).append( "' : " ).append( "XML element tag '" ).append( pXmlElementTag ).append( "' is unknown" )
                            .append( " (XML node : " ).append( xmlNodePath ).append( ")" ).toString();
            // Only the log line carries the file path; the exception gets the file as a separate
            // argument.
            logger.error( new StringBuilder( errorMessage ).append( "(" ).append( file.getAbsolutePath() ).append( ")" ).toString() );
            throw new PersistencyFileException( file, errorMessage );
        } else {
            // The import context is appended through its toString.
            logger.warn( new StringBuilder( "Ignoring unknown XML tag '" ).append( pXmlElementTag ).append( "' at " ).append( pImportContext ).toString() );
        }
    }
    
    public static boolean isKnownVersion( final IVersion pVersion ) {
        return knownSchemaVersions.contains( pVersion );
    }
    
    @Override
    public void invalidEnumLiteral( final String pXmlElementTag, final String pLiteralValue, final IXmlImportContext pImportContext ) throws PersistencyException {
        // No ignore list applies here, so any unknown literal in a known version is fatal.
        if ( isKnownVersion( pImportContext.getAutosarVersion() ) ) {
            final Node node = pImportContext.getNode();
            final String xmlNodeName = node.getLocalName();
            final String xmlNodePath = NodeHelper.getRootPath( node );
            final File file = pImportContext.getFile();
            final String errorMessage = new StringBuilder( "Cannot import XML node '" ).append( xmlNodeName ).append( "' : " ).append( "Enum literal '" ).append( pLiteralValue ).append( "' in XML element tag '" )
                    .append( pXmlElementTag ).append( "' is unknown" ).append( " (XML node : " ).append( xmlNodePath ).append( ")" ).toString();
            logger.error( new StringBuilder( errorMessage ).append( "(" ).append( file.getAbsolutePath() ).append( ")" ).toString() );
            throw new PersistencyFileException( file, errorMessage );
        } else {
            logger.warn( new StringBuilder( "Ignoring unknown enum literal '" ).append( pLiteralValue ).append( "' in XML tag '" ).append( pXmlElementTag ).append( "' at " ).append( pImportContext )
                    .toString() );
        }
    }
    
}
