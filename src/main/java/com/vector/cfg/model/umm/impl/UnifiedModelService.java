/*
 * Public service that reads the model and meta-model from the shared Registrar on every call.
 * Callers therefore always see the latest rebuild, not one fixed when the service was constructed.
 */
package com.vector.cfg.model.umm.impl;

import com.vector.cfg.model.umm.IUnifiedModelService;
import com.vector.cfg.model.umm.metamodel.IMModel;
import com.vector.cfg.model.umm.model.IModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

@Singleton
public class UnifiedModelService implements IUnifiedModelService {

	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(UnifiedModelService.class);
	
	private final Registrar registrar;

	@Inject
	public UnifiedModelService(Registrar registrar) {
		this.registrar = registrar;
	}

	/**
	 * Returns null until the Registrar's first rebuild.
	 */
	public IModel getModel() { return registrar.getModel(); }
	public IMModel getMetaModel() { return registrar.getMModel(); }
}
