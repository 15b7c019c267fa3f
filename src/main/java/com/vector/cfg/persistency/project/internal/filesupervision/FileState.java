/*
 * Captures a snapshot of a file or directory at construction: whether it exists, whether it can be
 * written, its length and its modification time, and, for a directory, its immediate child files
 * and subdirectories. Afterwards only the modification time can change, through
 * refreshLastModified. The supervisor creates one such snapshot for each location it adds.
 */
package com.vector.cfg.persistency.project.internal.filesupervision;

import com.vector.cfg.model.persistency.filesupervision.IFileState;
import com.vector.cfg.model.persistency.filesupervision.locations.IFileSupervisionLocation;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FileState implements IFileState, IDebugable
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(FileState.class);

    private final File file;
    private final IFileSupervisionLocation location;
    /**
     * Volatile because refreshLastModified can rewrite it while other threads read it; all other
     * fields are final.
     */
    private volatile long lastModified;
    private final long length;
    private final boolean writable;
    private final boolean exists;
    /**
     * Filled once by the constructor with direct children only, not recursively.
     */
    private final List<File> fileList = new ArrayList<File>();
    private final List<File> directoryList = new ArrayList<File>();
    private final boolean isDirectory;

    public FileState(IFileSupervisionLocation location)
    {
        this.location = location;
        this.file = location.getFile();

        // A missing file is recorded as -1, which is distinct from the 0 that File.lastModified
        // returns for a missing file.
        this.lastModified = ((file.exists() ? new Long( file.lastModified() ) : new Long( -1 )));
        // File.length gives 0 for a missing file, and the value is unspecified for a directory.
        this.length = new Long( file.length() );
        this.writable = file.canWrite();
        this.exists = file.exists();
        this.isDirectory = this.file.isDirectory();

        if (isDirectory)
        {
            // listFiles returns null on an I/O error; both lists then stay empty even though
            // isDirectory is true.
            File[] children = getFile().listFiles();
            if (children != null)
            {
                for (File item : children)
                {
                    if (item.isDirectory())
                    {
                        directoryList.add(item);
                    }
                    else
                    {
                        fileList.add(item);
                    }
                }
            }
        }

    }

    @Override
    public IFileSupervisionLocation getLocation()
    {
        return location;
    }

    @Override
    public File getFile()
    {
        return file;
    }

    @Override
    public boolean canWrite()
    {
        return writable;
    }

    @Override
    public boolean exists()
    {
        return exists;
    }

    @Override
    public long lastModified()
    {
        return lastModified;
    }

    @Override
    public void refreshLastModified()
    {
        // Applies the same -1 rule as the constructor, so a file deleted since construction now
        // reads -1.
        this.lastModified = ((file.exists() ? new Long( file.lastModified() ) : new Long( -1 )));
    }

    @Override
    public long length()
    {
        return length;
    }

    @Override
    public boolean isDirectory()
    {
        return isDirectory;
    }

    @Override
    public List<File> getFileList()
    {
        // A directory returns its internal mutable list; anything else returns an immutable empty
        // list.
        if (isDirectory)
        {
            return fileList;
        }
        else
        {
            return Collections.emptyList();
        }
    }

    @Override
    public List<File> getDirectoryList()
    {
        if (isDirectory)
        {
            return directoryList;
        }
        else
        {
            return Collections.emptyList();
        }
    }

    @Override
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();

        sb.append("FileState [");

        // With a file, the output reads, for example, "FileState [file=/p/a.arxml, exists=true,
        // canWrite=true, lastModified=…, length=…]".
        if (file != null)
        {
            {
                sb.append("file=");
                sb.append(file.getAbsolutePath());
                sb.append(", ");
            }
            {
                sb.append("exists=");
                sb.append(String.valueOf(exists));
                sb.append(", ");
            }
            {
                sb.append("canWrite=");
                sb.append(String.valueOf(writable));
                sb.append(", ");
            }
            {
                sb.append("lastModified=");
                sb.append(String.valueOf(lastModified));
                sb.append(", ");
            }
            {
                sb.append("length=");
                sb.append(String.valueOf(length));
            }
        }
        else
        {
            {
                sb.append("file=null");
            }
        }
        sb.append("]");

        return sb.toString();
    }

}
