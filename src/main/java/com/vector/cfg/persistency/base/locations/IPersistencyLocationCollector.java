package com.vector.cfg.persistency.base.locations;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;

/**
 * A {@link IPersistencyLocationCollector} implementation contains the logic to calculate {@link IPersistencyLocation}s
 * of the content type provided by {@link #getLocationType()}.
 */
public interface IPersistencyLocationCollector
{
   /**
    * The type of the persistency locations provided/calculated by this collector. Note that each collector must only
    * process one type of location!
    * 
    * @return The type of collected locations. Not <code>null</code>.
    */
   public EPersistencyLocationContentType getLocationType();

   /**
    * Do the calculation of the respective {@link IPersistencyLocation}s. The {@link #getLocationType()} provides the
    * type of the collected locations. The created {@link IPersistencyLocation}s shall be added to the respective
    * location set builder of the given {@link LocationSetBuilderSet}.
    * 
    * @param locationSets the builder set where the newly created locations shall be inserted
    */
   public void collect(LocationSetBuilderSet locationSets);
}
