/*
 * Wraps one model file and loads its JAXB root lazily on first access, then keeps it for later
 * calls. Loading and saving are delegated to the service, and saving marshals the cached root back
 * to the same file.
 */
package com.vector.cfg.persistency.internal.jaxb;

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
	private final JAXBModelPersistencyService persistencyService;
	private final Class<ROOT_NODE_TYPE> rootNodeClass;
	private final Optional<URL> xsdSchema;
	/**
	 * Only set inside the synchronized loader. A successful load is kept, while a failed one
	 * leaves it null so the next call tries again.
	 */
	private volatile ROOT_NODE_TYPE modelRoot;

	public JAXBModelInstance(JAXBModelPersistencyService persistencyService, Class<ROOT_NODE_TYPE> rootNodeClass, Optional<URL> xsdSchema, File file,
			boolean readOnly) {
		this.xsdSchema = xsdSchema;
		this.rootNodeClass = rootNodeClass;
		this.persistencyService = persistencyService;
		this.file = file;
		this.readOnly = readOnly;
	}

	@Override
	public File getFile() {
		return file;
	}

	private synchronized ROOT_NODE_TYPE loadModelRoot() {
		if (modelRoot == null) {
			// Runs with this code's own permissions when a security manager is active.
			modelRoot = AccessController.doPrivileged((PrivilegedAction<ROOT_NODE_TYPE>) () -> JAXBModelPersistencyService.loadModel(rootNodeClass, file, xsdSchema));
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

	@Override
	public void saveModel() {
		if (readOnly) {
			// The read-only flag comes from the model's location, so no file of such a model is
			// written through this path.
			throw new PersistencyRuntimeException("Saving readonly Models is permitted");
		}
		persistencyService.saveInstance(this);
	}

	@Override
	public boolean isValid() {
		try {
			// Forces a load if none has happened yet. A schema or XML parse failure surfaces as
			// FileLoadException and is reported as invalid, while other runtime exceptions still
			// propagate.
			loadModelRoot();
			return true;
		} catch (FileLoadException e) {
			return false;
		}
	}

}
