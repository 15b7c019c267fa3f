/*
 * Holds one file change of a given type together with the state of the supervised file it
 * concerns. It also collects lists of added and deleted files, which callers extend through
 * addAddedFiles and addDeletedFiles.
 */
package com.vector.cfg.persistency.project.internal.filesupervision;

import com.vector.cfg.model.persistency.filesupervision.IFileChangeEvent;
import com.vector.cfg.model.persistency.filesupervision.IFileState;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileChangeEvent implements IFileChangeEvent, IDebugable
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(FileChangeEvent.class);

    private final IFileState fileState;
    private final EFileChangeEventType eventType;
    /**
     * The getters hand out these lists directly, so callers see, and can change, the event's own
     * content.
     */
    private final List<File> addedFiles = new ArrayList<File>();
    private final List<File> deletedFiles = new ArrayList<File>();

    public FileChangeEvent(IFileState fileState, EFileChangeEventType eventType)
    {
        this.fileState = fileState;
        this.eventType = eventType;
    }

    @Override
    public EFileChangeEventType getEventType()
    {
        return eventType;
    }

    public IFileState getFileState()
    {
        return fileState;
    }

    /**
     * Appends in call order without filtering duplicates; a null list raises a
     * NullPointerException from ArrayList.addAll.
     */
    public void addAddedFiles( List<File> files)
    {
        addedFiles.addAll( files );
    }

    public void addDeletedFiles( List<File> files)
    {
        deletedFiles.addAll( files );
    }

    public List<File> getAddedFiles()
    {
        return addedFiles;
    }

    public List<File> getDeletedFiles()
    {
        return deletedFiles;
    }

    @Override
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();

        sb.append( "FileChangeEvent [" );

        {
            sb.append( "type=" );
            sb.append( eventType );
            sb.append( ", " );
        }
        {
            // The state text is included only when the state is IDebugable; otherwise the output
            // ends as "type=<eventType>, ]".
            if (fileState instanceof IDebugable)
            {
               sb.append( ((IDebugable)fileState).toDebugString() );
            }
        }
        sb.append( "]" );

        return sb.toString();
    }

}
