/*
 * Wraps a FileOutputStream and keeps its File, so that toString shows the absolute path of the
 * file being written, for example in log or error messages.
 */
package com.vector.cfg.persistency.base.persistencyinternal.locations;

import com.google.common.base.Preconditions;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class PersistencyFileOutputStream extends FileOutputStream
{
    private final File file;
    
    public PersistencyFileOutputStream(File file) throws FileNotFoundException
    {
        super(file);
        Preconditions.checkNotNull(file);
        this.file = file;
    }

    @Override
    public String toString()
    {
        return "FileOutputStream: " + file.getAbsolutePath();
    }
}
