package com.vector.cfg.model.abstraction;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Set;

/**
 * Names the model objects that identify something (e.g. an entry of a cache).
 */
public interface IIdentifyingObjectsProvider
{
  Set<MIObject> getIdentifyingObjects();
}
