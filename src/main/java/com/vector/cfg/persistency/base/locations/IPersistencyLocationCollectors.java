/*
 * Supplies a list of collector classes, as types rather than instances.
 */
package com.vector.cfg.persistency.base.locations;

import java.util.List;

public interface IPersistencyLocationCollectors
{
   public List<Class<? extends IPersistencyLocationCollector>> getLocationCollectors();
}
