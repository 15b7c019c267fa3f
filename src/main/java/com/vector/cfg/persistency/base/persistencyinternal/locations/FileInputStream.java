package com.vector.cfg.persistency.base.persistencyinternal.locations;

import com.google.common.base.Preconditions;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * File input stream with {@link #toString()} implementation
 */
public class FileInputStream extends java.io.FileInputStream {

	/**
	 * Kept only so toString can report the file's absolute path.
	 */
	private final File file;
	
	/**
	 *  Construct a new input stream for the file {@code file}.
	 * 
	 * @param file the file to read. Is not checked for existence (file may be deleted before the read-method call)!
	 * @throws FileNotFoundException if opening a file input stream in super-constructor throws such an exception
	 */
	public FileInputStream(File file) throws FileNotFoundException {
		// Java requires the super call first, so the file is already opened before the null check
		// below runs.
		super(file);
		Preconditions.checkNotNull(file);
		this.file = file;
	}

	@Override
	public String toString() {
		return "FileInputStream: "+file.getAbsolutePath();
	}
}
