package com.vector.cfg.persistency.jaxb;

import java.net.URL;

/**
 * Service which facilitates the interaction on JAXB Persistency from XML Files.
 * 
 * The persistent service is available as a project context service
 * IProjectContext.getService(...)
 */
public interface IJAXBModelPersistencyService {

	/**
	 * Suggests a namespace derived from the package name of the root class
	 */
	<ROOT_NODE_TYPE> IJAXBModelId<ROOT_NODE_TYPE> registerModel(Class<ROOT_NODE_TYPE> rootClass, ILocation location);

	/**
	 * @param schemaLocation
	 *            XSD URL used to validate the XML files.
	 */
	<ROOT_NODE_TYPE> IJAXBModelId<ROOT_NODE_TYPE> registerModel(Class<ROOT_NODE_TYPE> rootClass, ILocation location, URL schemaLocation);

	/**
	 * @param schemaResourcePath
	 *            XSD Resource Path used to validate the XML files.
	 */
	<ROOT_NODE_TYPE> IJAXBModelId<ROOT_NODE_TYPE> registerModel(Class<ROOT_NODE_TYPE> rootClass, ILocation location, String schemaResourcePath);

	<ROOT_NODE_TYPE> IJAXBModelId<ROOT_NODE_TYPE> registerModel(Class<ROOT_NODE_TYPE> rootClass, String namespace,
			ILocation location);

	
	/**
	 * @param schemaLocation
	 *            XSD URL used to validate the XML files.
	 */

	<ROOT_NODE_TYPE> IJAXBModelId<ROOT_NODE_TYPE> registerModel(Class<ROOT_NODE_TYPE> rootClass, String namespace,
			ILocation location, URL schemaLocation);

	/**
	 * @param schemaResourcePath
	 *            XSD Resource Path used to validate the XML files.
	 */
	<ROOT_NODE_TYPE> IJAXBModelId<ROOT_NODE_TYPE> registerModel(Class<ROOT_NODE_TYPE> rootClass, String namespace,
			ILocation location, String schemaResourcePath);
}
