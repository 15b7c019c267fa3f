package com.vector.cfg.persistency.jaxb;

import com.google.common.base.Optional;

import java.io.File;
import java.net.URL;
import java.util.Collection;
import java.util.List;

/**
 * Unique Id consisting of a JAXBContext Root Class and the namespace.
 * 
 * <p>
 * The namespace must be unique to enable the detection of correct JAXB file
 * instances.
 * 
 * 
 * @param <ROOT_NODE_TYPE>
 *            The JAXBContext top level class (must be singular annotated with
 *            @XmlRootElement)
 */
public interface IJAXBModelId<ROOT_NODE_TYPE> {

	/**
	 * Bundles multiple JAXBFile handles concerning this JAXB file type and
	 * namespace.
	 */
	List<IJAXBModelInstance<ROOT_NODE_TYPE>> getInstances();

	Class<ROOT_NODE_TYPE> getModelRootClass();

	String getNamespace();

	/**
	 * Only files whose document element namespace equals getNamespace(); each call rescans and
	 * parses the candidates.
	 */
	Collection<File> getFiles();

	/**
	 * Every file the location yields, whatever its namespace.
	 */
	Collection<File> getFilesUnfiltered();

	boolean isReadOnly();

	Optional<URL> getXsdSchema();

}
