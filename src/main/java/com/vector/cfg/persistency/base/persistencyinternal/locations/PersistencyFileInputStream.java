/*
 * Wraps a FileInputStream and keeps its File, so that toString shows the absolute path of the file
 * being read, for example in log or error messages.
 */
package com.vector.cfg.persistency.base.persistencyinternal.locations;

import com.google.common.base.Preconditions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class PersistencyFileInputStream extends FileInputStream
{
    private final File file;
    
    public PersistencyFileInputStream(File file) throws FileNotFoundException
    {
        super(file);
        Preconditions.checkNotNull(file);
        this.file = file;
    }

    @Override
    public String toString()
    {
        return "FileInputStream: " + file.getAbsolutePath();
    }
}
