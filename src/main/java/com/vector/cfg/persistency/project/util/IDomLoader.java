package com.vector.cfg.persistency.project.util;

import com.vector.cfg.persistency.base.PersistencyException;

import java.io.File;
import java.io.InputStream;

import org.w3c.dom.Document;

/**
 * Each overload reads the whole source into a DOM on the calling thread.
 */
public interface IDomLoader {

	/**
	 * Synchronous DOM loader for input streams.
	 * @param inStream input stream from resource
	 */
	Document load(InputStream inStream) throws PersistencyException;

	/**
	 * Synchronous DOM loader for Files.
	 */
	Document load(File resourceFile) throws PersistencyException;
}
