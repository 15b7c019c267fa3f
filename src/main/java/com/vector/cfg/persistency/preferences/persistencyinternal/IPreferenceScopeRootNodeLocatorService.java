/*
 * Maps preference store scopes to the locators that load their root settings nodes; the shared
 * instance is fetched from the application startup context.
 */
package com.vector.cfg.persistency.preferences.persistencyinternal;

import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.core.preferences.IPrefStoreScope;

public interface IPreferenceScopeRootNodeLocatorService {

	/**
	 * Looks the service up in the startup context on every call.
	 */
	public static IPreferenceScopeRootNodeLocatorService getInstance() {
		return ApplicationStartupContexts.applicationStartupContext().getService(IPreferenceScopeRootNodeLocatorService.class);
	}
	
	void registerLocator(IPrefStoreScope scope, IPreferenceScopeRootNodeLocator locator );
	IPreferenceScopeRootNodeLocator get(IPrefStoreScope scope);
	

}
