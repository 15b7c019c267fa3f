package com.vector.cfg.persistency.base.locations;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;

import java.util.function.Predicate;

import javax.annotation.Nullable;

/**
 * Creates aggregators for the locations described by an IProjectModel. The second variant can
 * narrow the result with a predicate, and that predicate may be null; the first variant takes no
 * predicate. Both return a new aggregator that still has to be asked to aggregate.
 */
public interface IPersistencyLocationAggregatorFactory
{
   /**
    * Create the {@link IPersistencyLocationAggregator} that aggregates all Xml persistency locations defined by the
    * {@link IProjectModel pModel}.
    * 
    * @param pModel the provider of the information about the persistency locations
    * @return the {@link IPersistencyLocationAggregator}
    */
   public IPersistencyLocationAggregator create(IProjectModel pModel);

   /**
    * Create the {@link IPersistencyLocationAggregator} that aggregates all existing Xml persistency locations defined
    * by the {@link IProjectModel pModel}. Only {@link IPersistencyLocation}s for which the predicate returns
    * <code>true</code> are put into the result set.
    * 
    * @param pModel the provider of the information about the persistency locations
    * @param predicate Predicate that is applied on all created {@link IPersistencyLocation} objects and only if the
    *           Predicate matches the respective location will it be added to the returned Collection. May be
    *           <code>null</code>.
    * @return the {@link IPersistencyLocationAggregator}
    */
   public IPersistencyLocationAggregator create(IProjectModel pModel, @Nullable Predicate<IPersistencyLocation> predicate);
}
