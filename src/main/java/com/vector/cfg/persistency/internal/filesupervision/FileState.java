package com.vector.cfg.persistency.internal.filesupervision;

import com.vector.cfg.model.persistency.filesupervision.IFileState;
import com.vector.cfg.model.persistency.filesupervision.locations.IFileSupervisionLocation;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The saved state of a supervised file. The saved state
 * contains the name, timestamp, if it can be written and if it exists according to the file object.
 * 
 */
public class FileState implements IFileState, IDebugable {
    private static final ILogger logger = Logger.INSTANCE.createLogger( FileState.class );
    /** The current file, which will be watched. */
    private final File file;
    private final IFileSupervisionLocation location;
    /** {@link #lastModified} only changes when {@link #refreshLastModified()} */
    private volatile long lastModified;
    /** The size of the file */
    private final long length;
    /** Has this file write access? */
    private final boolean writable;
    /** Exists this file yet? */
    private final boolean exists;
    /** this fileList is only valid, if this file is a directory. */
    private final List<File> fileList = new ArrayList<>();
    private final List<File> subdirectories = new ArrayList<>();
    private final boolean isDirectory;
    
    /**
     * Constructor of the fileState. Saves the name, date and if this file can be written.
     * 
     * @param pLocation the location, from which a fileState should be taken
     * 
     */
    public FileState( final IFileSupervisionLocation pLocation ) {
        location = pLocation;
        file = pLocation.getFile();
        // -1 marks a missing file, since File.lastModified() returns 0 for it.
        lastModified = file.exists() ? new Long( file.lastModified() ): new Long( -1 );
        // Length, write access, existence and directory contents are captured only here. Later,
        // only lastModified can change.
        length = new Long( file.length() );
        writable = file.canWrite();
        exists = file.exists();
        isDirectory = file.isDirectory();

        if ( isDirectory ) {
            // Lists only direct children and sorts them into subdirectories and plain files.
            final File[] children = getFile().listFiles();
            // listFiles() returns null if the directory cannot be read
            if ( children != null ) {
                for ( final File f : children ) {
                    if ( f.isDirectory() ) {
                        subdirectories.add( f );
                    } else {
                        fileList.add( f );
                    }
                }
            }
        }
    }
    
    @Override
    public IFileSupervisionLocation getLocation() {
        return location;
    }
    
    @Override
    public File getFile() {
        return file;
    }
    
    @Override
    public boolean canWrite() {
        return writable;
    }
    
    @Override
    public boolean exists() {
        return exists;
    }
    
    @Override
    public long lastModified() {
        return lastModified;
    }
    
    @Override
    public void refreshLastModified() {
        // The field is volatile, so other threads reading lastModified() see the new value.
        lastModified = file.exists() ? new Long( file.lastModified() ):  new Long( -1 );
    }
    
    @Override
    public long length() {
        return length;
    }
    
    @Override
    public boolean isDirectory() {
        return isDirectory;
    }
    
    /**
     * Returns the fileList, which is valid, if the file is a directory
     * 
     * @return files first level children as list
     */
    @Override
    public List<File> getFileList() {
        // A directory returns the internal list. Anything else gets an immutable empty list.
        if ( isDirectory ) {
            return fileList;
        }
        return Collections.emptyList();
    }
    
    @Override
    public List<File> getDirectoryList() {
        if ( isDirectory ) {
            return subdirectories;
        }
        return Collections.emptyList();
    }

    @Override
    public String toDebugString() {
        
        final StringBuilder builder = new StringBuilder();
        builder.append( "FileState [" );
        if ( file != null ) {
            builder.append( "file=" );
            builder.append( file.getAbsolutePath() );
            builder.append( ", " );
            builder.append( "exists=" );
            builder.append( String.valueOf( exists ) );
            builder.append( ", " );
            builder.append( "canWrite=" );
            builder.append( String.valueOf( writable ) );
            builder.append( ", " );
            builder.append( "lastModified=" );
            // Shows the current value, which may differ from the construction time after
            // refreshLastModified().
            builder.append( String.valueOf( lastModified ) );
            builder.append( ", " );
            builder.append( "length=" );
            builder.append( String.valueOf( length ) );

        } else {
            builder.append( "file=null" );
        }
        builder.append( "]" );
        return builder.toString();
    }
}
