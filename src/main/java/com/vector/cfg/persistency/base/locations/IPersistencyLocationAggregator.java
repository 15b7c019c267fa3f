package com.vector.cfg.persistency.base.locations;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;

/**
 * A {@link IPersistencyLocationAggregator} aggregates all {@link IPersistencyLocation}s that are fetchable by the
 * registered {@link IPersistencyLocationCollector} instances.
 */
public interface IPersistencyLocationAggregator
{
   /**
    * Aggregate all persistency locations and store it internally.
    */
   public void aggregateAll();

   /**
    * Aggregate all persistency locations of the given content type and store it internally.
    */
   public void aggregateContentTypeSelective(EPersistencyLocationContentType contentType);

   /**
    * Get all {@link IPersistencyLocation} from the aggregator arranged in the sets the locations belong to.
    * 
    * @return The {@link IPersistencyLocation} set
    */
   public PersistencyLocationSet getPersistencyLocationSets();

   /**
    * Get all {@link IPersistencyLocation} from the aggregator
    * 
    * @return The {@link IPersistencyLocation} set
    */
   public Collection<IPersistencyLocation> getPersistencyLocations();

   /**
    * Get all {@link IPersistencyLocation} registered to the given {@link IVersion}
    * 
    * @param version The version of the persistency locations the returned list has to contain
    * @return The {@link IPersistencyLocation} set
    */
   public Collection<IPersistencyLocation> getPersistencyLocations(IVersion version);

}
