/*
 * Orders location sets by set type: sortLocations copies the input, sorts the copy with
 * PersistencyLocationSetComparator and returns an immutable list, leaving the input untouched.
 * PersistencyLocationSet holders use the same comparator to order sub-sets.
 */
package com.vector.cfg.persistency.base.locations;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

/**
 * Sorts location sets by their location set type; sets without a type come last.
 */
public class PersistencyLocationSetSorter
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyLocationSetSorter.class);

   private final PersistencyLocationSetComparator comparator = new PersistencyLocationSetComparator();

   public List<PersistencyLocationSet> sortLocations(Collection<PersistencyLocationSet> locations)
   {
      List<PersistencyLocationSet> locationList = new ArrayList<>(locations);

      Collections.sort(locationList, comparator);

      return ImmutableList.copyOf(locationList);
   }

   final static class PersistencyLocationSetComparator implements Comparator<PersistencyLocationSet>
   {

      /**
       * Typed sets come before untyped ones, two untyped sets are equal, and typed sets follow the
       * enum declaration order SIP, INTERNAL, OEM_COMMUNICATION_FILE, DCF, EXTERNAL. For example,
       * SIP against EXTERNAL compares ordinal 0 with 4, giving a negative result, so SIP sorts
       * first.
       */
      @Override
      public int compare(PersistencyLocationSet l1, PersistencyLocationSet l2)
      {

         Optional<EPersistencyLocationSetType> t1 = l1.getLocationSetType();
         Optional<EPersistencyLocationSetType> t2 = l2.getLocationSetType();

         if (t1.isPresent() && !t2.isPresent())
         {
            return -1;
         }
         else if (!t1.isPresent() && t2.isPresent())
         {
            return 1;
         }
         else if (!t1.isPresent() && !t2.isPresent())
         {
            return 0;
         }
         else
         {
            return t1.get().compareTo(t2.get());
         }
      }
   }

}
