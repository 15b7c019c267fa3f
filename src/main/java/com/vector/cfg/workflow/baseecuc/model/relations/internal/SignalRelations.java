/*
 * Answers relation queries over a communication system model: which signal triggerings carry a
 * signal or signal group in a cluster and direction, which signal groups contain a signal, which
 * signal-to-PDU mappings reference a signal or group, and which mapping short names occur more
 * than once. Lookups take their data from the injected ISystemManager and are memoized in four
 * LoadingCache instances built through ICacheFactory, each filled on first request by a private
 * loader. Signal and group triggerings share one cache keyed by SignalContextKey, where exactly
 * one of signal or group is set. The aggregate checks (used-in-PDU, multiple triggering,
 * bidirectional) are loops over all clusters and directions that call the per-cluster cached
 * lookups, while the find methods combine those lookups with IPduRelations to pick a single
 * mapping.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal;

import com.google.common.base.Throwables;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.ComSignalType;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.util.cache.ICacheFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Every public lookup returns an empty list or false when its required arguments are null, and
 * rethrows cache loader failures as unchecked exceptions through Guava's Throwables.propagate.
 */
public class SignalRelations implements ISignalRelations
{
   private final ISystemManager systemManager;
   private final IPduRelations pduRelations;
   /**
    * Holds triggerings for both signals and signal groups; the key's signal or group field tells
    * them apart, so a signal entry and a group entry never collide.
    */
   private final LoadingCache<SignalContextKey, List<IISignalTriggering>> signalTriggeringCache;
   private final LoadingCache<IISignal, List<IISignalGroup>> signalGroupCache;
   private final LoadingCache<IISignal, List<IISignalToIPduMapping>> signalToIPduMappingCache;
   private final LoadingCache<IISignalGroup, List<IISignalToIPduMapping>> signalGroupToIPduMappingCache;
   /**
    * Computed once in the constructor from the model as it stands then, so later model changes are
    * not reflected.
    */
   private final Set<String> notUniqueShortNames;

   @Inject
   public SignalRelations(final ISystemManager systemManager, final IPduRelations pduRelations, final ICacheFactory cacheFactory)
   {
      this.systemManager = systemManager;
      this.pduRelations = pduRelations;

      // The caches only capture this instance and load lazily, so their loaders may read
      // systemManager on first use.
      this.signalTriggeringCache = createSignalTriggeringCache(cacheFactory);
      this.signalGroupCache = createSignalGroupCache(cacheFactory);
      this.signalToIPduMappingCache = createSignalToIPduMappingCache(cacheFactory);
      this.signalGroupToIPduMappingCache = createSignalGroupToIPduMappingCache(cacheFactory);
      // Must run after systemManager is assigned, because it reads all ISignalIPdus and NmPdus
      // immediately rather than lazily.
      this.notUniqueShortNames = initNotUniqueShortNames();
   }

   /**
    * Collects mappings from ISignalIPdus first and NmPdus second into one list, then records each
    * short name seen a second time. Example: short names A, B, A, A give duplicates {A}; A is
    * added once because the result is a set.
    */
   private Set<String> initNotUniqueShortNames() {
      // get all ISignalToIPduMappings from ISignalIPdus and NmPdus
      List<IISignalToIPduMapping> list = systemManager.getISignalIPdus().stream()
            .flatMap(iSignalIPdu -> iSignalIPdu.getISignalToIPduMappings().stream())
            .collect(Collectors.toList());
      // The toCollection supplier returns the existing list, so the NmPdu mappings are appended to
      // it instead of forming a new collection.
      systemManager.getNmPdus().stream()
            .flatMap(nmPdu -> nmPdu.getISignalToIPduMappings().stream())
            .collect(Collectors.toCollection(() -> list));

      // identify not unique short names
      Set<String> duplicates = new HashSet<>();
      Set<String> seenShortNames = new HashSet<>();
      for (IISignalToIPduMapping isiptm : list) {
         String shortName = isiptm.getShortName();
         // HashSet.add returns false when the name was already present, which is what marks it as
         // a duplicate.
         if (!seenShortNames.add(shortName)) {
            duplicates.add(shortName);
         }
      }

      // An empty result is returned as the shared empty set; otherwise the set is wrapped
      // read-only so callers cannot change the shared state.
      return duplicates.isEmpty()
            ? Collections.emptySet()
            : Collections.unmodifiableSet(duplicates);
   }

   private LoadingCache<SignalContextKey, List<IISignalTriggering>> createSignalTriggeringCache(ICacheFactory cacheFactory)
   {
      return cacheFactory.createCache(new CacheLoader<SignalContextKey, List<IISignalTriggering>>()
      {
         @Override
         public List<IISignalTriggering> load(SignalContextKey key) throws Exception
         {
            // Delegates to the outer instance so the loader can use the class's systemManager; it
            // runs once per distinct key until the cache drops the entry.
            return SignalRelations.this.loadSignalTriggerings(key);
         }
      }, "SignalRelation-Signal2SignalTriggering");
   }

   private LoadingCache<IISignal, List<IISignalGroup>> createSignalGroupCache(ICacheFactory factory)
   {
      return factory.createCache(new CacheLoader<IISignal, List<IISignalGroup>>()
      {
         @Override
         public List<IISignalGroup> load(IISignal key) throws Exception
         {
            return SignalRelations.this.loadSignalGroups(key);
         }
      }, "SignalRelation-Signal2SignalGroup");
   }

   @Override
   public List<IISignalTriggering> getSignalTriggerings(IISignal iSignal, ICommunicationCluster<?> cluster, CommunicationDirection direction)
   {
      // Key built with a null group, so it matches only triggerings found by signal.
      if ((iSignal == null) || (cluster == null) || (direction == null))
      {
         return Collections.emptyList();
      }
      try
      {
         SignalContextKey signalContextKey = SignalContextKey.valueOf(iSignal, null, cluster, direction);
         // The wrapper keeps callers from changing the list that stays stored in the cache.
         return Collections.unmodifiableList(signalTriggeringCache.get(signalContextKey));
      }
      catch (ExecutionException e)
      {
         throw Throwables.propagate(e);
      }
   }

   @Override
   public boolean hasSignalTriggering(IISignal iSignal, CommunicationDirection direction)
   {
      // Stops at the first cluster that yields a triggering, so clusters after it are not loaded
      // into the cache.
      if ((iSignal == null) || (direction == null))
      {
         return false;
      }
      try
      {
         Optional<IISignalTriggering> result = Optional.empty();
         for (ICommunicationCluster<?> cluster : systemManager.getAllCommunicationClusters())
         {
            SignalContextKey signalContextKey = SignalContextKey.valueOf(iSignal, null, cluster, direction);
            // The port filter repeats the direction check that loadSignalTriggerings already
            // applied, so any non-empty cached list makes this true.
            result = signalTriggeringCache.get(signalContextKey).stream()
                     .filter(iSignalTriggering -> iSignalTriggering.getISignalPorts().stream()
                                                                   .anyMatch(iSignalPort -> iSignalPort.getCommunicationDirection() == direction))
                     .findAny();
            if (result.isPresent())
            {
               return true;
            }
         }
         return false;
      }
      catch (ExecutionException e)
      {
         throw Throwables.propagate(e);
      }
   }

   @Override
   public List<IISignalTriggering> getSignalTriggerings(IISignal iSignal, CommunicationDirection direction)
   {
      if ((iSignal == null) || (direction == null))
      {
         return Collections.emptyList();
      }

      // Concatenates per-cluster cached results in the order the system manager lists clusters;
      // unlike the per-cluster overload, the returned list is a fresh, unwrapped collection.
      return systemManager.getAllCommunicationClusters().stream()
                          .map(cluster -> SignalContextKey.valueOf(iSignal, null, cluster, direction))
                          .flatMap(signalContextKey -> {
                             try
                             {
                                // Lambdas cannot throw the checked ExecutionException, so it is
                                // converted to an unchecked exception inside the flatMap.
                                return signalTriggeringCache.get(signalContextKey).stream();
                             }
                             catch (ExecutionException e)
                             {
                                throw Throwables.propagate(e);
                             }
                          })
                          .filter(iSignalTriggering -> iSignalTriggering.getISignalPorts().stream()
                                                                        .anyMatch(iSignalPort -> iSignalPort.getCommunicationDirection() == direction))
                          .collect(Collectors.toList());
   }

   @Override
   public List<IISignalGroup> getSignalGroups(IISignal signal)
   {
      try
      {
         // A null signal short-circuits before the cache, since a cache key cannot be null.
         return (signal == null) ? Collections.emptyList() : Collections.unmodifiableList(signalGroupCache.get(signal));
      }
      catch (ExecutionException e)
      {
         throw Throwables.propagate(e);
      }
   }

   @Override
   public boolean hasSignalGroupTriggerings(IISignalGroup iSignalGroup, CommunicationDirection direction) {
      if ((iSignalGroup == null) || (direction == null))
      {
         return false;
      }
      try
      {
         Optional<IISignalTriggering> result = Optional.empty();
         for (ICommunicationCluster<?> cluster : systemManager.getAllCommunicationClusters()) {
            // Key carries a null signal and the group, matching the layout used by the group
            // triggering lookups below.
            SignalContextKey signalContextKey = SignalContextKey.valueOf(null, iSignalGroup, cluster, direction);
            result = signalTriggeringCache.get(signalContextKey).stream()
                  .filter(iSignalTriggering -> iSignalTriggering.getISignalPorts().stream()
                        .anyMatch(iSignalPort -> iSignalPort.getCommunicationDirection() == direction))
                  .findAny();
            if (result.isPresent()) {
               return true;
            }
         }
         return false;
      }
      catch (ExecutionException e)
      {
         throw Throwables.propagate(e);
      }
   }

   @Override
   public List<IISignalTriggering> getSignalGroupTriggerings(IISignalGroup iSignalGroup, ICommunicationCluster<?> cluster,
                                                             CommunicationDirection direction)
   {
      // Same cache as the signal overload, but keyed with the group set and the signal null.
      if ((iSignalGroup == null) || (cluster == null) || (direction == null))
      {
         return Collections.emptyList();
      }
      try
      {
         SignalContextKey signalContextKey = SignalContextKey.valueOf(null, iSignalGroup, cluster, direction);
         return Collections.unmodifiableList(signalTriggeringCache.get(signalContextKey));
      }
      catch (ExecutionException e)
      {
         throw Throwables.propagate(e);
      }
   }

   @Override
   public List<IISignalTriggering> getSignalGroupTriggerings(IISignalGroup iSignalGroup, CommunicationDirection direction)
   {
      if ((iSignalGroup == null) || (direction == null))
      {
         return Collections.emptyList();
      }

      return systemManager.getAllCommunicationClusters().stream()
                          .map(cluster -> SignalContextKey.valueOf(null, iSignalGroup, cluster, direction))
                          .flatMap(signalContextKey -> {
                             try
                             {
                                return signalTriggeringCache.get(signalContextKey).stream();
                             }
                             catch (ExecutionException e)
                             {
                                throw Throwables.propagate(e);
                             }
                          })
                          .filter(iSignalTriggering -> iSignalTriggering.getISignalPorts().stream()
                                                                        .anyMatch(iSignalPort -> iSignalPort.getCommunicationDirection() == direction))
                          .collect(Collectors.toList());
   }

   @Override
   public List<IISignalToIPduMapping> getSignalToIPduMappings(IISignal iSignal)
   {
      try
      {
         return (iSignal == null) ? Collections.emptyList() : Collections.unmodifiableList(signalToIPduMappingCache.get(iSignal));
      }
      catch (ExecutionException e)
      {
         throw Throwables.propagate(e);
      }
   }

   @Override
   public List<IISignalToIPduMapping> getSignalGroupToIPduMappings(IISignalGroup iSignalGroup)
   {
      try
      {
         // Null groups skip the cache and return the empty list; otherwise the cached list is
         // returned read-only.
         return (iSignalGroup == null) ? Collections.emptyList() : Collections.unmodifiableList(signalGroupToIPduMappingCache.get(iSignalGroup));
      }
      catch (ExecutionException e)
      {
         throw Throwables.propagate(e);
      }
   }

   @Override
   public boolean checkISignalIPduHasUsedISignals(IISignalIPdu pdu, ICommunicationCluster<?> cluster, CommunicationDirection direction)
   {
      // Reads the PDU's mappings directly, so a null pdu is not tolerated here, unlike the null
      // checks in the lookup methods.
      return hasUsedSignalsInPdu(pdu.getISignalToIPduMappings(), cluster, direction);
   }

   @Override
   public boolean checkNmPduHasUsedISignals(INmPdu pdu, ICommunicationCluster<?> cluster, CommunicationDirection direction)
   {
      return hasUsedSignalsInPdu(pdu.getISignalToIPduMappings(), cluster, direction);
   }

   /**
    * A PDU counts as used when any of its mappings points to a signal or signal group that has at
    * least one triggering in the given cluster and direction. Returns on the first such mapping;
    * an empty mapping collection yields false.
    */
   private boolean hasUsedSignalsInPdu(Collection<IISignalToIPduMapping> toIPduMapping,
                                       ICommunicationCluster<?> cluster,
                                       CommunicationDirection direction)
   {
      boolean flag = false;
      for (IISignalToIPduMapping signalToIPduMapping : toIPduMapping)
      {
         IISignal signal = signalToIPduMapping.getISignal();
         IISignalGroup signalGroup = signalToIPduMapping.getISignalGroup();
         // The non-short-circuit | evaluates both the signal and the group lookup for a mapping
         // before the result is checked; each side still guards its own null with &&.
         flag = flag
                | ((signal != null)
                   && !getSignalTriggerings(signal, cluster, direction).isEmpty())
                | ((signalGroup != null)
                   && !getSignalGroupTriggerings(signalGroup, cluster, direction).isEmpty());
         if (flag)
         {
            return true;
         }
      }
      return false;
   }

   @Override
   public boolean checkISignalIPduHasUsedISignals(IISignalIPdu pdu, CommunicationDirection direction) {
      return hasUsedSignalsInPdu(pdu.getISignalToIPduMappings(), direction);
   }

   @Override
   public boolean checkNmPduHasUsedISignals(INmPdu pdu, CommunicationDirection direction) {
      return hasUsedSignalsInPdu(pdu.getISignalToIPduMappings(), direction);
   }

   /**
    * Same rule as the cluster-scoped variant, but each mapping is checked across all clusters
    * through hasSignalTriggering and hasSignalGroupTriggerings.
    */
   private boolean hasUsedSignalsInPdu(Collection<IISignalToIPduMapping> toIPduMapping, CommunicationDirection direction) {
      for (IISignalToIPduMapping signalToIPduMapping : toIPduMapping) {
         IISignal signal = signalToIPduMapping.getISignal();
         IISignalGroup signalGroup = signalToIPduMapping.getISignalGroup();
         boolean flag = false;
         flag = flag
               | ((signal != null) && hasSignalTriggering(signal, direction))
               | ((signalGroup != null) && hasSignalGroupTriggerings(signalGroup, direction));
         if (flag) {
            return true;
         }
      }
      return false;
   }

   /**
    * Counts cluster and direction pairs that have at least one triggering for the signal. Example:
    * one triggering in cluster X for one direction and one in cluster Y gives count 2, so true; a
    * single pair gives 1, so false. A null signal always counts 0.
    */
   @Override
   public boolean isMultipleTriggeredSignal(IISignal iSignal)
   {

      int count = 0;
      for (ICommunicationCluster<?> cluster : systemManager.getAllCommunicationClusters())
      {
         for (CommunicationDirection direction : CommunicationDirection.values())
         {
            if (!getSignalTriggerings(iSignal, cluster, direction).isEmpty())
            {
               count++;
            }
            // The break leaves only the direction loop; remaining clusters are still visited,
            // which does not change the result once count exceeds 1.
            if (count > 1)
            {
               break;
            }
         }
      }
      return count > 1;
   }

   /**
    * Same counting as the signal overload, applied to signal group triggerings.
    */
   @Override
   public boolean isMultipleTriggeredSignal(IISignalGroup iSignalSroup)
   {
      int counter = 0;
      for (ICommunicationCluster<?> cluster : systemManager.getAllCommunicationClusters())
      {
         for (CommunicationDirection direction : CommunicationDirection.values())
         {
            if (!getSignalGroupTriggerings(iSignalSroup, cluster, direction).isEmpty())
            {
               counter++;
            }
            if (counter > 1)
            {
               break;
            }
         }
      }
      return counter > 1;
   }

   /**
    * True when triggerings exist for at least two different directions, collected across all
    * clusters. Example: the signal is triggered in one direction in cluster X and in another
    * direction in cluster Y, so the set holds two directions and the result is true.
    */
   @Override
   public boolean isBiDirectionalSignal(IISignal iSignal)
   {

      Set<CommunicationDirection> directions = new CompactHashSet<>();

      for (ICommunicationCluster<?> cluster : systemManager.getAllCommunicationClusters())
      {
         for (CommunicationDirection direction : CommunicationDirection.values())
         {
            if (!getSignalTriggerings(iSignal, cluster, direction).isEmpty())
            {
               directions.add(direction);
            }
         }
         // The check runs after each whole cluster, so the remaining clusters are skipped once two
         // distinct directions are known.
         if (directions.size() > 1)
         {
            break;
         }
      }
      return directions.size() > 1;
   }

   /**
    * Group counterpart of the bidirectional check, using group triggerings per cluster and
    * direction.
    */
   @Override
   public boolean isBiDirectionalSignal(IISignalGroup iSignalGroup)
   {

      Set<CommunicationDirection> directions = new CompactHashSet<>();

      for (ICommunicationCluster<?> cluster : systemManager.getAllCommunicationClusters())
      {
         for (CommunicationDirection direction : CommunicationDirection.values())
         {
            if (!getSignalGroupTriggerings(iSignalGroup, cluster, direction).isEmpty())
            {
               directions.add(direction);
            }
         }
         if (directions.size() > 1)
         {
            break;
         }
      }
      return directions.size() > 1;
   }

   @Override
   public Set<String> getNotUniqueShortNames() {
      // The same set instance is returned on each call; it is either the empty set or a read-only
      // view.
      return notUniqueShortNames;
   }

   /**
    * Cache loader for SignalContextKey. Walks only the key's cluster, through its cluster variants
    * and their physical channels, and keeps each triggering that references the key's signal or
    * group and has a port with the key's direction. The key's cluster must not be null, which the
    * public callers ensure before building keys.
    */
   private List<IISignalTriggering> loadSignalTriggerings(SignalContextKey context)
   {
      List<IISignalTriggering> result = new ArrayList<>();
      for (ICommunicationCluster<?> cluster : systemManager.getAllCommunicationClusters())
      {
         // Compares with equals instead of looking the cluster up directly, so the key's cluster
         // must equal an instance returned by getAllCommunicationClusters to produce any results.
         if (!context.cluster.equals(cluster))
            continue;

         for (ICommunicationClusterContent<?> ccc : cluster.getClusterVariants())
         {
            for (IPhysicalChannel<?, ?, ?> pc : ccc.getPhysicalChannels())
            {
               for (IISignalTriggering signalTriggering : pc.getISignalTriggerings())
               {
                  IISignal signal = signalTriggering.getISignal();
                  IISignalGroup group = signalTriggering.getISignalGroup();

                  // Skips the triggering unless it matches the key's signal or the key's group; a
                  // null side in the key never matches.
                  if (((context.signal == null) || !context.signal.equals(signal)) &&
                      ((context.group == null) || !context.group.equals(group)))
                     continue;

                  boolean hasDirection = signalTriggering.getISignalPorts().stream().anyMatch(port -> context.direction == port.getCommunicationDirection());

                  if (!hasDirection)
                     continue;

                  // For a group key the key's signal is null, so a group triggering whose own
                  // signal is null is taken by this first branch; either branch adds the same
                  // triggering.
                  if (Objects.equals(context.signal, signal))
                  {
                     result.add(signalTriggering);
                  }
                  else if (Objects.equals(context.group, group))
                  {
                     result.add(signalTriggering);
                  }
               }
            }
         }
      }
      // Empty results are stored as the shared immutable empty list instead of an empty ArrayList.
      if (result.isEmpty())
         return Collections.emptyList();

      return result;
   }

   /**
    * Returns the one mapping of a group signal whose PDU has a PDU triggering in the given
    * direction in any cluster, or null when the triggering lacks a port in that direction, the
    * signal is not a group signal, or zero or several mappings qualify.
    */
   @Override
   public IISignalToIPduMapping findSignalToIPduMappingForGroupSignal(IISignal signal, IISignalTriggering signalTriggering, CommunicationDirection direction)
   {
      if (!hasPortWithDirection(signalTriggering, direction))
      {
         return null;
      }

      if (!signal.isIGroupSignal())
      {
         return null;
      }

      Set<IISignalToIPduMapping> filteredToIPduMappings =
            getSignalToIPduMappings(signal).stream()
                                           .filter(mapping -> pduRelations.hasPduTriggering(mapping.getParent(), direction))
                                           .collect(Collectors.toSet());

      // Uniqueness is required; mappings collected into a set collapse by equality, so the same
      // mapping from two sources counts once.
      if (filteredToIPduMappings.size() != 1)
      {
         return null;
      }

      return filteredToIPduMappings.iterator().next();
   }

   /**
    * For a plain (non-group) signal, returns the single mapping whose PDU is triggered in the same
    * cluster as the given signal triggering and direction; ambiguous or missing matches yield
    * null.
    */
   @Override
   public IISignalToIPduMapping findSignalToIPduMappingForSignal(IISignal signal, IISignalTriggering signalTriggering, CommunicationDirection direction)
   {
      if (!hasPortWithDirection(signalTriggering, direction))
      {
         return null;
      }

      if (signal.isIGroupSignal())
      {
         return null;
      }

      // Three parent steps lead from the signal triggering to its communication cluster, mirroring
      // the cluster, variant and channel walk in loadSignalTriggerings.
      ICommunicationCluster<?> systemCommunicationCluster = signalTriggering.getParent().getParent().getParent();
      Set<IISignalToIPduMapping> filteredToIPduMappings =
            getSignalToIPduMappings(signal).stream()
                                           .filter(mapping -> !pduRelations.getPduTriggerings(mapping.getParent(), systemCommunicationCluster, direction).isEmpty())
                                           .collect(Collectors.toSet());

      if (filteredToIPduMappings.size() != 1)
      {
         return null;
      }

      return filteredToIPduMappings.iterator().next();
   }

   /**
    * Group counterpart of findSignalToIPduMappingForSignal; it skips the group-signal check
    * because the argument is already a signal group.
    */
   @Override
   public IISignalToIPduMapping findSignalToIPduMappingForSignalGroup(IISignalGroup signalGroup, IISignalTriggering signalTriggering, CommunicationDirection direction)
   {
      if (!hasPortWithDirection(signalTriggering, direction))
      {
         return null;
      }

      ICommunicationCluster<?> systemCommunicationCluster = signalTriggering.getParent().getParent().getParent();
      Set<IISignalToIPduMapping> filteredToIPduMappings =
            getSignalGroupToIPduMappings(signalGroup).stream()
                                                     .filter(mapping -> !pduRelations.getPduTriggerings(mapping.getParent(), systemCommunicationCluster, direction).isEmpty())
                                                     .collect(Collectors.toSet());

      if (filteredToIPduMappings.size() != 1)
      {
         return null;
      }

      return filteredToIPduMappings.iterator().next();
   }

   /**
    * True only when at least one port of the triggering has exactly the given direction; the
    * direction must not be null because equals is called on it.
    */
   private static boolean hasPortWithDirection(IISignalTriggering signalTriggering, CommunicationDirection direction)
   {
      boolean hasPortWithDirection = signalTriggering.getISignalPorts().stream().anyMatch(port -> direction.equals(port.getCommunicationDirection()));
      if (!hasPortWithDirection)
      {
         return false;
      }
      return true;
   }

   /**
    * Cache loader that scans every signal group in the system and keeps those whose signal list
    * contains the key, in the system manager's group order.
    */
   private List<IISignalGroup> loadSignalGroups(IISignal key)
   {
      List<IISignalGroup> result = new ArrayList<>();

      for (IISignalGroup group : systemManager.getISignalGroups())
      {
         if (group.getISignals().contains(key))
         {
            result.add(group);
         }
      }
      // No containing group yields the shared empty list.
      if (result.isEmpty())
         return Collections.emptyList();
      return result;
   }

   /**
    * Builds the signal-to-mapping cache; its loader searches ISignalIPdus first and then NmPdus,
    * so mappings appear in that order.
    */
   private LoadingCache<IISignal, List<IISignalToIPduMapping>> createSignalToIPduMappingCache(ICacheFactory cacheFactory)
   {
      return cacheFactory.createCache(new CacheLoader<IISignal, List<IISignalToIPduMapping>>()
      {
         @Override
         public List<IISignalToIPduMapping> load(final IISignal context) throws Exception
         {
            // LinkedHashSet drops duplicates and keeps insertion order
            LinkedHashSet<IISignalToIPduMapping> result = new LinkedHashSet<>();
            for (IISignalIPdu pdu : systemManager.getISignalIPdus())
            {
               for (IISignalToIPduMapping toIPduMapping : pdu.getISignalToIPduMappings())
               {
                  // The key is compared against the mapping's signal, so mappings that carry only
                  // a group and no signal never match.
                  if (context.equals(toIPduMapping.getISignal()))
                  {
                     result.add(toIPduMapping);
                  }
               }
            }

            for (INmPdu nmPdu : systemManager.getNmPdus())
            {
               for (IISignalToIPduMapping nmPduToIPduMapping : nmPdu.getISignalToIPduMappings())
               {
                  if (context.equals(nmPduToIPduMapping.getISignal()))
                  {
                     result.add(nmPduToIPduMapping);
                  }
               }
            }

            // Copies the ordered set into a Vector so the cached value is a List; callers wrap it
            // read-only before returning it.
            return result.isEmpty() ? Collections.emptyList() : new Vector<>(result);
         }
      }, "SignalRelation-Signal2SignalToIPduMappingCache");
   }

   /**
    * Builds the group-to-mapping cache with the same two-pass search as the signal cache, matching
    * on the mapping's signal group instead.
    */
   private LoadingCache<IISignalGroup, List<IISignalToIPduMapping>> createSignalGroupToIPduMappingCache(ICacheFactory cacheFactory)
   {
      return cacheFactory.createCache(new CacheLoader<IISignalGroup, List<IISignalToIPduMapping>>()
      {
         @Override
         public List<IISignalToIPduMapping> load(final IISignalGroup context) throws Exception
         {
            // LinkedHashSet drops duplicates and keeps insertion order
            LinkedHashSet<IISignalToIPduMapping> result = new LinkedHashSet<>();
            for (IISignalIPdu pdu : systemManager.getISignalIPdus())
            {
               for (IISignalToIPduMapping toIPduMapping : pdu.getISignalToIPduMappings())
               {
                  if (context.equals(toIPduMapping.getISignalGroup()))
                  {
                     result.add(toIPduMapping);
                  }
               }
            }
            for (INmPdu nmPdu : systemManager.getNmPdus())
            {
               for (IISignalToIPduMapping nmPduToIPduMapping : nmPdu.getISignalToIPduMappings())
               {
                  if (context.equals(nmPduToIPduMapping.getISignalGroup()))
                  {
                     result.add(nmPduToIPduMapping);
                  }
               }
            }

            // Empty results share the immutable empty list; non-empty ones are copied into a
            // Vector in insertion order.
            return result.isEmpty() ? Collections.emptyList() : new Vector<>(result);
         }
      }, "SignalRelation-SignalGroup2SignalToIPduMappingCache");
   }

   /**
    * Cache key for triggering lookups. Equality and hashing use all four fields, so the same
    * signal or group in a different cluster or direction is a separate cache entry.
    */
   static final class SignalContextKey
   {
      private final IISignal signal;
      private final IISignalGroup group;
      private final ICommunicationCluster<?> cluster;
      private final CommunicationDirection direction;


      /**
       * Private so that keys are created through valueOf; by convention one of signal and group is
       * null.
       */
      private SignalContextKey(@Nullable IISignal iSignal, @Nullable IISignalGroup iSignalGroup, ICommunicationCluster<?> cluster, CommunicationDirection direction)
      {
         this.signal = iSignal;
         this.group = iSignalGroup;
         this.cluster = cluster;
         this.direction = direction;
      }

      static SignalContextKey valueOf(IISignal iSignal, IISignalGroup iSignalGroup, ICommunicationCluster<?> cluster, CommunicationDirection direction)
      {
         return new SignalContextKey(iSignal, iSignalGroup, cluster, direction);
      }

      @Override
      public int hashCode()
      {
         // Objects.hash accepts the null signal or group field, keeping hashCode consistent with
         // the null-aware equals below.
         return Objects.hash(signal, group, cluster, direction);
      }

      @Override
      public boolean equals(Object obj)
      {
         if (this == obj)
            return true;
         if (!(obj instanceof SignalContextKey))
            return false;

         SignalContextKey other = (SignalContextKey) obj;

         // Objects.equals treats two null fields as equal, so a group key and a signal key differ
         // through whichever of the two fields is set.
         return Objects.equals(this.signal, other.signal) &&
                Objects.equals(this.group, other.group) &&
                Objects.equals(this.cluster, other.cluster) &&
                Objects.equals(this.direction, other.direction);
      }
   }

   @Override
   public ComSignalType getComSignalTypeFromBaseTypeDefinition(IISignal signal) {
      // Delegates to ComSignalTypeUtil without using any state or cache of this class.
      return ComSignalTypeUtil.getComSignalTypeFromBaseTypeDefinition(signal);
   }

   @Override
   public ComSignalType getComSignalTypeFromSignalLength(BigInteger length) {
      // Pure delegation; the length is passed through unchanged.
      return ComSignalTypeUtil.getComSignalTypeFromSignalLength(length);
   }

}
