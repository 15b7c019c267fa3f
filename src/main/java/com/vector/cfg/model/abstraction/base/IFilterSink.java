package com.vector.cfg.model.abstraction.base;

import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Receives the model objects that pass a transformer's filter.
 */
public interface IFilterSink
{
  void passFilter(IAbstractionTransformer<?, ?, ?> transformer, MIObject object);
}
