package com.vector.cfg.persistency.base.xml;

import com.vector.cfg.persistency.PersistencyException;

import java.io.File;
import java.io.InputStream;

import org.w3c.dom.Document;

/**
 * Loads XML into a W3C DOM document. Load failures are reported as PersistencyException.
 */
public interface IDomLoader {

	/**
	 * Load DOM document from input stream
	 * 
	 * @param stream
	 * @return the loaded document
	 * @throws PersistencyException
	 */
	Document load(InputStream stream) throws PersistencyException;

	/**
	 * Load DOM document from file
	 * 
	 * @param file
	 * @return the loaded document
	 * @throws PersistencyException
	 */
	Document load(File file) throws PersistencyException;
}
