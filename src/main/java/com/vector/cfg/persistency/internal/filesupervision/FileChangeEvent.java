package com.vector.cfg.persistency.internal.filesupervision;

import com.vector.cfg.model.persistency.filesupervision.IFileChangeEvent;
import com.vector.cfg.model.persistency.filesupervision.IFileState;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A single file change event. An event has always a reference to an {@link IFileState}
 * and an event type. For directories, the added and deleted files can be collected.
 */
public class FileChangeEvent implements IFileChangeEvent, IDebugable {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger( FileChangeEvent.class );
    
    /** the state of the file, when the event happened */
    private final IFileState fileState;
    /** the type of event */
    private final EFileChangeEventType eventType;
    /** list of added files, if this is a directory. */
    private final List<File> addedFiles = new ArrayList<>();
    /** list of deleted files, if this is a directory. */
    private final List<File> deletedFiles = new ArrayList<>();
    
    public FileChangeEvent( final IFileState pFileState, final EFileChangeEventType pEventType ) {
        fileState = pFileState;
        eventType = pEventType;
    }
    
    @Override
    public EFileChangeEventType getEventType() {
        return eventType;
    }
    
    public IFileState getFileState() {
        return fileState;
    }
    
    /**
     * Adds some files to the added files.
     * 
     * @param pAddedFiles
     */
    public void addAddedFiles( final List<File> pAddedFiles ) {
        // Appends without removing duplicates. A null list throws NullPointerException.
        addedFiles.addAll( pAddedFiles );
    }
    
    /**
     * Adds some files to the deleted files.
     * 
     * @param pDeletedFiles
     */
    public void addDeletedFiles( final List<File> pDeletedFiles ) {
        // Appends without removing duplicates. A null list throws NullPointerException.
        deletedFiles.addAll( pDeletedFiles );
    }
    
    @Override
    public List<File> getAddedFiles() {
        // Returns the internal list, so callers see files added later.
        return addedFiles;
    }
    
    @Override
    public List<File> getDeletedFiles() {
        return deletedFiles;
    }
    
    @Override
    public String toDebugString() {
        final StringBuilder builder = new StringBuilder();
        builder.append( "FileChangeEvent [" );
        builder.append( "type=" );
        builder.append( eventType );
        builder.append( ", " );
        // Details are added only for a debuggable file state. The added and deleted files are
        // never listed.
        if ( fileState instanceof IDebugable ) {
            builder.append( ((IDebugable)fileState).toDebugString() );
        }
        builder.append( "]" );
        return builder.toString();
    }
}
