/*
 * Wraps one model file and loads its root object lazily on first request, caching it for later
 * reads and for saveModel. The read-only flag and the schema are fixed at creation, when the
 * service's getInstances builds the instance.
 */
package com.vector.cfg.persistency.jaxb.internal;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.jaxb.FileLoadException;
import com.vector.cfg.persistency.jaxb.IJAXBModelInstance;

import java.io.File;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;

public class JAXBModelInstance<ROOT_NODE_TYPE> implements IJAXBModelInstance<ROOT_NODE_TYPE> {

	private final File file;
	private final boolean readOnly;

	private final JAXBModelPersistencyService service;
	private final Class<ROOT_NODE_TYPE> rootClass;
	private final Optional<URL> xsdSchema;

	/**
	 * Stays null until a load succeeds; a failed load leaves it null, so the next call parses the
	 * file again.
	 */
	private volatile ROOT_NODE_TYPE modelRoot;

	public JAXBModelInstance(JAXBModelPersistencyService service, Class<ROOT_NODE_TYPE> rootClass,
			Optional<URL> xsdSchema, File file, boolean readOnly) {
		this.xsdSchema = xsdSchema;
		this.rootClass = rootClass;
		this.service = service;
		this.file = file;
		this.readOnly = readOnly;
	}

	@Override
	public File getFile() {
		return file;
	}

	/**
	 * Lazy Value Evaluation leading to Type Specific Model JAXB-Type
	 */
	private synchronized ROOT_NODE_TYPE loadModelRoot() {
		if (modelRoot == null) {
			// doPrivileged runs the load with this code's own permissions rather than those of the
			// calling code.
			modelRoot = AccessController.doPrivileged(new PrivilegedAction<ROOT_NODE_TYPE>() {
				public ROOT_NODE_TYPE run() {
					return JAXBModelPersistencyService.loadJAXBFile(rootClass, file, xsdSchema);
				};
			});
		}
		return modelRoot;
	}

	@Override
	public ROOT_NODE_TYPE getModelRoot() {
		return loadModelRoot();
	}

	@Override
	public boolean isReadOnly() {
		return readOnly;
	}

	/**
	 * Writes the model root back to its file.
	 */
	@Override
	public void saveModel() {
		if (readOnly) {
			throw new PersistencyRuntimeException("Saving readonly Models is permitted");
		}
		service.saveInstance(this);
	}

	@Override
	public boolean isValid() {
		try {
			// A successful check caches the root, so a later getModelRoot does not parse again;
			// only FileLoadException counts as invalid, and other runtime exceptions propagate.
			loadModelRoot();
			return true;
		} catch (FileLoadException e) {
			return false;
		}
	}

}
