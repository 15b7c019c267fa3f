package com.vector.cfg.persistency.preferences.persistencyinternal;

import com.google.common.base.Optional;
import com.vector.cfg.core.preferences.IPrefStoreScope;
import com.vector.cfg.persistency.jaxb.settings.Settings;

/**
 * Supplies the root Settings node of one preference scope; getRootNode may return absent, while
 * getOrCreateRootNode always yields a node.
 */
public interface IPreferenceScopeRootNodeLocator {
	/**
	 * The scope whose root Settings node this locator loads.
	 */
	IPrefStoreScope getScope();
	
	/**
	 * Load the root {@link Settings} node from your persistent storage
	 * @param persistencyContext a {@link PersistencyContext} that you can be stored in the loaded settings node.
	 * @return absent when no root could be loaded/created
	 */
	Optional<Settings> getRootNode(Object persistencyContext);

	/**
	 * Load the root {@link Settings} node from your persistent storage, creating it if it does not exist
	 * @param persistencyContext a {@link PersistencyContext} that you can be stored in the loaded settings node.
	 * @return the loaded or newly created root node
	 */
	Settings getOrCreateRootNode(Object persistencyContext);

}
