/*
 * Declares one capability: a result provider for loading BSWMD locations, which the caller must
 * execute.
 */
package com.vector.cfg.persistency.project;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;

import java.util.Collection;

public interface IProjectPersistencyHasLoadBswmdLocations
{
  IActivityResultProvider<Collection<IPersistencyLocation>> loadBswmdLocations();
}
