/*
 * Sorts persistency locations by their own compareTo ordering: sortLocations copies the collection
 * into a list, sorts it with the nested comparator and returns an immutable list, so the caller's
 * collection stays unchanged. The type parameter keeps the input's element type in the result.
 */
package com.vector.cfg.persistency.base.locations;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * This is a class which sorts locations by their natural ordering, using {@link PersistencyLocationComparator}.
 */
public class PersistencyLocationSorter
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyLocationSorter.class);

   private final PersistencyLocationComparator comparator = new PersistencyLocationComparator();

   public <T extends IPersistencyLocation> List<T> sortLocations(Collection<T> locations)
   {
      List<T> locationList = new ArrayList<>(locations);

      Collections.sort(locationList, comparator);

      return ImmutableList.copyOf(locationList);
   }

   final static class PersistencyLocationComparator implements Comparator<IPersistencyLocation>
   {

      /**
       * The private constructor limits creation to the enclosing class, which holds the one
       * instance sortLocations uses.
       */
      private PersistencyLocationComparator()
      {
      }

      @Override
      public int compare(IPersistencyLocation l1, IPersistencyLocation l2)
      {
         return l1.compareTo(l2);
      }

   }

}
