/*
 * Holds one registered model: its root class, namespace, location, optional XSD and the service
 * that created it. File lists are rebuilt from the location on every call and then filtered by the
 * service, which reads each file's document-element namespace; getInstances passes this id back to
 * the service, which wraps each filtered file.
 */
package com.vector.cfg.persistency.jaxb.internal;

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

	private final Class<ROOT_NODE_TYPE> rootClass;
	private final String namespace;
	private final ILocation location;
	private final JAXBModelPersistencyService service;
	private final URL xsdUrl;

	private IProjectContext projectContext;

	public JAXBModelId(IProjectContext projectContext,
			JAXBModelPersistencyService service, Class<ROOT_NODE_TYPE> rootClass, String namespace, ILocation location) {
		this(projectContext, service, rootClass, namespace, location, null);
	}

	public JAXBModelId(IProjectContext projectContext,
			JAXBModelPersistencyService service, Class<ROOT_NODE_TYPE> rootClass, String namespace, ILocation location,
			URL xsdUrl) {
		this.projectContext = projectContext;
		this.service = service;
		this.rootClass = rootClass;
		this.namespace = namespace;
		this.location = location;
		this.xsdUrl = xsdUrl;
	}

	@Override
	public Class<ROOT_NODE_TYPE> getModelRootClass() {
		return rootClass;
	}

	@Override
	public String getNamespace() {
		return namespace;
	}

	/**
	 * Gets all Files of this Type found in given location without compare for
	 * namespace
	 */
	@Override
	public Collection<File> getFilesUnfiltered() {
		return location.getLocations(projectContext).getFoundFiles();
	}

	/**
	 * Get all files with corresponding Namespace.
	 */
	@Override
	public Collection<File> getFiles() {
		// Each call parses every candidate file to read its namespace, so the cost grows with the
		// number of files found at the location.
		return service.getFilesFilteredByNamespace(getFilesUnfiltered(), namespace);
	}

	@Override
	public boolean isReadOnly() {
		// Read-only comes from the location, and every instance the service creates for this id
		// inherits it.
		return location.isReadOnly();
	}

	@Override
	public Optional<URL> getXsdSchema() {
		return Optional.fromNullable(xsdUrl);
	}

	@Override
	public List<IJAXBModelInstance<ROOT_NODE_TYPE>> getInstances() {
		return service.getInstances(this);
	}

}
