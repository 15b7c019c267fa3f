/*
 * Describes one registered JAXB model: its root class, namespace, file location and optional
 * schema. Files are found through the location, using the project context stored at registration.
 * The service then keeps only files whose root element namespace equals this model's. Each
 * getInstances call asks the service for fresh instances, one per matching file.
 */
package com.vector.cfg.persistency.internal.jaxb;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.jaxb.IJAXBModelId;
import com.vector.cfg.persistency.jaxb.IJAXBModelInstance;
import com.vector.cfg.persistency.jaxb.ILocation;
import com.vector.cfg.util.IProjectContext;

import java.io.File;
import java.net.URL;
import java.util.Collection;
import java.util.List;

public class JAXBModelId<ROOT_NODE_TYPE> implements IJAXBModelId<ROOT_NODE_TYPE> {

	private final Class<ROOT_NODE_TYPE> rootNodeClass;
	private final String namespace;
	private final ILocation location;
	private final URL xsdUrl;
	private final JAXBModelPersistencyService persistencyService;
	/**
	 * Stored as passed in by the service at registration time.
	 */
	private IProjectContext projectContext;

	public JAXBModelId(IProjectContext projectContext, JAXBModelPersistencyService persistencyService, Class<ROOT_NODE_TYPE> rootNodeClass, String namespace,
			ILocation location) {
		this(projectContext, persistencyService, rootNodeClass, namespace, location, null);
	}

	public JAXBModelId(IProjectContext projectContext, JAXBModelPersistencyService persistencyService, Class<ROOT_NODE_TYPE> rootNodeClass, String namespace,
			ILocation location, URL xsdUrl) {
		this.projectContext = projectContext;
		this.persistencyService = persistencyService;
		this.rootNodeClass = rootNodeClass;
		this.namespace = namespace;
		this.location = location;
		this.xsdUrl = xsdUrl;
	}

	@Override
	public Class<ROOT_NODE_TYPE> getModelRootClass() {
		return rootNodeClass;
	}

	@Override
 	public String getNamespace() {
		return namespace;
	}

	@Override
	public Collection<File> getFilesUnfiltered() {
		return location.getLocations(projectContext).getFoundFiles();
	}

	@Override
	public Collection<File> getFiles() {
		Collection<File> unfilteredFiles = getFilesUnfiltered();
		// Each call parses every candidate file again to read its root namespace.
		return persistencyService.filterByNamespace(unfilteredFiles, namespace);
	}

	@Override
	public boolean isReadOnly() {
		return location.isReadOnly();
	}

	@Override
	public Optional<URL> getXsdSchema() {
		// Absent when the model was registered without a schema, in which case loading skips
		// validation.
		return Optional.fromNullable(xsdUrl);
	}

	@Override
	public List<IJAXBModelInstance<ROOT_NODE_TYPE>> getInstances() {
		return persistencyService.createInstances(this);
	}

}
