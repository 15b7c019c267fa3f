/*
 * Collects the result of comparing a system description with its flat extract. It holds the
 * top-level ports, component prototypes and connectors to create, remove or rename, the diffs
 * produced by updating derived sets, and sync items that each check and apply their own change.
 * setModel must run before the flat component list is available. Until setModel has set both the
 * flat list and a flat map, getConnectorPrototypes2BeCreated returns its map unfiltered. Setters
 * store collections by reference, getters return an empty collection in place of null, and isEmpty
 * combines all of them to decide whether any synchronisation remains.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.state.IReadonlyFlagManager;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IAutosar;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtectionSet;
import com.vector.cfg.workflow.derival.model.flat.IFlatMap;
import com.vector.cfg.workflow.derival.model.pimapping.IPortInterfaceMapping;
import com.vector.cfg.workflow.derival.model.pimapping.IPortInterfaceMappingSet;
import com.vector.cfg.workflow.derival.model.system.ISystemMapping;
import com.vector.cfg.workflow.flat.internal.FlattenerDerivalAnnotation;
import com.vector.cfg.workflow.sysdesc.sync.IDiffResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DiffResult implements IDiffResult {

   protected final IProjectContext projectContext;

   /**
    * Read by collectComponentPrototypesToCreate for its first root software composition, so it
    * must be set, with a non-empty root list, whenever the flat list and flat map are both set.
    */
   protected MISystem structuredExtract;
   protected MISystem flatExtract;
   protected MIEcuSwComposition flatECUSWComposition;
   /**
    * Null until setModel runs, and immutable and empty when the root prototype has no composition
    * type.
    */
   protected Collection<ComponentPrototypeInstance> flatComponentPrototypes;
   protected FlatMapWrapper flatMap;

   private IStatus status;

   private Collection<? extends MIReferrable> topLevelPortPrototypes2BeCreated;
   private Collection<? extends MIReferrable> topLevelPortPrototypes2BeRemoved;
   private Collection<MIPortPrototype> topLevelPortPrototypes2BeRenamed;
   private Collection<ComponentPrototypeInstance> componentPrototypes2BeCreated;
   private Collection<ComponentPrototypeInstance> componentPrototypes2BeRemoved;
   private Collection<ComponentPrototypeInstance> componentPrototypes2BeRenamed;
   private Map<ComponentPrototypeInstance, String> componentPrototypeNames;
   /**
    * Keyed by the two connected ports; the component prototype instance of each key port drives
    * the filtering in getConnectorPrototypes2BeCreated.
    */
   private Map<Pair<ComponentPort, ComponentPort>, MISwConnector[]> connectorPrototypes2BeCreated;
   private Collection<? extends MIReferrable> connectorPrototypes2BeRemoved;
   protected final Map<MISwConnector, IPortInterfaceMapping<?, ?>> existingConnectorsWithNewMappings = new HashMap<>();
   protected final Map<MISwConnector, MIPortInterfaceMappingARRef> existingAssemblyConnectorsWithDifferentMappings = new HashMap<>();
   protected final Map<Pair<ComponentPort, ComponentPort>, IPortInterfaceMapping<?, ?>> newSwConnectors2PortInterfaceMappings = new HashMap<>();
   protected final Map<Pair<ComponentPort, ComponentPort>, MIPortInterfaceMappingARRef> newAssemblyConnectorsWithMappings = new HashMap<>();

   protected final ObjectFactory factory;

   protected final IAutosar newlyDerived;

   private IEndToEndProtectionSet endToEndProtectionSet;

   private IFlatMap derivedFlatMap;

   private IPortInterfaceMappingSet portInterfaceMappingSet;

   private ISystemMapping systemMapping;

   /**
    * Appended to by setFlatMap, setEndToEndProtectionSet, setPortInterfaceMappingSet and
    * setSystemMapping, so calling any of them twice accumulates both sets of diffs.
    */
   private final List<com.vector.cfg.workflow.derival.Diff> diffs = new ArrayList<>();

   /**
    * Queried by isEmpty; addSyncItem keeps null out of it.
    */
   private final Collection<ISyncItem> syncItems = new ArrayList<>();

   public DiffResult(IProjectContext projectContext) {
      this.projectContext = projectContext;
      // Every object built by this factory carries the flattener's derival annotation.
      factory = new ObjectFactory(new FlattenerDerivalAnnotation(), "Derived from original system description", projectContext,
            projectContext.getInstance(IReadonlyFlagManager.class), projectContext.getInstance(ISystemDescriptionAccess.class));
      // Built by the same factory, so it carries the same annotation and description as every
      // other object the factory creates.
      newlyDerived = factory.createByInterfaceClass(IAutosar.class);
   }

   public void addSyncItem(ISyncItem syncItem) {
      // Null is dropped silently so isEmpty can call needsUpdate on every stored item without a
      // null check.
      if (syncItem != null) {
         syncItems.add(syncItem);
      }
   }

   public Iterable<ISyncItem> getSyncItems() {
      return syncItems;
   }

   public void setModel(MISystem structuredExtract, MISystem flatExtract, MIRootSwCompositionPrototype rootSwcProto,
         FlatMapWrapper flatMap) {
      this.structuredExtract = structuredExtract;
      this.flatExtract = flatExtract;
      // Resolves the composition type of the root prototype; the result is null when it has no
      // type of that class, which the else branch covers.
      final MICompositionSwComponentType componentType =
            projectContext.getInstance(ISystemDescriptionAr4xAccess.class).getType(rootSwcProto, MICompositionSwComponentType.class);
      if (componentType != null) {
         final List<MISwComponentPrototype> allComponents = componentType.getComponent();
         flatComponentPrototypes = new ArrayList<>(allComponents.size());
         for (MISwComponentPrototype flatComponentPrototype : allComponents) {
            // Each component is paired with the root prototype as its context instance.
            flatComponentPrototypes.add(new ComponentPrototypeInstance(rootSwcProto, flatComponentPrototype));
         }
      } else {
         // An immutable empty list, so later code sees no components rather than null, but cannot
         // add to it.
         flatComponentPrototypes = ImmutableList.of();
      }
      this.flatMap = flatMap;
   }

   /**
    * Returns a Collection of all {@link MISwComponentPrototype}s that are part of this {@link DiffResult}
    */
   public Collection<ComponentPrototypeInstance> getFlatComponentPrototypes() {
      return flatComponentPrototypes;
   }

   public void setStatus(IStatus status) {
      this.status = status;
   }

   @Override
   public IStatus getStatus() {
      // Callers never see null; an unset status reads as OK.
      return status != null ? status : Status.OK_STATUS;
   }


   /**
    * Whether this DiffResult is empty - meaning that all collections of changes are empty and no sync item
    * needs an update.
    */
   @Override
   public boolean isEmpty() {
      // The connector check goes through getConnectorPrototypes2BeCreated, so it tests the
      // filtered map and recomputes the set of prototypes to create on every call.
      if (diffs.isEmpty() && getTopLevelPortPrototypes2BeCreated().isEmpty() && getTopLevelPortPrototypes2BeRemoved().isEmpty() && getComponentPrototypes2BeCreated()
            .isEmpty() && getComponentPrototypes2BeRemoved().isEmpty() && getConnectorPrototypes2BeCreated().isEmpty() && getConnectorPrototypes2BeRemoved()
            .isEmpty() && getTopLevelPortPrototypes2BeRenamed().isEmpty() && getComponentPrototypes2BeRenamed().isEmpty() && existingAssemblyConnectorsWithDifferentMappings.isEmpty()) {
         // Only reached when every change collection is empty; the first item whose needsUpdate
         // returns true makes the result non-empty, and with no sync items the result is true.
         for (ISyncItem syncItem : syncItems) {
            if (syncItem.needsUpdate()) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   public void setTopLevelPortPrototypes2BeCreated(Collection<? extends MIReferrable> topLevelPortPrototypes2BeCreated) {
      this.topLevelPortPrototypes2BeCreated = topLevelPortPrototypes2BeCreated;
   }

   @Override
   public Collection<? extends MIReferrable> getTopLevelPortPrototypes2BeCreated() {
      // The empty fallback is immutable, so callers must not add to what this returns; the same
      // holds for the other getters below.
      return topLevelPortPrototypes2BeCreated != null ? topLevelPortPrototypes2BeCreated : Collections.emptyList();
   }

   public void setTopLevelPortPrototypes2BeRemoved(Collection<? extends MIReferrable> topLevelPortPrototypes2BeRemoved) {
      this.topLevelPortPrototypes2BeRemoved = topLevelPortPrototypes2BeRemoved;
   }

   @Override
   public Collection<? extends MIReferrable> getTopLevelPortPrototypes2BeRemoved() {
      return topLevelPortPrototypes2BeRemoved != null ? topLevelPortPrototypes2BeRemoved : Collections.emptyList();
   }

   public void setTopLevelPortPrototypes2BeRenamed(Collection<MIPortPrototype> topLevelPortPrototypes2BeRenamed) {
      this.topLevelPortPrototypes2BeRenamed = topLevelPortPrototypes2BeRenamed;
   }

   @Override
   public Collection<MIPortPrototype> getTopLevelPortPrototypes2BeRenamed() {
      return topLevelPortPrototypes2BeRenamed != null ? topLevelPortPrototypes2BeRenamed : Collections.emptyList();
   }

   public void setComponentPrototypes2BeCreated(Collection<ComponentPrototypeInstance> componentPrototypes2BeCreated) {
      this.componentPrototypes2BeCreated = componentPrototypes2BeCreated;
   }

   @Override
   public Collection<ComponentPrototypeInstance> getComponentPrototypes2BeCreated() {
      return componentPrototypes2BeCreated != null ? componentPrototypes2BeCreated : Collections.emptyList();
   }

   public void setComponentPrototypes2BeRemoved(Collection<ComponentPrototypeInstance> componentPrototypes2BeRemoved) {
      this.componentPrototypes2BeRemoved = componentPrototypes2BeRemoved;
   }

   @Override
   public Collection<ComponentPrototypeInstance> getComponentPrototypes2BeRemoved() {
      return componentPrototypes2BeRemoved != null ? componentPrototypes2BeRemoved : Collections.emptyList();
   }

   public void setComponentPrototypes2BeRenamed(Collection<ComponentPrototypeInstance> instances) {
      this.componentPrototypes2BeRenamed = instances;
   }

   @Override
   public Collection<ComponentPrototypeInstance> getComponentPrototypes2BeRenamed() {
      return componentPrototypes2BeRenamed != null ? componentPrototypes2BeRenamed : Collections.emptyList();
   }

   @Override
   public void excludeComponentPrototypes(Collection<ComponentPrototypeInstance> instancesToBeExcluded) {
      // Exclusion is refused with an IllegalStateException once the component prototype name map
      // has been assigned.
      if (componentPrototypeNames != null) {
         throw new IllegalStateException();
      }
      if (componentPrototypes2BeCreated != null) {
         // Removes in place from the collection passed to setComponentPrototypes2BeCreated, so the
         // caller's collection changes too and must support removal; when nothing was set there is
         // nothing to exclude.
         componentPrototypes2BeCreated.removeAll(instancesToBeExcluded);
      }
   }

   public void setConnectorPrototypes2BeCreated(Map<Pair<ComponentPort, ComponentPort>, MISwConnector[]> connectorPrototypes2BeCreated) {
      this.connectorPrototypes2BeCreated = connectorPrototypes2BeCreated;
   }

   private Set<ComponentPrototypeInstance> collectComponentPrototypesToCreate() {
      // Without the flat list or flat map the set is empty; getConnectorPrototypes2BeCreated
      // returns early under the same condition, so that case does not reach here from it.
      if (flatComponentPrototypes != null && flatMap != null) {
         final Set<ComponentPrototypeInstance> newInstances = new HashSet<>(getComponentPrototypes2BeCreated());

         // Throws if the structured extract has no root software composition; the root paired with
         // a null target is added so that connector endpoints carrying this root-only instance
         // pass the filter.
         final MIReferrable root = structuredExtract.getRootSoftwareComposition().get(0);
         final ComponentPrototypeInstance rootComponentPrototypeInstance = new ComponentPrototypeInstance(root, null);
         newInstances.add(rootComponentPrototypeInstance);

         final ISystemDescriptionAr4xAccess systemDescriptionAr4xAccess = projectContext.getInstance(ISystemDescriptionAr4xAccess.class);

         for (ComponentPrototypeInstance instance : flatComponentPrototypes) {
            // Flat components without a flat instance descriptor are skipped.
            final MIFlatInstanceDescriptor desc = flatMap.getFlatInstanceDescriptor(instance, false);
            if (desc == null) {
               continue;
            }

            // Resolves the descriptor's upstream instance reference into a path of elements; an
            // unresolved or empty path is skipped.
            final MIReferrable[] ref = systemDescriptionAr4xAccess.isValidInstanceRef(desc.getUpstreamReference()).getResult();
            if (ref == null || ref.length < 1) {
               continue;
            }

            // The path is split into its first element as context, its last as target, and
            // everything between. For a path [A, B, C], elements is [B]; for [A, B] it is empty.
            final MIReferrable[] elements = Arrays.copyOfRange(ref, 1, ref.length - 1);

            // Paths that ComponentPrototypeInstance rejects are skipped rather than raising an
            // error.
            if (!ComponentPrototypeInstance.checkArguments(ref[0], ref[ref.length - 1], elements)) {
               continue;
            }

            final ComponentPrototypeInstance createdInstance = new ComponentPrototypeInstance(ref[0], ref[ref.length - 1], elements);
            newInstances.add(createdInstance);
         }
         if (componentPrototypes2BeCreated != null) {
            newInstances.addAll(componentPrototypes2BeCreated);
         }
         return newInstances;
      }
      return Collections.emptySet();
   }

   @Override
   public Map<Pair<ComponentPort, ComponentPort>, MISwConnector[]> getConnectorPrototypes2BeCreated() {
      if (connectorPrototypes2BeCreated == null) {
         return Collections.emptyMap();
      }

      if (flatComponentPrototypes == null || flatMap == null) {
         return connectorPrototypes2BeCreated;
      }

      // A fresh LinkedHashMap on each call keeps the iteration order of the stored map and leaves
      // the stored map untouched.
      final Map<Pair<ComponentPort, ComponentPort>, MISwConnector[]> componentConn
            = new LinkedHashMap<>();
      //compute component prototypes to be created
      Set<ComponentPrototypeInstance> compPrototypes = collectComponentPrototypesToCreate();
      //add connectors whose both ports belong to these swc prototypes
      for (Map.Entry<Pair<ComponentPort, ComponentPort>, MISwConnector[]> entry : connectorPrototypes2BeCreated.entrySet()) {
         // Both endpoints must belong to a prototype being created. A connector between an
         // instance in the set and one outside it is dropped.
         if (compPrototypes.contains(entry.getKey().getFirst().getComponentPrototypeInstance())
               && compPrototypes.contains(entry.getKey().getSecond().getComponentPrototypeInstance())) {
            componentConn.put(entry.getKey(), entry.getValue());
         }
      }
      return componentConn;
   }

   public void setConnectorPrototypes2BeRemoved(Collection<? extends MIReferrable> connectorPrototypes2BeRemoved) {
      this.connectorPrototypes2BeRemoved = connectorPrototypes2BeRemoved;
   }

   @Override
   public Collection<? extends MIReferrable> getConnectorPrototypes2BeRemoved() {
      return connectorPrototypes2BeRemoved != null ? connectorPrototypes2BeRemoved : Collections.emptyList();
   }

   public void setFlatMap(IFlatMap originalFlatMap, IFlatMap updatedFlatMap) {
      // Appends the diffs returned by updating the original set from the updated one, then keeps
      // the original, not the updated, as the current set; the three setters below work the same
      // way.
      this.diffs.addAll(originalFlatMap.update(updatedFlatMap));
      this.derivedFlatMap = originalFlatMap;
   }

   public void setEndToEndProtectionSet(IEndToEndProtectionSet originalEndToEndProtectionSet, IEndToEndProtectionSet updatedEndToEndProtectionSet) {
      this.diffs.addAll(originalEndToEndProtectionSet.update(updatedEndToEndProtectionSet));
      this.endToEndProtectionSet = originalEndToEndProtectionSet;
   }

   public IEndToEndProtectionSet getEndToEndProtectionSet() {
      return endToEndProtectionSet;
   }

   public IFlatMap getDerivedFlatMap() {
      return derivedFlatMap;
   }

   public void setPortInterfaceMappingSet(IPortInterfaceMappingSet originalPortInterfaceMappingSet, IPortInterfaceMappingSet updatedPortInterfaceMappingSet) {
      this.diffs.addAll(originalPortInterfaceMappingSet.update(updatedPortInterfaceMappingSet));
      this.portInterfaceMappingSet = originalPortInterfaceMappingSet;
   }

   public IPortInterfaceMappingSet getPortInterfaceMappingSet() {
      return portInterfaceMappingSet;
   }

   public void setSystemMapping(ISystemMapping originalSystemMapping, ISystemMapping updatedSystemMapping) {
      this.diffs.addAll(originalSystemMapping.update(updatedSystemMapping));
      this.systemMapping = originalSystemMapping;
   }

   public ISystemMapping getSystemMapping() {
      return systemMapping;
   }
}
