package com.vector.cfg.persistency.internal;

import com.google.inject.Inject;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.ILoadState;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * Default implementation of a {@link ILoadState}.
 */
public class LoadState implements ILoadState {

	private static final ILogger logger = Logger.INSTANCE.createLogger(LoadState.class);

	private final IModelAccess modelAccess;

	private final IPersistencyLocationMapper persistencyLocationMapper;

	/**
	 * Constructor with access to model and persistency information.
	 *
	 * @param aModelAccess
	 *            {@link IModelAccess} to access model information.
	 * @param aPersistencyLocationMapper
	 *            {@link IPersistencyLocationMapper} to access persistency information.
	 */
	@Inject
	public LoadState(final IModelAccess aModelAccess, final IPersistencyLocationMapper aPersistencyLocationMapper) {
		modelAccess = aModelAccess;
		persistencyLocationMapper = aPersistencyLocationMapper;
	}

	/*
	 * A location counts as loaded if it is among the locations mapped to the AUTOSAR root of the model.
	 */
	@Override
	public boolean isAlreadyLoaded(final IPersistencyLocation persistencyLocation) {
		// Mappings are read anew on every call, so the answer follows loads and unloads done since
		// this object was created.
		final MIAUTOSAR autosarRoot = modelAccess.getAutosarRoot();

		final Collection<IPersistencyLocation> persistencyLocations = persistencyLocationMapper.getMappings(autosarRoot);

		// Membership is decided by the locations' equals.
		return persistencyLocations.contains(persistencyLocation);
	}

}
