/*
 * Holds one typed set builder each for internal, SIP, DCF and external locations, all created in
 * the constructor, so a collector receiving this object can route each location it finds to the
 * matching builder. Each getter returns the same builder every time, so additions accumulate until
 * a caller builds the sets.
 */
package com.vector.cfg.persistency.base.locations;

import com.vector.cfg.persistency.base.locations.PersistencyLocationSet.LocationSetBuilder;

/**
 * Combines the 4 {@link LocationSetBuilder}s INTERNAL, SIP, DCF and EXTERNAL so that one location collector can deal
 * with them.
 */
public class LocationSetBuilderSet
{
   private final LocationSetBuilder internalSet;
   private final LocationSetBuilder sipSet;
   private final LocationSetBuilder dcfSet;
   private final LocationSetBuilder externalSet;

   public LocationSetBuilderSet()
   {
      internalSet = PersistencyLocationSet.builder(EPersistencyLocationSetType.INTERNAL);
      sipSet = PersistencyLocationSet.builder(EPersistencyLocationSetType.SIP);
      dcfSet = PersistencyLocationSet.builder(EPersistencyLocationSetType.DCF);
      externalSet = PersistencyLocationSet.builder(EPersistencyLocationSetType.EXTERNAL);
   }

   public LocationSetBuilder getInternalLocationSet()
   {
      return internalSet;
   }

   public LocationSetBuilder getSipLocationSet()
   {
      return sipSet;
   }

   public LocationSetBuilder getDcfLocationSet()
   {
      return dcfSet;
   }

   public LocationSetBuilder getExternalLocationSet()
   {
      return externalSet;
   }
}
