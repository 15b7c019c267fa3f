/*
 * Turns AUTOSAR 4.x data prototype mapping model objects into IDataPrototypeMapping abstractions
 * and keeps the abstraction context's mapping registries in step with them. getDependingAnchors
 * collects what a mapping relies on: the owning interface mapping, the port types on both sides, a
 * source and a target communication element per connector, and each text table mapping.
 * updateDependencies and hookRemovedAnchors later scan such anchor sets by type. From them they
 * register or unregister the pair of mapped port types, the port interface mapping for each port
 * type, and the sender/receiver communication element pair per connector. All of this state lives
 * in the ISysDescAbstractionContext, which the put and remove calls change.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.google.common.collect.HashMultimap;
import java.util.HashSet;
import com.google.common.collect.Maps;
import com.google.common.collect.SetMultimap;
import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.connections.IConnectorAnchor;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.datamapping.CommunicationElementAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.datamapping.DataCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.internal.datamapping.DataCommunicationElementAnchor.EMarker;
import com.vector.cfg.model.sysdesc.internal.ports.PortTypeAr4xTransformer;
import com.vector.cfg.model.sysdesc.ports.IDataElementAnchor;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.IPortTypeAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMappingAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingAnchor;
import com.vector.cfg.model.sysdesc.validation.ports.mapping.DataPrototypeMappingAr4xBaseValidationRule;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public final class DataPrototypeMappingAr4xTransformer extends AbstractionTransformer<IDataPrototypeMappingAnchor, IDataPrototypeMapping, ISysDescAbstractionContext>
{

   /**
    * Single shared instance; the constructor is private, so every use goes through this field.
    */
   public static final DataPrototypeMappingAr4xTransformer INSTANCE = new DataPrototypeMappingAr4xTransformer();

   private DataPrototypeMappingAr4xTransformer()
   {
      // Registers the four transformers this one builds on and ties the transformer to the
      // MIDataPrototypeMapping model type.
      super(createDependentTransformers(), new ModelAbstractionType(MIDataPrototypeMapping.class));
   }

   /**
    * The set is unordered, so the order of the add calls below carries no meaning.
    */
   private static Set<IAbstractionTransformer< ? extends IAnchor, ? extends IModelAbstraction< ? extends IAnchor>, ISysDescAbstractionContext>> createDependentTransformers()
   {
      final Set<IAbstractionTransformer< ? extends IAnchor, ? extends IModelAbstraction< ? extends IAnchor>, ISysDescAbstractionContext>> dependentTransformers = new CompactHashSet<IAbstractionTransformer< ? extends IAnchor, ? extends IModelAbstraction< ? extends IAnchor>, ISysDescAbstractionContext>>();

      dependentTransformers.add(VariableAndParameterInterfaceMappingAr4xTransformer.INSTANCE);
      dependentTransformers.add(PortTypeAr4xTransformer.INSTANCE);
      dependentTransformers.add(CommunicationElementAr4xTransformer.INSTANCE);
      dependentTransformers.add(TextTableMappingAr4xTransformer.INSTANCE);

      return dependentTransformers;
   }

   /**
    * Resolves both sides of the mapping through DataPrototypeMappingReferences and returns the
    * anchors found; unresolved sides and incomplete connectors are left out, not reported.
    */
   @Override
   public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IDataPrototypeMappingAnchor anchor)
   {
      final Set<IAnchor> dependingAnchors = new HashSet<IAnchor>();

      final MIDataPrototypeMapping ar4xMapping = (MIDataPrototypeMapping) anchor.getDataPrototypeMapping();

      final MIVariableAndParameterInterfaceMapping ar4xOwnerMapping = ar4xMapping.getVariableAndParameterInterfaceMappingDataMappingOwner();
      // A mapping without an owning interface mapping yields an empty set, so even its text table
      // mappings are not returned as dependencies.
      if (ar4xOwnerMapping != null)
      {
         final IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);
         dependingAnchors.add(new VariableAndParameterInterfaceMappingAnchor(ar4xOwnerMapping));

         // Yields the port interface and data element of each side; any of the four may be null,
         // which the checks below allow for.
         final DataPrototypeMappingReferences dataPrototypeReferences = DataPrototypeMappingReferences.determineDataPrototypeReferences(context, modelAccess, ar4xMapping);

         final IPortTypeAnchor firstPortInterface = dataPrototypeReferences.getFirstPortInterface();
         final IDataElementAnchor firstDataElement = dataPrototypeReferences.getFirstDataElement();

         final IPortTypeAnchor secondPortInterface = dataPrototypeReferences.getSecondPortInterface();
         final IDataElementAnchor secondDataElement = dataPrototypeReferences.getSecondDataElement();

         if (firstPortInterface != null)
         {
            dependingAnchors.add(firstPortInterface);
         }
         if (secondPortInterface != null)
         {
            dependingAnchors.add(secondPortInterface);
         }

         // Local to this call and passed to every checkForAlreadyMarkedAnchor call below, so later
         // connectors are checked against the anchors recorded for earlier ones; it is dropped
         // when the method returns.
         final Map<DataCommunicationElementAnchor, DataCommunicationElementAnchor> a2aMapping = Maps.newHashMap();

         // Keyed by connector; each value pairs the sender component port (first) with the
         // receiver component port (second).
         final Map<IConnectorAnchor, Pair<IComponentPortAnchor, IComponentPortAnchor>> componentPorts = DataPrototypeMappingReferences.determineReferencedComponentPorts(context, dataPrototypeReferences, ar4xOwnerMapping);
         for (Entry<IConnectorAnchor, Pair<IComponentPortAnchor, IComponentPortAnchor>> entry : componentPorts.entrySet())
         {
            final IConnectorAnchor mappingOrigin = entry.getKey();
            final IComponentPortAnchor senderComponentPort = entry.getValue().getFirst();
            final IComponentPortAnchor receiverComponentPort = entry.getValue().getSecond();

            // A connector with either port unresolved contributes no element anchors, so the
            // put/remove methods will find no complete pair for it.
            if (senderComponentPort != null && receiverComponentPort != null)
            {
               // The source side combines the sender port with the first data element and carries
               // the SOURCE marker for this connector; the target below uses the receiver port,
               // the second data element and TARGET. putMappedCommunicationElements pairs them
               // back up by exactly these markers.
               final DataCommunicationElementAnchor source = new DataCommunicationElementAnchor(null, null, senderComponentPort, firstDataElement, null, EMarker.SOURCE, mappingOrigin);
               // The anchor added is the one the helper returns, which may be other than the one
               // just built.
               final DataCommunicationElementAnchor actualSourceAnchor = SubElementMappingAr4xTransformer.checkForAlreadyMarkedAnchor(a2aMapping, source, EMarker.SOURCE, mappingOrigin);
               dependingAnchors.add(actualSourceAnchor);

               final DataCommunicationElementAnchor target = new DataCommunicationElementAnchor(null, null, receiverComponentPort, secondDataElement, null, EMarker.TARGET, mappingOrigin);
               final DataCommunicationElementAnchor actualTargetAnchor = SubElementMappingAr4xTransformer.checkForAlreadyMarkedAnchor(a2aMapping, target, EMarker.TARGET, mappingOrigin);
               dependingAnchors.add(actualTargetAnchor);
            }
         }

         // Each text table mapping becomes its own dependency anchor.
         final List<MITextTableMapping> textTableMappings = ar4xMapping.getTextTableMapping();
         for (MITextTableMapping textTableMapping : textTableMappings)
         {
            dependingAnchors.add(new TextTableMappingAnchor(textTableMapping));
         }
      }

      return dependingAnchors;
   }

   /**
    * The two flags are not used; every call wraps the anchor's model object in a new
    * DataPrototypeMapping.
    */
   @Override
   public IDataPrototypeMapping transform(ISysDescAbstractionContext context, IDataPrototypeMappingAnchor anchor, boolean applyChanges, boolean performFullModelAccess)
   {
      return new DataPrototypeMapping(context, anchor.getDataPrototypeMapping());
   }

   /**
    * One anchor per MIDataPrototypeMapping instance found through the model access service; an
    * empty model gives an empty set.
    */
   @Override
   public Set<IDataPrototypeMappingAnchor> buildAllAnchors(ISysDescAbstractionContext context)
   {
      final Set<IDataPrototypeMappingAnchor> allAnchors = new HashSet<IDataPrototypeMappingAnchor>();

      final IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);

      final Collection<MIDataPrototypeMapping> allInstancesOfType = modelAccess.getAllInstancesOfType(MIDataPrototypeMapping.class);

      for (MIDataPrototypeMapping mDataPrototypeMapping : allInstancesOfType)
      {
         allAnchors.add(new DataPrototypeMappingAnchor(mDataPrototypeMapping));
      }

      return allAnchors;
   }

   /**
    * Every object in newObjects must be an MIDataPrototypeMapping, or the cast throws
    * ClassCastException.
    */
   @Override
   public Set<IDataPrototypeMappingAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> newObjects)
   {
      final Set<IDataPrototypeMappingAnchor> anchors = new HashSet<IDataPrototypeMappingAnchor>();

      for (MIObject newObject : newObjects)
      {
         anchors.add(new DataPrototypeMappingAnchor((MIDataPrototypeMapping) newObject));
      }

      return anchors;
   }

   /**
    * Registrations from newAnchors are removed whenever putUndoAction is set, and registrations
    * from oldAnchors are put only when writeChanges is set. With both flags, the removal runs
    * before the put. With neither, only the superclass runs, and it always runs last. Each group
    * handles port types, then port interface mappings, then communication elements.
    */
   @Override
   public void updateDependencies(ISysDescAbstractionContext context, IDataPrototypeMapping abstraction, Set<IAnchor> oldAnchors, Set<IAnchor> newAnchors, boolean writeChanges,
         boolean performFullAccess, boolean putUndoAction)
   {
      if (writeChanges)
      {
         if (putUndoAction)
         {
            removeMappedPortTypes(context, newAnchors);
            removePortInterfaceMappingsForPortTypes(context, abstraction, newAnchors);
            removeMappedCommunicationElements(context, abstraction, newAnchors);
         }
         putMappedPortTypes(context, oldAnchors);
         putPortInterfaceMappingsForPortTypes(context, abstraction, oldAnchors);
         putMappedCommunicationElements(context, abstraction, oldAnchors);
      }
      else if (putUndoAction)
      {
         removeMappedPortTypes(context, newAnchors);
         removePortInterfaceMappingsForPortTypes(context, abstraction, newAnchors);
         removeMappedCommunicationElements(context, abstraction, newAnchors);
      }

      super.updateDependencies(context, abstraction, oldAnchors, newAnchors, writeChanges, performFullAccess, putUndoAction);
   }

   /**
    * Groups the element anchors by connector and registers one sender/receiver pair per connector
    * under the last port interface mapping anchor seen. Without such an anchor nothing is
    * registered. Example: anchors S (connector c1, SOURCE), T (c1, TARGET), U (c2, SOURCE) and one
    * mapping anchor register only the c1 pair, because c2 has no target.
    */
   private void putMappedCommunicationElements(ISysDescAbstractionContext context, IDataPrototypeMapping ownerMapping, Set<IAnchor> anchors)
   {
      IPortInterfaceMappingAnchor mappingAnchor = null;
      SetMultimap<IConnectorAnchor, DataCommunicationElementAnchor> dataCommunicationElementAnchors = HashMultimap.create();
      for (IAnchor anchor : anchors)
      {
         if (anchor instanceof DataCommunicationElementAnchor)
         {
            final DataCommunicationElementAnchor elementAnchor = (DataCommunicationElementAnchor) anchor;
            // An element anchor can name several connectors, so it is filed under each one and its
            // marker is read per connector below.
            for (IConnectorAnchor mappingOrigin : elementAnchor.getMappingOrigin())
            {
               dataCommunicationElementAnchors.put(mappingOrigin, elementAnchor);
            }
         }
         else if (anchor instanceof IPortInterfaceMappingAnchor)
         {
            mappingAnchor = (IPortInterfaceMappingAnchor) anchor;
         }
      }

      if (mappingAnchor != null)
      {

         for (IConnectorAnchor mappingOrigin : dataCommunicationElementAnchors.keySet())
         {
            DataCommunicationElementAnchor senderElementAnchor = null;
            DataCommunicationElementAnchor receiverElementAnchor = null;
            // If a connector holds two anchors with the same marker, the one reached last in the
            // multimap's unspecified order is used.
            for (DataCommunicationElementAnchor elementAnchor : dataCommunicationElementAnchors.get(mappingOrigin))
            {
               if (elementAnchor.getMarker(mappingOrigin) == EMarker.SOURCE)
               {
                  senderElementAnchor = elementAnchor;
               }
               else if (elementAnchor.getMarker(mappingOrigin) == EMarker.TARGET)
               {
                  receiverElementAnchor = elementAnchor;
               }
            }

            if (senderElementAnchor != null && receiverElementAnchor != null)
            {
               // The third argument is always null here.
               context.putMappedCommunicationElement(ownerMapping, context.getModelAbstraction(mappingAnchor), null, context.getModelAbstraction(senderElementAnchor),
                     context.getModelAbstraction(receiverElementAnchor));
            }
         }
      }
   }

   /**
    * Mirrors putMappedCommunicationElements step for step, so the remove call gets the same
    * arguments the put call registered.
    */
   private void removeMappedCommunicationElements(ISysDescAbstractionContext context, IDataPrototypeMapping ownerMapping, Set<IAnchor> anchors)
   {
      IPortInterfaceMappingAnchor mappingAnchor = null;
      SetMultimap<IConnectorAnchor, DataCommunicationElementAnchor> dataCommunicationElementAnchors = HashMultimap.create();
      for (IAnchor anchor : anchors)
      {
         if (anchor instanceof DataCommunicationElementAnchor)
         {
            final DataCommunicationElementAnchor elementAnchor = (DataCommunicationElementAnchor) anchor;
            for (IConnectorAnchor mappingOrigin : elementAnchor.getMappingOrigin())
            {
               dataCommunicationElementAnchors.put(mappingOrigin, elementAnchor);
            }
         }
         else if (anchor instanceof IPortInterfaceMappingAnchor)
         {
            mappingAnchor = (IPortInterfaceMappingAnchor) anchor;
         }
      }

      if (mappingAnchor != null)
      {

         for (IConnectorAnchor mappingOrigin : dataCommunicationElementAnchors.keySet())
         {
            DataCommunicationElementAnchor senderElementAnchor = null;
            DataCommunicationElementAnchor receiverElementAnchor = null;
            for (DataCommunicationElementAnchor elementAnchor : dataCommunicationElementAnchors.get(mappingOrigin))
            {
               if (elementAnchor.getMarker(mappingOrigin) == EMarker.SOURCE)
               {
                  senderElementAnchor = elementAnchor;
               }
               else if (elementAnchor.getMarker(mappingOrigin) == EMarker.TARGET)
               {
                  receiverElementAnchor = elementAnchor;
               }
            }

            if (senderElementAnchor != null && receiverElementAnchor != null)
            {
               context.removeMappedCommunicationElement(ownerMapping, context.getModelAbstraction(mappingAnchor), null, context.getModelAbstraction(senderElementAnchor),
                     context.getModelAbstraction(receiverElementAnchor));
            }
         }
      }
   }

   /**
    * Acts only when exactly two distinct port type anchors are present. If both sides use the same
    * port type, the set holds one entry and nothing is removed.
    */
   private void removeMappedPortTypes(ISysDescAbstractionContext context, Set<IAnchor> anchors)
   {
      Set<IPortTypeAnchor> portTypeAnchors = new HashSet<IPortTypeAnchor>();
      for (IAnchor anchor : anchors)
      {
         if (anchor instanceof IPortTypeAnchor)
         {
            portTypeAnchors.add((IPortTypeAnchor) anchor);
         }
      }

      if (portTypeAnchors.size() == 2)
      {
         // The two anchors come out in hash set iteration order, not by their role in the mapping.
         Iterator<IPortTypeAnchor> anchorIter = portTypeAnchors.iterator();
         IPortTypeAnchor senderAnchor = anchorIter.next();
         IPortTypeAnchor receiverAnchor = anchorIter.next();

         context.removeMappedPortType(context.getModelAbstraction(senderAnchor), context.getModelAbstraction(receiverAnchor));
      }
   }

   /**
    * Unregisters the port interface mapping from each of the two port types; needs exactly two
    * port type anchors and a mapping anchor, else it does nothing.
    */
   private void removePortInterfaceMappingsForPortTypes(ISysDescAbstractionContext context, IDataPrototypeMapping ownerMapping, Set<IAnchor> anchors)
   {
      Set<IPortTypeAnchor> portTypeAnchors = new HashSet<IPortTypeAnchor>();
      IPortInterfaceMappingAnchor mappingAnchor = null;
      for (IAnchor anchor : anchors)
      {
         if (anchor instanceof IPortTypeAnchor)
         {
            portTypeAnchors.add((IPortTypeAnchor) anchor);
         }
         // Separate checks instead of else-if, so an anchor of both types lands in both variables;
         // with several mapping anchors the last one wins.
         if (anchor instanceof IPortInterfaceMappingAnchor)
         {
            mappingAnchor = (IPortInterfaceMappingAnchor) anchor;
         }
      }

      if (portTypeAnchors.size() == 2 && mappingAnchor != null)
      {
         Iterator<IPortTypeAnchor> anchorIter = portTypeAnchors.iterator();
         IPortTypeAnchor senderAnchor = anchorIter.next();
         IPortTypeAnchor receiverAnchor = anchorIter.next();
         IPortInterfaceMapping mapping = context.getModelAbstraction(mappingAnchor);

         context.removePortInterfaceMappingForPortType(context.getModelAbstraction(senderAnchor), mapping);
         context.removePortInterfaceMappingForPortType(context.getModelAbstraction(receiverAnchor), mapping);
      }
   }

   /**
    * Put counterpart of removeMappedPortTypes, with the same exactly-two rule and the same
    * iteration order.
    */
   private void putMappedPortTypes(ISysDescAbstractionContext context, Set<IAnchor> anchors)
   {
      Set<IPortTypeAnchor> portTypeAnchors = new HashSet<IPortTypeAnchor>();
      for (IAnchor anchor : anchors)
      {
         if (anchor instanceof IPortTypeAnchor)
         {
            portTypeAnchors.add((IPortTypeAnchor) anchor);
         }
      }

      if (portTypeAnchors.size() == 2)
      {
         Iterator<IPortTypeAnchor> anchorIter = portTypeAnchors.iterator();
         IPortTypeAnchor senderAnchor = anchorIter.next();
         IPortTypeAnchor receiverAnchor = anchorIter.next();

         context.putMappedPortType(context.getModelAbstraction(senderAnchor), context.getModelAbstraction(receiverAnchor));
      }
   }

   /**
    * Put counterpart of removePortInterfaceMappingsForPortTypes; both port types get the same
    * mapping.
    */
   private void putPortInterfaceMappingsForPortTypes(ISysDescAbstractionContext context, IDataPrototypeMapping ownerMapping, Set<IAnchor> anchors)
   {
      Set<IPortTypeAnchor> portTypeAnchors = new HashSet<IPortTypeAnchor>();
      IPortInterfaceMappingAnchor mappingAnchor = null;
      for (IAnchor anchor : anchors)
      {
         if (anchor instanceof IPortTypeAnchor)
         {
            portTypeAnchors.add((IPortTypeAnchor) anchor);
         }
         if (anchor instanceof IPortInterfaceMappingAnchor)
         {
            mappingAnchor = (IPortInterfaceMappingAnchor) anchor;
         }
      }

      if (portTypeAnchors.size() == 2 && mappingAnchor != null)
      {
         Iterator<IPortTypeAnchor> anchorIter = portTypeAnchors.iterator();
         IPortTypeAnchor senderAnchor = anchorIter.next();
         IPortTypeAnchor receiverAnchor = anchorIter.next();
         IPortInterfaceMapping mapping = context.getModelAbstraction(mappingAnchor);

         context.putPortInterfaceMappingForPortType(context.getModelAbstraction(senderAnchor), mapping);
         context.putPortInterfaceMappingForPortType(context.getModelAbstraction(receiverAnchor), mapping);
      }
   }

   /**
    * The anchor must be an IDataPrototypeMappingAnchor, or the cast fails. Before the superclass
    * sees the removal, it reads the dependency set the context recorded and unregisters everything
    * derived from it. The order here runs from communication elements to port types, the reverse
    * of updateDependencies.
    */
   @Override
   public boolean hookRemovedAnchors(ISysDescAbstractionContext context, IAnchor anchor)
   {
      final IDataPrototypeMapping abstraction = (IDataPrototypeMapping) context.getModelAbstraction((IDataPrototypeMappingAnchor) anchor);

      final Set<IAnchor> dependingAnchors = context.getDependentAnchors(anchor);
      removeMappedCommunicationElements(context, abstraction, dependingAnchors);
      removePortInterfaceMappingsForPortTypes(context, abstraction, dependingAnchors);
      removeMappedPortTypes(context, dependingAnchors);

      return super.hookRemovedAnchors(context, anchor);
   }

   @Override
   public BaseValidationResult performBaseValidation(ISysDescAbstractionContext context, IDataPrototypeMappingAnchor anchor)
   {
      // Runs a newly built validator on just the anchor's own model object, wrapped in a
      // one-element array.
      return ValidatorRunner.runValidator(context, buildBaseValidator(context), new MIObject[] {
            anchor.getDataPrototypeMapping()
      });
   }

   @Override
   public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context)
   {
      // A new rule instance is created on every call, bound to the current project context.
      return new DataPrototypeMappingAr4xBaseValidationRule(context.getProjectContext());
   }
}
