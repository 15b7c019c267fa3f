/*
 * Exposes a loaded project document: its ProjectAssistant root node, its backing file (which can
 * be replaced), a read-only flag and an ObjectFactory.
 */
package com.vector.cfg.persistency.adpa;

import com.vector.cfg.persistency.adpa.internal.model.ObjectFactory;
import com.vector.cfg.persistency.adpa.internal.model.ProjectAssistant;

import java.io.File;

public interface IADpaFile
{
	ProjectAssistant getRootNode();

	File getFile();

	void setFile(File file);

	boolean isReadOnly();

	ObjectFactory getObjectFactory();
}
