/*
 * Models a tree of persistency locations: a set holds an immutable list of holders, each wrapping
 * either one location or a nested set. Sets are made through LocationSetBuilder, which checks
 * added locations and sub-sets against its set type, then sorts the holders (except for DCF) and
 * freezes them on build. filter rebuilds the tree recursively through fresh builders, and toString
 * renders it as an indented tree.
 */
package com.vector.cfg.persistency.base.locations;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.util.string.IndentingTreeStringBuilder;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * A PersistencyLocationSet stores a set of {@link IPersistencyLocation}s that belong to each other.
 */
public final class PersistencyLocationSet
{

   /**
    * Collects holders in insertion order in a mutable list; the set type may be null, in which
    * case addLocation refuses every location.
    */
   public static final class LocationSetBuilder
   {
      private final List<PersistencyLocationHolder> holders = new ArrayList<>();
      @Nullable
      private final EPersistencyLocationSetType setType;

      private LocationSetBuilder(@Nullable EPersistencyLocationSetType setType)
      {
         this.setType = setType;
      }

      /**
       * Empty sub-sets are dropped silently. A typed builder needs the sub-set to carry the same
       * type, so an untyped sub-set is rejected too; an untyped builder accepts sub-sets of any
       * type.
       */
      public void addLocationSet(PersistencyLocationSet locationSet)
      {
         if (locationSet.getLocationsAndSets().isEmpty())
         {
            return;
         }
         if (setType != null && locationSet.getLocationSetType().orElse(null) != setType)
         {
            throw new PersistencyRuntimeException(
                  String.format("The locationSetType (%s) of the subLocationSet %s doesn't match the locationSetType (%s) of the locationSet.",
                        locationSet.getLocationSetType().orElse(null), locationSet, setType));
         }
         this.holders.add(PersistencyLocationHolder.create(locationSet));
      }

      /**
       * Null is ignored. The DCF builder skips the type check and takes any location; other
       * builders require fromLocation to yield their own type, so an external location with
       * DAVINCIDEV_WORKSPACE content maps to DCF and is rejected by the EXTERNAL builder.
       */
      public void addLocation(IPersistencyLocation location)
      {
         if (location != null)
         {
            if (setType == null)
            {
               throw new PersistencyRuntimeException("Tried to add a location to a locationSet without locationSetType. This is not allowed.");
            }

            if (setType != EPersistencyLocationSetType.DCF && EPersistencyLocationSetType.fromLocation(location) != setType)
            {
               throw new PersistencyRuntimeException(
                     String.format("The locationSetType (%s) of the file %s doesn't match the locationSetType (%s) of the locationSet.",
                           EPersistencyLocationSetType.fromLocation(location), location, setType));
            }

            this.holders.add(PersistencyLocationHolder.create(location));
         }
      }

      /**
       * Copies the other set's holders as they are, without the empty-set or type checks of the
       * other add methods.
       */
      public void addFromSet(PersistencyLocationSet locationSet)
      {
         holders.addAll(locationSet.getLocationsAndSets());
      }

      /**
       * DCF sets keep insertion order; every other set, an untyped one included, is sorted in
       * place first, then the constructor copies the list.
       */
      public PersistencyLocationSet build()
      {
         if (setType != EPersistencyLocationSetType.DCF)
         {
            sortHolders();
         }
         return new PersistencyLocationSet(holders, setType);
      }

      private void sortHolders()
      {
         Collections.sort(holders);
      }
   }

   /**
    * Wraps exactly one of a location or a sub-set; each factory sets one field and leaves the
    * other null.
    */
   public static final class PersistencyLocationHolder implements Comparable<PersistencyLocationHolder>
   {

      @Nullable
      private final IPersistencyLocation location;

      @Nullable
      private final PersistencyLocationSet locationSet;

      private PersistencyLocationHolder(IPersistencyLocation location, PersistencyLocationSet locationSet)
      {
         this.location = location;
         this.locationSet = locationSet;
      }

      public static PersistencyLocationHolder create(PersistencyLocationSet locations)
      {
         return new PersistencyLocationHolder(null, locations);
      }

      public static PersistencyLocationHolder create(IPersistencyLocation location)
      {
         return new PersistencyLocationHolder(location, null);
      }

      public Optional<IPersistencyLocation> getLocation()
      {
         return Optional.ofNullable(this.location);
      }

      public Optional<PersistencyLocationSet> getLocationSet()
      {
         return Optional.ofNullable(this.locationSet);
      }

      /**
       * Two locations compare by their own ordering and two sub-sets by set type; a location
       * against a sub-set yields 0, so neither is ranked before the other.
       */
      @Override
      public int compareTo(PersistencyLocationHolder other)
      {
         if (location != null && other.location != null)
         {
            return location.compareTo(other.location);
         }
         else if (locationSet != null && other.locationSet != null)
         {
            // sub sets are ordered by their location set type
            PersistencyLocationSetSorter.PersistencyLocationSetComparator setComparator = new PersistencyLocationSetSorter.PersistencyLocationSetComparator();
            return setComparator.compare(locationSet, other.locationSet);
         }
         return 0;
      }

      @Override
      public String toString()
      {
         if (location != null)
         {
            return location.toString();
         }
         else if (locationSet != null)
         {
            return locationSet.toString();
         }
         else
         {
            return "PersistencyLocationHolder [location=" + location + ", locationSet=" + locationSet + "]";
         }
      }
   }

   private final List<PersistencyLocationHolder> holders;

   @Nullable
   private final EPersistencyLocationSetType setType;

   public static LocationSetBuilder builder(EPersistencyLocationSetType locationSetType)
   {
      return new LocationSetBuilder(locationSetType);
   }

   /**
    * Copying into an immutable list means later changes to the builder's list do not reach this
    * set, and callers of getLocationsAndSets cannot modify it.
    */
   private PersistencyLocationSet(List<PersistencyLocationHolder> holders, EPersistencyLocationSetType setType)
   {

      this.holders = ImmutableList.copyOf(holders);
      this.setType = setType;
   }

   public List<PersistencyLocationHolder> getLocationsAndSets()
   {
      return holders;
   }

   /**
    * This and getPersistencyLocations look only at direct children, not deeper levels, and return
    * a new list in holder order.
    */
   public List<PersistencyLocationSet> getSubLocationSets()
   {
      return holders.stream().filter(holder -> holder.getLocationSet().isPresent()).map(holder -> holder.getLocationSet().get())
            .collect(Collectors.toList());
   }

   public List<IPersistencyLocation> getPersistencyLocations()
   {
      return holders.stream().filter(holder -> holder.getLocation().isPresent()).map(holder -> holder.getLocation().get()).collect(Collectors.toList());
   }

   public Optional<EPersistencyLocationSetType> getLocationSetType()
   {
      return Optional.ofNullable(this.setType);
   }

   public PersistencyLocationSet filter(Predicate<IPersistencyLocation> filter)
   {
      return filterSet(this, filter);
   }

   /**
    * Uses a builder of the same type: direct locations are kept only if the predicate accepts
    * them, each sub-set is filtered recursively, and sub-sets that end up empty are dropped by
    * addLocationSet. For example, a set whose only sub-set loses all its locations comes back with
    * no holders. The result is sorted again on build unless it is a DCF set.
    */
   private PersistencyLocationSet filterSet(PersistencyLocationSet locationSet, Predicate<IPersistencyLocation> filter)
   {
      LocationSetBuilder builder = builder(locationSet.getLocationSetType().orElse(null));

      for (PersistencyLocationHolder holder : locationSet.getLocationsAndSets())
      {
         if (holder.getLocation().isPresent() && filter.test(holder.getLocation().get()))
         {
            builder.addLocation(holder.getLocation().get());
         }
         if (holder.getLocationSet().isPresent())
         {
            builder.addLocationSet(filterSet(holder.getLocationSet().get(), filter));
         }
      }

      return builder.build();
   }

   /**
    * Writes a header and the type if present, then a sub-node per location and a nested sub-node
    * per sub-set, recursing so the indentation follows tree depth.
    */
   public void toString(IndentingTreeStringBuilder builder)
   {
      builder.append("PersistencyLocationSet").append(VUtil.NL);
      if (setType != null)
      {
         builder.append("Type: ").append(setType.name()).append(VUtil.NL);
      }
      for (PersistencyLocationHolder h : this.holders)
      {
         if (h.getLocation().isPresent())
         {
            builder.subNode().append(h.getLocation().get().toString());
         }
         if (h.getLocationSet().isPresent())
         {
            h.getLocationSet().get().toString(builder.subNode());
         }
      }
   }

   @Override
   public String toString()
   {
      IndentingTreeStringBuilder builder = new IndentingTreeStringBuilder();
      toString(builder);
      return builder.build();
   }

}
