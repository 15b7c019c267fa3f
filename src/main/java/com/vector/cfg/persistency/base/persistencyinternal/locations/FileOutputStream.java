package com.vector.cfg.persistency.base.persistencyinternal.locations;

import com.google.common.base.Preconditions;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * File output stream with {@link #toString()} implementation
 */
public class FileOutputStream extends java.io.FileOutputStream {

	/**
	 * Kept only so toString can name the written file.
	 */
	private final File file;
	
	/**
	 * Construct a new output stream for the file {@code file}.
	 * 
	 * @param file the file to write
	 * @throws NullPointerException if {@code file} is {@code null}
	 * @throws FileNotFoundException if opening a file output stream in super-constructor throws such an exception
	 */
	public FileOutputStream(File file) throws FileNotFoundException {
		// The file is opened here, before the check below, because Java requires the super call
		// first.
		super(file);
		Preconditions.checkNotNull(file);
		this.file = file;
	}

	@Override
	public String toString() {
		return "FileOutputStream: "+file.getAbsolutePath();
	}
}
