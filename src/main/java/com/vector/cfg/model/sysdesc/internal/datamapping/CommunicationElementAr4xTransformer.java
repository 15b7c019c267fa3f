/*
 * Builds the communication elements of a system description from the AUTOSAR 4 model objects and
 * keeps them current after model changes. A communication element is one of three things: a data
 * element, an operation in one call direction, or a trigger, each placed on a concrete port of the
 * top-level composition or of a component prototype. buildAllAnchors scans the whole model. The
 * incremental hooks recompute only the affected subsets, and transform turns each anchor into its
 * concrete element class. Data elements mapped to signal groups are expanded breadth-first into
 * record members and array indices through buildChildAnchors, which appends each child both to a
 * result collection and to a work pool that the caller drains.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IAnchorChangeSet;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionType;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.abstraction.base.AnchorChangeSet;
import com.vector.cfg.model.abstraction.base.IFilterSink;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.NullSet;
import com.vector.cfg.model.sysdesc.internal.components.ComponentAnchor;
import com.vector.cfg.model.sysdesc.internal.components.ComponentAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.components.ComponentPortAnchor;
import com.vector.cfg.model.sysdesc.internal.components.ComponentPortAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.DataElementAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.DataElementAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.OperationElementAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.OperationElementAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.PortAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.PortAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.PortType;
import com.vector.cfg.model.sysdesc.internal.ports.PortTypeAr4xImplementation;
import com.vector.cfg.model.sysdesc.internal.ports.PortTypeAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.TriggerElementAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.TriggerElementAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.types.ImplementationDataTypeAr4xImplementation;
import com.vector.cfg.model.sysdesc.ports.IDataElementAnchor;
import com.vector.cfg.model.sysdesc.ports.IOperationElementAnchor;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.IPortTypeAnchor;
import com.vector.cfg.model.sysdesc.ports.ITriggerElementAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.util.Ar4SysDescUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.collections.CompactHashSet;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Set;

/**
 * Stateless singleton transformer; the base class receives the dependency transformers and the
 * relevant abstraction types once, at construction.
 */
public final class CommunicationElementAr4xTransformer extends AbstractionTransformer<ICommunicationElementAnchor, ICommunicationElement, ISysDescAbstractionContext>
{
   /**
    * Shared instance; the private constructor keeps it the only one.
    */
   public static final CommunicationElementAr4xTransformer INSTANCE = new CommunicationElementAr4xTransformer();

   private CommunicationElementAr4xTransformer()
   {
      // Both arguments are computed from other transformers' singletons, so those classes must be
      // initialised before this one.
      super(createTransformerSet(), buildRelevantAbstractionTypes());
   }

   /**
    * Collects the transformers for every kind of anchor that getDependingAnchors can return:
    * component, component type, port, component port, port type, and the data, operation and
    * trigger element anchors.
    */
   private static Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> createTransformerSet()
   {
      Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> set = new HashSet<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>>();
      set.add(ComponentAr4xTransformer.INSTANCE);
      set.add(ComponentTypeAr4xTransformer.INSTANCE);
      set.add(PortAr4xTransformer.INSTANCE);
      set.add(ComponentPortAr4xTransformer.INSTANCE);
      set.add(DataElementAr4xTransformer.INSTANCE);
      set.add(OperationElementAr4xTransformer.INSTANCE);
      set.add(TriggerElementAr4xTransformer.INSTANCE);
      set.add(PortTypeAr4xTransformer.INSTANCE);
      return set;
   }

   private static IModelAbstractionType buildRelevantAbstractionTypes()
   {
      // The relevant types are merged from six transformers: component, port, component port, and
      // the data, operation and trigger element transformers. The component-type and port-type
      // transformers are registered as dependencies but contribute no types here.
      return new ModelAbstractionType(null,
         ComponentAr4xTransformer.INSTANCE.getRelevantAbstractionTypes(),
         PortAr4xTransformer.INSTANCE.getRelevantAbstractionTypes(),
         ComponentPortAr4xTransformer.INSTANCE.getRelevantAbstractionTypes(),
         DataElementAr4xTransformer.INSTANCE.getRelevantAbstractionTypes(),
         OperationElementAr4xTransformer.INSTANCE.getRelevantAbstractionTypes(),
         TriggerElementAr4xTransformer.INSTANCE.getRelevantAbstractionTypes());
   }

   @Override
   public ICommunicationElement transform(
      ISysDescAbstractionContext abstractionContext,
      ICommunicationElementAnchor anchor,
      boolean transformChildren,
      boolean transformDependents)
   {
      // Data anchors carry the top-level root anchor, the direct parent anchor and an optional
      // array index, so nested record members and array slots each become a distinct element.
      if (anchor instanceof IDataCommunicationElementAnchor)
      {
         IDataCommunicationElementAnchor polyAnchor = (IDataCommunicationElementAnchor) anchor;
         return new DataCommunicationElement(abstractionContext,
            polyAnchor.getRoot(),
            polyAnchor.getParent(),
            polyAnchor.getComponentPortAnchor(),
            polyAnchor.getDataElementAnchor(),
            polyAnchor.getArrayIndex());
      }
      // The direction is taken from the anchor, because addOperationAnchors creates separate Tx
      // and Rx anchors for the same operation.
      if (anchor instanceof IOperationCommunicationElementAnchor)
      {
         IOperationCommunicationElementAnchor polyAnchor = (IOperationCommunicationElementAnchor) anchor;
         return new OperationCommunicationElement(abstractionContext,
            polyAnchor.getComponentPortAnchor(),
            polyAnchor.getOperationElementAnchor(),
            polyAnchor.getDirection());
      }
      if (anchor instanceof ITriggerCommunicationElementAnchor)
      {
         ITriggerCommunicationElementAnchor polyAnchor = (ITriggerCommunicationElementAnchor) anchor;
         return new TriggerCommunicationElement(abstractionContext, polyAnchor.getComponentPortAnchor(), polyAnchor.getTriggerElementAnchor());
      }
      // Any anchor type other than the three communication element kinds is rejected rather than
      // mapped to a default.
      throw new IllegalArgumentException("Unknown communication element anchor: " + anchor);
   }

   /**
    * Lists the anchors whose abstractions this element is built from. These are the owner
    * (component or component type), the port, the port's interface as a port-type anchor, the
    * data, operation or trigger element anchor, and the component port anchor itself. A change to
    * any of them can therefore reach this element through the dependency mechanism.
    */
   @Override
   public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext abstractionContext,
                                                                   ICommunicationElementAnchor anchor)
   {
      Set<IAnchor> set = new HashSet<IAnchor>();
      IComponentPortAnchor componentPortAnchor = anchor.getComponentPortAnchor();
      MIIdentifiable componentOrType = componentPortAnchor.getComponentOrType();
      // Component prototypes are represented by ComponentAnchor; any other owner, such as the
      // top-level composition type, is represented by ComponentTypeAnchor.
      set.add(componentOrType instanceof MISwComponentPrototype ? new ComponentAnchor(componentOrType) : new ComponentTypeAnchor(componentOrType));
      // The port is cast unconditionally, so component port anchors handed to this transformer are
      // expected to hold a port prototype.
      MIPortPrototype port = (MIPortPrototype) componentPortAnchor.getPort();
      set.add(new PortAnchor(port));
      // Each port kind stores its interface under a different reference. A missing reference or an
      // unresolved target adds no port-type dependency, and the remaining dependencies are still
      // returned.
      if (port instanceof MIPPortPrototype)
      {
         MIPortInterfaceARRef interfaceRef = ((MIPPortPrototype) port).getProvidedInterface();
         if (interfaceRef != null && interfaceRef.getRefTarget() != null)
         {
            set.add(PortType.buildAnchor(abstractionContext, interfaceRef.getRefTarget()));
         }
      }
      else if (port instanceof MIRPortPrototype)
      {
         MIPortInterfaceARRef interfaceRef = ((MIRPortPrototype) port).getRequiredInterface();
         if (interfaceRef != null && interfaceRef.getRefTarget() != null)
         {
            set.add(PortType.buildAnchor(abstractionContext, interfaceRef.getRefTarget()));
         }
      }
      else if (port instanceof MIPRPortPrototype)
      {
         MIPortInterfaceARRef interfaceRef = ((MIPRPortPrototype) port).getProvidedRequiredInterface();
         if (interfaceRef != null && interfaceRef.getRefTarget() != null)
         {
            set.add(PortType.buildAnchor(abstractionContext, interfaceRef.getRefTarget()));
         }
      }
      if (anchor instanceof IDataCommunicationElementAnchor)
      {
         set.add(((IDataCommunicationElementAnchor) anchor).getDataElementAnchor());
      }
      else if (anchor instanceof IOperationCommunicationElementAnchor)
      {
         set.add(((IOperationCommunicationElementAnchor) anchor).getOperationElementAnchor());
      }
      else if (anchor instanceof ITriggerCommunicationElementAnchor)
      {
         set.add(((ITriggerCommunicationElementAnchor) anchor).getTriggerElementAnchor());
      }
      // The component port anchor is added last; set semantics make the insertion order
      // irrelevant.
      set.add(componentPortAnchor);
      return set;
   }

   /**
    * Full scan. Ports of the top-level composition are anchored with the composition type as
    * owner. Ports of every component prototype's type are anchored with the prototype as owner, so
    * one port declared on a type yields separate elements for each prototype of that type.
    */
   @Override
   public Set<ICommunicationElementAnchor> buildAllAnchors(ISysDescAbstractionContext abstractionContext)
   {
      ISystemDescriptionAr4xAccess systemDescriptionAr4xAccess = abstractionContext.getProjectContext().getService(ISystemDescriptionAr4xAccess.class);
      Set<ICommunicationElementAnchor> anchors = new HashSet<ICommunicationElementAnchor>();
      MICompositionSwComponentType topLevelCompositionType = systemDescriptionAr4xAccess.getTopLevelCompositionType();
      // Without a top-level composition there is nothing to place elements on, and the shared
      // immutable empty set is returned.
      if (topLevelCompositionType == null)
      {
         return Collections.emptySet();
      }
      List<MIPortPrototype> portList = topLevelCompositionType.getPort();
      for (MIPortPrototype port : portList)
      {
         // The false flag allows signal-group-mapped composite data elements to be expanded into
         // their sub-elements during the full scan.
         addPortAnchors(abstractionContext, anchors, topLevelCompositionType, port, false);
      }
      for (MISwComponentPrototype prototype : systemDescriptionAr4xAccess.getComponentPrototypes())
      {
         MISwComponentTypeARRef swComponentType = prototype.getType();
         // Prototypes whose type reference is missing or unresolved contribute no anchors.
         if (swComponentType == null)
         {
            continue;
         }
         MISwComponentType type = swComponentType.getRefTarget();
         if (type != null)
         {
            portList = type.getPort();
            for (MIPortPrototype port : portList)
            {
               addPortAnchors(abstractionContext, anchors, prototype, port, false);
            }
         }
      }
      return anchors;
   }

   /**
    * Resolves the port's interface according to the port kind, then creates anchors for the
    * interface's content. Sender-receiver data elements go through addDataAnchors, client-server
    * operations get two anchors each, and triggers get one each. Interfaces of other kinds,
    * unresolved references and ports whose port type reports a service port add nothing. The flag
    * is forwarded unchanged to addDataAnchors to decide whether sub-elements are expanded.
    */
   private void addPortAnchors(ISysDescAbstractionContext abstractionContext,
                                 Set<ICommunicationElementAnchor> anchors,
                                 MIIdentifiable componentOrType,
                                 MIPortPrototype port,
                                 boolean onlyIfBelowComponen)
   {
      MIPortInterface portInterface = null;
      if (port instanceof MIPPortPrototype)
      {
         MIPortInterfaceARRef portInterfaceARRef = ((MIPPortPrototype) port).getProvidedInterface();
         if (portInterfaceARRef != null)
         {
            portInterface = portInterfaceARRef.getRefTarget();
         }
      }
      else if (port instanceof MIRPortPrototype)
      {
         MIPortInterfaceARRef portInterfaceARRef = ((MIRPortPrototype) port).getRequiredInterface();
         if (portInterfaceARRef != null)
         {
            portInterface = portInterfaceARRef.getRefTarget();
         }
      }
      else
      {
         MIPortInterfaceARRef portInterfaceARRef = ((MIPRPortPrototype) port).getProvidedRequiredInterface();
         if (portInterfaceARRef != null)
         {
            portInterface = portInterfaceARRef.getRefTarget();
         }
      }
      if (portInterface instanceof MISenderReceiverInterface)
      {
         MISenderReceiverInterface senderReceiverInterface = (MISenderReceiverInterface) portInterface;
         // The port-type abstraction is read from the context only to ask whether the interface is
         // a service port; the code expects the context to return an abstraction for this anchor.
         IPortType portTypeAbstraction = (IPortType) abstractionContext.getModelAbstraction(PortType.buildAnchor(abstractionContext, portInterface));
         if (!portTypeAbstraction.isServicePort())
         {
            // Each data element gets its own component port anchor instance built from the same
            // port and owner.
            List<MIVariableDataPrototype> dataElements = senderReceiverInterface.getDataElement();
            for (MIVariableDataPrototype variableDataPrototype : dataElements)
            {
               addDataAnchors(abstractionContext, variableDataPrototype, new ComponentPortAnchor(port, componentOrType), anchors, onlyIfBelowComponen);
            }
         }
      }
      else if (portInterface instanceof MIClientServerInterface)
      {
         MIClientServerInterface clientServerInterface = (MIClientServerInterface) portInterface;
         IPortType portTypeAbstraction = (IPortType) abstractionContext.getModelAbstraction(PortType.buildAnchor(abstractionContext, portInterface));
         if (!portTypeAbstraction.isServicePort())
         {
            for (MIClientServerOperation operation : clientServerInterface.getOperation())
            {
               addOperationAnchors(operation, new ComponentPortAnchor(port, componentOrType), anchors);
            }
         }
      }
      else if (portInterface instanceof MITriggerInterface)
      {
         MITriggerInterface triggerInterface = (MITriggerInterface) portInterface;
         IPortType portTypeAbstraction = (IPortType) abstractionContext.getModelAbstraction(PortType.buildAnchor(abstractionContext, portInterface));
         if (!portTypeAbstraction.isServicePort())
         {
            for (MITrigger trigger : triggerInterface.getTrigger())
            {
               addTriggerAnchors(trigger, new ComponentPortAnchor(port, componentOrType), anchors);
            }
         }
      }
   }

   /**
    * A trigger yields exactly one communication element per component port.
    */
   private void addTriggerAnchors(MIIdentifiable trigger,
                                   IComponentPortAnchor componentPortAnchor,
                                   Set<ICommunicationElementAnchor> anchors)
   {
      anchors.add(new TriggerCommunicationElementAnchor(componentPortAnchor, new TriggerElementAnchor(trigger)));
   }

   /**
    * Two anchors per operation and component port, Tx first and Rx second, so both sides of the
    * call are modelled as separate elements.
    */
   private void addOperationAnchors(MIIdentifiable operation,
                                     IComponentPortAnchor componentPortAnchor,
                                     Set<ICommunicationElementAnchor> anchors)
   {
      anchors.add(new OperationCommunicationElementAnchor(componentPortAnchor, new OperationElementAnchor(operation), EDirection.Tx));
      anchors.add(new OperationCommunicationElementAnchor(componentPortAnchor, new OperationElementAnchor(operation), EDirection.Rx));
   }

   /**
    * Adds the top-level anchor for one data element on one component port, then expands its
    * sub-elements only for composite, signal-group-mapped data. Callers pass true as
    * onlyIfBelowComponent when they want the top-level anchor alone.
    */
   private void addDataAnchors(ISysDescAbstractionContext abstractionContext,
                                                         MIIdentifiable variableDataPrototype,
                                                         IComponentPortAnchor componentPortAnchor,
                                                         Set<ICommunicationElementAnchor> anchors,
                                                         boolean onlyIfBelowComponent)
   {
      IDataCommunicationElementAnchor anchor;
      // Null root and parent mark a top-level data element, and a null array index marks a
      // position that is not an array slot.
      anchors.add(anchor = new DataCommunicationElementAnchor(null, null, componentPortAnchor, DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(variableDataPrototype), null));
      // The flag is tested first, so when it is true the comparatively costly search through the
      // system mapping is skipped entirely.
      if (onlyIfBelowComponent || !isSignalGroupMapped(abstractionContext, anchor))
      {
         return;
      }
      // scan for all sub-elements.
      buildAllAnchorsFor(anchors, anchor);
   }

   /**
    * Returns true when the data element is a composite variable data prototype referenced by an
    * instance ref that belongs to a sender-receiver-to-signal-group mapping of the current system
    * mapping. That instance ref must also name this anchor's port as context port and this
    * anchor's component as its single context component, and it must accept the context
    * composition.
    */
   private boolean isSignalGroupMapped(ISysDescAbstractionContext abstractionContext, IDataCommunicationElementAnchor anchor)
   {
      // check for signal group mapping existence
      
      MIIdentifiable dataElement = anchor.getDataElement();
      // Non-composite or non-variable data elements are never expanded, so the mapping search is
      // skipped for them.
      if (!(dataElement instanceof MIVariableDataPrototype && isCompositeType((MIVariableDataPrototype) dataElement)))
      {
         return false;
      }
      MIVariableDataPrototype variableDataPrototype = (MIVariableDataPrototype) dataElement;
      ISystemDescriptionAr4xAccess systemDescriptionAr4xAccess = abstractionContext.getProjectContext().getService(ISystemDescriptionAr4xAccess.class);
      MICompositionSwComponentType topLevelCompositionType = systemDescriptionAr4xAccess.getTopLevelCompositionType();
      MIRootSwCompositionPrototype rootSwCompositionPrototype = systemDescriptionAr4xAccess.getSoftwareComposition();
      MISystemMapping systemMapping = systemDescriptionAr4xAccess.getSystemMapping();

      MIIdentifiable component = anchor.getComponentOrType();
      MIIdentifiable port = anchor.getPort();
      // Walks backwards from the prototype through each reference that targets it to the instance
      // ref owning that reference as its target data prototype.
      for (MIVariableDataPrototypeARRef variableDataPrototypeARRef : variableDataPrototype.getVariableDataPrototypeARRefRefTargetsOwner())
      {
         MIVariableDataPrototypeInSystemInstanceRef dataPrototypeInSystemInstanceRef = variableDataPrototypeARRef.getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner();
         if (dataPrototypeInSystemInstanceRef == null)
         {
            continue;
         }
         // check data mapping
         MIHasDataElementVariableDataPrototypeInSystemInstanceRef hasDataElementRef = dataPrototypeInSystemInstanceRef.getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner();
         // Instance refs used by other kinds of data mapping are ignored.
         if (!(hasDataElementRef instanceof MISenderReceiverToSignalGroupMapping))
         {
            continue;
         }
         // Mappings that belong to a different system mapping are ignored; if the project has no
         // system mapping, no instance ref can match.
         if (systemMapping == null || ((MISenderReceiverToSignalGroupMapping) hasDataElementRef).getSystemMappingDataMappingOwner() != systemMapping)
         {
            continue;
         }
         
         MIPortPrototypeARRef portPrototypeARRef = dataPrototypeInSystemInstanceRef.getContextPort();
         // Ports are compared by identity; an unresolved context port never matches.
         if (portPrototypeARRef == null || portPrototypeARRef.getRefTarget() == null || port != portPrototypeARRef.getRefTarget())
         {
            continue;
         }
         // Ports of the top-level composition need no component context. For a prototype, the
         // instance ref must have exactly one context component entry, and that entry's targets
         // must include this prototype. An instance ref with a two-level context (two entries) is
         // skipped.
         if (component != topLevelCompositionType)
         {
            List<MISwComponentPrototypeARRef> contextComponents = dataPrototypeInSystemInstanceRef.getContextComponent();
            if (contextComponents.size() != 1) continue;
            MISwComponentPrototypeARRef contextComponent = CollectionUtil.getFirstElementOrNull(contextComponents);
            boolean found = false;
            for (MISwComponentPrototype prototype : contextComponent.getRefTargets())
            {
               if (component == prototype)
               {
                  found = true;
                  break;
               }
            }
            
            if (!found) continue;
         }
         MIRootSwCompositionPrototypeARRef rootSwCompositionPrototypeARRef = dataPrototypeInSystemInstanceRef.getContextComposition();
         // A missing or unresolved context composition is accepted, and so is one whose target is
         // the project's software composition; otherwise the next reference is examined.
         if (rootSwCompositionPrototypeARRef == null || rootSwCompositionPrototypeARRef.getRefTarget() == null || rootSwCompositionPrototype == rootSwCompositionPrototypeARRef.getRefTarget())
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Decides whether a data element's type has sub-elements worth expanding. Application array and
    * record types qualify, and so do implementation types that the helper classifies as array or
    * record. A missing or unresolved type, and any other type, counts as not composite.
    */
   private boolean isCompositeType(MIVariableDataPrototype prototype)
   {
      MIAutosarDataTypeARRef type = prototype.getType();
      if (type == null || type.getRefTarget() == null)
      {
         return false;
      }
      MIAutosarDataType dataType = type.getRefTarget();
      if (dataType instanceof MIApplicationArrayDataType)
      {
         return true;
      }
      if (dataType instanceof MIApplicationRecordDataType)
      {
         return true;
      }
      if (dataType instanceof MIImplementationDataType)
      {
         MIImplementationDataType implementationDataType = (MIImplementationDataType) dataType;
         if (ImplementationDataTypeAr4xImplementation.isArray(implementationDataType))
         {
            return true;
         }
         if (ImplementationDataTypeAr4xImplementation.isRecord(implementationDataType))
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Example: a record with members a and b, where b is an array of three, first yields anchors
    * for a and b; b's entry in the queue then yields indices 0, 1 and 2. The same top-level anchor
    * is passed as root to every level, so each descendant records the top-level element as well as
    * its direct parent.
    */
   public void buildAllAnchorsFor(Set<ICommunicationElementAnchor> anchors, IDataCommunicationElementAnchor anchor)
   {
      // breadth-first traversal of the data element hierarchy below the anchor
      IComponentPortAnchor componentPortAnchor = anchor.getComponentPortAnchor();
      
      Queue<IDataCommunicationElementAnchor> currPool = new LinkedList<IDataCommunicationElementAnchor>();
      
      currPool.add(anchor);
      // The loop ends once no pooled anchor produces further children; leaf types add nothing to
      // the pool.
      while(!(currPool.isEmpty())){
         IDataCommunicationElementAnchor poolItem=currPool.remove();
         buildChildAnchors(anchor, poolItem, anchors, currPool, componentPortAnchor);
      }
   }

   /**
    * Adds the direct children of one pooled anchor to both anchors and pool, choosing by the kind
    * of the pooled data element. A variable data prototype is expanded through its type. An
    * implementation type element is expanded by its own array, record or union nature. An
    * application record or array element is expanded through its application type. The incremental
    * methods also call this with a NullSet as anchors, so only the pool feeds their traversal.
    */
   public void buildChildAnchors(IDataCommunicationElementAnchor root, IDataCommunicationElementAnchor poolItem, Collection<ICommunicationElementAnchor> anchors, Collection<IDataCommunicationElementAnchor> pool, IComponentPortAnchor componentPortAnchor)
   {
      MIIdentifiable dataElement = poolItem.getDataElement();
      if (dataElement instanceof MIVariableDataPrototype)
      {
         /*
          * poolItem is parent prototype
          */
         MIVariableDataPrototype prototype = (MIVariableDataPrototype) dataElement;
         MIAutosarDataTypeARRef dataTypeARRef = prototype.getType();
         // An untyped or unresolved prototype has no children.
         if (dataTypeARRef == null || dataTypeARRef.getRefTarget() == null)
         {
            return;
         }
         MIAutosarDataType dataType = dataTypeARRef.getRefTarget();
         /*
          * find next pool type
          */
         if (dataType instanceof MIApplicationArrayDataType)
         {
            addArrayElementAnchors(root, poolItem, anchors, pool, componentPortAnchor, (MIApplicationArrayDataType) dataType);
         }
         else if (dataType instanceof MIApplicationRecordDataType)
         {
            addRecordElementAnchors(root, poolItem, anchors, pool, componentPortAnchor, (MIApplicationRecordDataType) dataType);
         }
         else if (dataType instanceof MIImplementationDataType)
         {
            MIImplementationDataType implementationDataType = (MIImplementationDataType) dataType;
            // Arrays are checked before records and unions; the helper class decides the
            // classification.
            if (ImplementationDataTypeAr4xImplementation.isArray(implementationDataType))
            {
               addImplementationArrayAnchors(root, poolItem, anchors, pool, componentPortAnchor, implementationDataType);
            }
            else if (ImplementationDataTypeAr4xImplementation.isRecord(implementationDataType) || ImplementationDataTypeAr4xImplementation.isUnion(implementationDataType))
            {
               addImplementationElementAnchors(root, poolItem, anchors, pool, componentPortAnchor, implementationDataType);
            }
         }
      }
      else if (dataElement instanceof MIImplementationDataTypeElement)
      {
         /*
          * poolItem parent type element
          */
         MIImplementationDataTypeElement implementationDataTypeElement = (MIImplementationDataTypeElement) dataElement;
         // Children created for implementation arrays and records carry implementation type
         // elements, so their expansion continues in this branch rather than the prototype branch.
         if (ImplementationDataTypeAr4xImplementation.isArray(implementationDataTypeElement))
         {
            addImplementationArrayElementAnchors(root, poolItem, anchors, pool, componentPortAnchor, implementationDataTypeElement);
         }
         else if (ImplementationDataTypeAr4xImplementation.isRecord(implementationDataTypeElement) || ImplementationDataTypeAr4xImplementation.isUnion(implementationDataTypeElement))
         {
            addImplementationSubElementAnchors(root, poolItem, anchors, pool, componentPortAnchor, implementationDataTypeElement);
         }
      }
      else if (dataElement instanceof MIApplicationCompositeElementDataPrototype)
      {
         /*
          * poolItem parent prototype element
          */
         MIApplicationCompositeElementDataPrototype elementDataPrototype = (MIApplicationCompositeElementDataPrototype) dataElement;
         // Array slot anchors carry the array element as their data element, so each slot is
         // expanded again here by the element's own application type, for example an array of
         // records.
         MIApplicationDataTypeARRef elementDataType = elementDataPrototype.getType();
         // An unresolved type target matches neither instanceof test and produces no children.
         if (elementDataType != null)
         {
            MIApplicationDataType dataType = elementDataType.getRefTarget();
            if (dataType instanceof MIApplicationArrayDataType)
            {
               addArrayElementAnchors(root, poolItem, anchors, pool, componentPortAnchor, (MIApplicationArrayDataType) dataType);
            }
            else if (dataType instanceof MIApplicationRecordDataType)
            {
               addRecordElementAnchors(root, poolItem, anchors, pool, componentPortAnchor, (MIApplicationRecordDataType) dataType);
            }
         }
      }
   }

   /**
    * One anchor per record member, with no array index, pointing at the shared root and at
    * poolItem as parent.
    */
   private void addRecordElementAnchors(IDataCommunicationElementAnchor root,
                                         IDataCommunicationElementAnchor poolItem,
                                         Collection<ICommunicationElementAnchor> anchors,
                                         Collection<IDataCommunicationElementAnchor> pool,
                                         IComponentPortAnchor componentPortAnchor,
                                         MIApplicationRecordDataType dataType)
   {
      DataCommunicationElementAnchor anchor;
      DataElementAnchor dataElementAnchor;
      for (MIApplicationRecordElement element : dataType.getElement())
      {
         // Each member anchor is built through the data element transformer so it equals the
         // element anchors produced elsewhere.
         anchor = new DataCommunicationElementAnchor(root, poolItem, componentPortAnchor, dataElementAnchor = DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(element), null);
         anchors.add(anchor);
         pool.add(anchor);
      }
   }

   /**
    * Adds one anchor per sub-element of an implementation record or union type, as returned by the
    * helper.
    */
   private void addImplementationElementAnchors(IDataCommunicationElementAnchor root,
                                                  IDataCommunicationElementAnchor poolItem,
                                                  Collection<ICommunicationElementAnchor> anchors,
                                                  Collection<IDataCommunicationElementAnchor> pool,
                                                  IComponentPortAnchor componentPortAnchor,
                                                  MIImplementationDataType implDataType)
   {
      DataCommunicationElementAnchor anchor;
      DataElementAnchor dataElementAnchor;
      for (MIImplementationDataTypeElement element : ImplementationDataTypeAr4xImplementation.getSubElements(implDataType))
      {
         anchor = new DataCommunicationElementAnchor(root, poolItem, componentPortAnchor, dataElementAnchor = DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(element), null);
         anchors.add(anchor);
         pool.add(anchor);
      }
   }

   /**
    * Same as addImplementationElementAnchors but starts from a nested implementation type element
    * rather than a type.
    */
   private void addImplementationSubElementAnchors(IDataCommunicationElementAnchor root,
                                                     IDataCommunicationElementAnchor poolItem,
                                                     Collection<ICommunicationElementAnchor> anchors,
                                                     Collection<IDataCommunicationElementAnchor> pool,
                                                     IComponentPortAnchor componentPortAnchor,
                                                     MIImplementationDataTypeElement element)
   {
      DataCommunicationElementAnchor anchor;
      DataElementAnchor dataElementAnchor;
      for (MIImplementationDataTypeElement subElement : ImplementationDataTypeAr4xImplementation.getSubElements(element))
      {
         anchor = new DataCommunicationElementAnchor(root, poolItem, componentPortAnchor, dataElementAnchor = DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(subElement), null);
         anchors.add(anchor);
         pool.add(anchor);
      }
   }

   /**
    * Expands an application array into one anchor per index. An unknown size, or one at or above
    * MAX_ARRAY_SIZE, yields no children at all; there is no truncation. Every slot shares the same
    * element anchor and differs only in its index. With a size of 4 the indices are 0, 1, 2 and 3;
    * a size of 0 yields nothing.
    */
   private void addArrayElementAnchors(IDataCommunicationElementAnchor root,
                                        IDataCommunicationElementAnchor poolItem,
                                        Collection<ICommunicationElementAnchor> anchors,
                                        Collection<IDataCommunicationElementAnchor> pool,
                                        IComponentPortAnchor componentPortAnchor,
                                        MIApplicationArrayDataType dataType)
   {
      DataCommunicationElementAnchor anchor;
      BigInteger arraySize = getArraySize(dataType);
      if (arraySize != null && arraySize.compareTo(IDataCommunicationElement.MAX_ARRAY_SIZE) < 0)
      {
         long size = arraySize.longValue();
         MIApplicationArrayElement element = dataType.getElement();
         DataElementAnchor dataElementAnchor = DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(element);
         for (long i = 0; i < size; ++i)
         {
            anchor = new DataCommunicationElementAnchor(root, poolItem, componentPortAnchor, dataElementAnchor, BigInteger.valueOf(i));
            anchors.add(anchor);
            pool.add(anchor);
         }
      }
   }

   /**
    * Same per-index expansion for an implementation array type. The first sub-element serves as
    * the element template for every slot, and a type without sub-elements yields nothing.
    */
   private void addImplementationArrayAnchors(IDataCommunicationElementAnchor root,
                                               IDataCommunicationElementAnchor poolItem,
                                               Collection<ICommunicationElementAnchor> anchors,
                                               Collection<IDataCommunicationElementAnchor> pool,
                                               IComponentPortAnchor componentPortAnchor,
                                               MIImplementationDataType implementationDataType)
   {
      DataCommunicationElementAnchor anchor;
      BigInteger arraySize = getTypeElementCount(implementationDataType);
      if (arraySize != null && arraySize.compareTo(IDataCommunicationElement.MAX_ARRAY_SIZE) < 0)
      {
         long size = arraySize.longValue();
         MIImplementationDataTypeElement element = CollectionUtil.getFirstElementOrNull(ImplementationDataTypeAr4xImplementation.getSubElements(implementationDataType));
         if (element != null)
         {
            DataElementAnchor dataElementAnchor = DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(element);
            for (long i = 0; i < size; ++i)
            {
               anchor = new DataCommunicationElementAnchor(root, poolItem, componentPortAnchor, dataElementAnchor, BigInteger.valueOf(i));
               anchors.add(anchor);
               pool.add(anchor);
            }
         }
      }
   }

   /**
    * Same per-index expansion for an array nested as an implementation type element, using that
    * element's first sub-element as template.
    */
   private void addImplementationArrayElementAnchors(IDataCommunicationElementAnchor root,
                                                      IDataCommunicationElementAnchor poolItem,
                                                      Collection<ICommunicationElementAnchor> anchors,
                                                      Collection<IDataCommunicationElementAnchor> pool,
                                                      IComponentPortAnchor componentPortAnchor,
                                                      MIImplementationDataTypeElement element)
   {
      DataCommunicationElementAnchor anchor;
      BigInteger arraySize = getElementCount(element);
      if (arraySize != null && arraySize.compareTo(IDataCommunicationElement.MAX_ARRAY_SIZE) < 0)
      {
         long size = arraySize.longValue();
         MIImplementationDataTypeElement subelement = CollectionUtil.getFirstElementOrNull(ImplementationDataTypeAr4xImplementation.getSubElements(element));
         if (subelement != null)
         {
            DataElementAnchor dataElementAnchor = DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(subelement);
            for (long i = 0; i < size; ++i)
            {
               anchor = new DataCommunicationElementAnchor(root, poolItem, componentPortAnchor, dataElementAnchor, BigInteger.valueOf(i));
               anchors.add(anchor);
               pool.add(anchor);
            }
         }
      }
   }

   /**
    * Evaluates the array element's maximum element count through the formula service found for the
    * data type. Any RuntimeException, including the NullPointerException raised when the type has
    * no element, turns into null, which callers treat as "do not expand".
    */
   private BigInteger getArraySize(MIApplicationArrayDataType dataType)
   {
      BigInteger size;
      try
      {
         IFormulaExpressionAccess formulaExpressionAccess = ModelUtil.getService(dataType, IFormulaExpressionAccess.class);
         MIApplicationArrayElement element = dataType.getElement();
         size = formulaExpressionAccess.getAsInteger(element.getMaxNumberOfElements());
      }
      catch (RuntimeException e)
      {
         size = null;
      }
      return size;
   }

   /**
    * Delegates to the helper; a null result makes the caller skip expansion.
    */
   private BigInteger getElementCount(MIImplementationDataTypeElement implementationDataTypeElement)
   {
      return ImplementationDataTypeAr4xImplementation.getNumberOfElements(implementationDataTypeElement);
   }

   /**
    * Type-level counterpart of getElementCount with the same null handling.
    */
   private BigInteger getTypeElementCount(MIImplementationDataType implementationDataType)
   {
      return ImplementationDataTypeAr4xImplementation.getNumberOfElements(implementationDataType);
   }

   /**
    * Returns the shared empty set; this transformer derives no anchors directly from new model
    * objects.
    */
   @Override
   public Set<ICommunicationElementAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext abstractionContext,
      Set<MIObject> newObjects)
   {
      return Collections.emptySet();
   }

   /**
    * Finds existing array-slot elements that lie beyond a changed array size. Only changed anchors
    * of application composite elements whose type is an application array are considered, and they
    * are grouped by that array type. For each group, the existing abstraction tree under every
    * containing top-level data element is walked. At the nodes typed by the array, slots from the
    * current size upward are probed. The added set stays empty; every hit, and its existing
    * descendants, is reported as modified.
    */
   @Override
   public IAnchorChangeSet<ICommunicationElementAnchor> buildChangedAnchorSetForChangedDependingAnchors(
      ISysDescAbstractionContext abstractionContext,
      Set<IAnchor> changedDependingAnchors)
   {
      Set<ICommunicationElementAnchor> addedAnchors = new CompactHashSet<ICommunicationElementAnchor>();
      Set<ICommunicationElementAnchor> modifiedAnchors = new CompactHashSet<ICommunicationElementAnchor>();
      IModelAccess access = abstractionContext.getModelAccess();
      SetMultimap<MIApplicationArrayDataType, IDataElementAnchor> arrayDataTypesToChanged = HashMultimap.create();
      for (IAnchor anchor : changedDependingAnchors)
      {
         if (anchor instanceof IDataElementAnchor)
         {
            IDataElementAnchor dataElementAnchor = (IDataElementAnchor) anchor;
            MIIdentifiable dataElement1 = dataElementAnchor.getDataElement();
            if (dataElement1 instanceof MIDataPrototype)
            {
               MIDataPrototype dataElement = (MIDataPrototype) dataElement1;
               if (dataElement instanceof MIApplicationCompositeElementDataPrototype)
               {
                  MIApplicationDataTypeARRef type = ((MIApplicationCompositeElementDataPrototype) dataElement).getType();
                  // A composite element without a type reference cannot involve an array and is
                  // skipped.
                  if (type == null)
                  {
                     continue;
                  }
                  MIApplicationDataType dataType = type.getRefTarget();
                  if (dataType instanceof MIApplicationArrayDataType)
                  {
                     arrayDataTypesToChanged.put((MIApplicationArrayDataType) dataType, dataElementAnchor);
                  }
               }
            }
         }
      }
      MICompositionSwComponentType top = abstractionContext.getProjectContext().getService(ISystemDescriptionAr4xAccess.class).getTopLevelCompositionType();
      // Receives the anchors that buildChildAnchors adds; this traversal relies only on the pool.
      NullSet<ICommunicationElementAnchor> dummy = new NullSet<ICommunicationElementAnchor>();
      for (MIApplicationArrayDataType arrayDatatype : arrayDataTypesToChanged.keySet())
      {
         BigInteger arraySize = getArraySize(arrayDatatype);
         // Unknown or oversized arrays are skipped, matching addArrayElementAnchors, which never
         // creates slots for them.
         if (arraySize == null || arraySize.compareTo(IDataCommunicationElement.MAX_ARRAY_SIZE) >= 0)
         {
            continue;
         }
         long size = arraySize.longValue();
         for (IDataElementAnchor arrayChangedAnchor : arrayDataTypesToChanged.get(arrayDatatype))
         {
            MIDataPrototype parent = (MIDataPrototype) arrayChangedAnchor.getDataElement();
            // These are the record and array members whose type is the changed array type; only
            // anchors pointing at them can have array slots to probe.
            Set<MIDataPrototype> compositeElements = collectCompositeElements(arrayDatatype);
            /*
             * find all sender/receiver data elements containing the changed element
             */
            Set<MIVariableDataPrototype> leafPrototypes = collectLeafDataElements(access, parent);
            for (MIVariableDataPrototype leafPrototype : leafPrototypes)
            {
               Set<IComponentPortAnchor> componentPortAnchors = findComponentPortAnchors(abstractionContext.getProjectContext(), top, leafPrototype);
               DataElementAnchor leafDataElementAnchor = DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(leafPrototype);
               for (IComponentPortAnchor componentPortAnchor : componentPortAnchors)
               {
                  /*
                   * check for array change
                   */
                  Queue<IDataCommunicationElementAnchor> currPool = new LinkedList<IDataCommunicationElementAnchor>();
                  // The root anchor is rebuilt with null root, parent and index, so it equals the
                  // top-level anchor created by addDataAnchors.
                  IDataCommunicationElementAnchor rootAnchor = new DataCommunicationElementAnchor(null, null, componentPortAnchor, leafDataElementAnchor, null);
                  currPool.add(rootAnchor);
                  while (!currPool.isEmpty())
                  {
                     IDataCommunicationElementAnchor pooledParent = currPool.remove();
                     
                     // Anchors without an existing abstraction are dropped together with their
                     // subtree, so the walk follows only the tree that is currently materialised.
                     if (!abstractionContext.getAbstractionManager().existsAbstraction(pooledParent))
                     {
                        continue;
                     }
                     // Nodes not typed by the changed array are expanded one level, and their
                     // children join currPool for the next iterations.
                     if (!compositeElements.contains(pooledParent.getDataElement()))
                     {
                        /*
                        * data element does not use the changed type - go on
                        */
                        buildChildAnchors(rootAnchor, pooledParent, dummy, currPool, componentPortAnchor);
                        continue;
                     }
                     
                     // Probes slots from the current size upward until the first missing
                     // abstraction. Example: the size dropped from 5 to 3, so slots 3 and 4 exist
                     // and are marked modified, and slot 5 is missing and ends the probe.
                     for (long i = size; i < IDataCommunicationElement.MAX_ARRAY_SIZE.longValue(); ++i)
                     {
                        DataCommunicationElementAnchor candidate = new DataCommunicationElementAnchor(rootAnchor, pooledParent, componentPortAnchor, arrayChangedAnchor, BigInteger.valueOf(i));
                        if (abstractionContext.getAbstractionManager().existsAbstraction(candidate))
                        {
                           modifiedAnchors.add(candidate);
                           // The existing descendants of a stale slot are gathered level by level.
                           // tmp holds the current level and tmp2 collects the next; only anchors
                           // with an existing abstraction are recorded and expanded.
                           Set<IDataCommunicationElementAnchor> tmp = new HashSet<IDataCommunicationElementAnchor>();
                           buildChildAnchors(rootAnchor, candidate, dummy, tmp, componentPortAnchor);
                           while (!tmp.isEmpty())
                           {
                              Set<IDataCommunicationElementAnchor> tmp2 = new HashSet<IDataCommunicationElementAnchor>();
                              for (IDataCommunicationElementAnchor anchor : tmp)
                              {
                                 if (!abstractionContext.getAbstractionManager().existsAbstraction(anchor))
                                 {
                                    continue;
                                 }
                                 modifiedAnchors.add(anchor);
                                 buildChildAnchors(rootAnchor, anchor, dummy, tmp2, componentPortAnchor);
                              }
                              tmp = tmp2;
                           }
                        }
                        else
                        {
                           break;
                        }
                     }
                  }
               }
            }
         }
      }
      // The added set is always empty here; only modified anchors are reported.
      return new AnchorChangeSet<ICommunicationElementAnchor>(addedAnchors, modifiedAnchors);
   }

   /**
    * Builds anchors for depending anchors that were added or became valid, in three phases. First,
    * new data elements, operations and triggers are mapped to their owning interface, and new
    * record members to their owning record type. Second, each new component port anchor gets
    * anchors for the new elements of its interface, or for every element of its port type if none
    * of them is new. Third, each new record member gets one anchor under every existing node typed
    * by its record.
    */
   @Override
   public Set<ICommunicationElementAnchor> buildAnchorsForNewOrBecameValidDependingAnchors(ISysDescAbstractionContext abstractionContext,
      Set<IAnchor> addedDependingAnchors)
   {
      Set<ICommunicationElementAnchor> anchors = new HashSet<ICommunicationElementAnchor>();
      IModelAccess modelAccess = abstractionContext.getModelAccess();
      SetMultimap<MIIdentifiable, MIIdentifiable> interfaceElementMap = HashMultimap.create();
      for (IAnchor item : addedDependingAnchors)
      {
         if (item instanceof IDataElementAnchor)
         {
            IDataElementAnchor enement = (IDataElementAnchor) item;
            MIIdentifiable deIdentifiable = enement.getDataElement();
            // The immediate parent separates top-level data elements of a sender-receiver
            // interface from members nested in a record type.
            MIObject parent = modelAccess.getImmediateParent(deIdentifiable);
            if (parent instanceof MISenderReceiverInterface)
            {
               interfaceElementMap.put((MIIdentifiable) parent, deIdentifiable);
            }
            else if (deIdentifiable instanceof MIApplicationRecordElement)
            {
               MIApplicationRecordElement applicationRecordElement = (MIApplicationRecordElement) deIdentifiable;
               MIApplicationRecordDataType ownerRecord = applicationRecordElement.getApplicationRecordDataTypeElementOwner();
               if (ownerRecord != null)
               {
                  interfaceElementMap.put(ownerRecord, applicationRecordElement);
               }
            }
         }
         else if (item instanceof IOperationElementAnchor)
         {
            IOperationElementAnchor eAnchor = (IOperationElementAnchor) item;
            MIIdentifiable deIdentifiable = eAnchor.getOperationElement();
            MIObject parent = modelAccess.getImmediateParent(deIdentifiable);
            if (parent instanceof MIClientServerInterface)
            {
               interfaceElementMap.put((MIIdentifiable) parent, deIdentifiable);
            }
         }
         else if (item instanceof ITriggerElementAnchor)
         {
            ITriggerElementAnchor tAnchor = (ITriggerElementAnchor) item;
            MIIdentifiable deIdentifiable = tAnchor.getTriggerElement();
            MIObject parent = modelAccess.getImmediateParent(deIdentifiable);
            if (parent instanceof MITriggerInterface)
            {
               interfaceElementMap.put((MIIdentifiable) parent, deIdentifiable);
            }
         }
      }
      // Runs after the map is complete, so a port added together with some of its interface's
      // elements sees those elements.
      for (IAnchor item : addedDependingAnchors)
      {
         if (item instanceof IComponentPortAnchor)
         {
            IComponentPortAnchor anchor = (IComponentPortAnchor) item;
            MIIdentifiable componentOrType = anchor.getComponentOrType();
            // Prototypes outside the flat extract and compositions other than the top-level one
            // are skipped. Owners of any other kind pass through unchecked.
            if (componentOrType instanceof MISwComponentPrototype)
            {
               if (!Ar4SysDescUtil.isContainedInFlatExtract(abstractionContext.getProjectContext(), (MISwComponentPrototype) componentOrType))
               {
                  continue;
               }
            }
            else if (componentOrType instanceof MICompositionSwComponentType)
            {
               if (!Ar4SysDescUtil.isTopLevelComposition(abstractionContext.getProjectContext(), (MICompositionSwComponentType) componentOrType))
               {
                  continue;
               }
            }
            IPort ip = (IPort) abstractionContext.getModelAbstraction(new PortAnchor(anchor.getPort()));
            // Service ports and ports whose abstraction is not base-valid get no communication
            // elements.
            if (!ip.isServicePort() && ip.isBaseValid())
            {
               IPortTypeAnchor portType = ip.getPortType().getAnchor();
               MIIdentifiable portInterface = portType.getPortInterface();
               // If some of this interface's elements are among the added anchors, only those are
               // anchored on this port; otherwise every element listed by the port type
               // abstraction is.
               if (interfaceElementMap.containsKey(portInterface))
               {
                  for (MIIdentifiable elements : interfaceElementMap.get(portInterface))
                  {
                     if (elements instanceof MIVariableDataPrototype)
                     {
                        // True here limits the result to the top-level data anchor, so no
                        // sub-elements are expanded in this phase.
                        addDataAnchors(abstractionContext, elements, anchor, anchors, true);
                     }
                     else if (elements instanceof MIClientServerOperation)
                     {
                        addOperationAnchors(elements, anchor, anchors);
                     }
                     else if (elements instanceof MITrigger)
                     {
                        addTriggerAnchors(elements, anchor, anchors);
                     }
                  }
               }
               else
               {
                  if (portInterface instanceof MISenderReceiverInterface)
                  {
                     IPortType portTypeAbstraction = (IPortType) abstractionContext.getModelAbstraction(PortTypeAr4xImplementation.buildAnchor(abstractionContext, portInterface));
                     for (IIdentifiable element : portTypeAbstraction.getElements())
                     {
                        // The element abstraction's anchor is cast to IIdentifiableAnchor to reach
                        // the underlying model object.
                        MIIdentifiable dataElement = ((IIdentifiableAnchor) element.getAnchor()).getIdentifiable();
                        addDataAnchors(abstractionContext, dataElement, anchor, anchors, true);
                     }
                  }
                  else if (portInterface instanceof MIClientServerInterface)
                  {
                     IPortType portTypeAbstraction = (IPortType) abstractionContext.getModelAbstraction(PortTypeAr4xImplementation.buildAnchor(abstractionContext, portInterface));
                     for (IIdentifiable element : portTypeAbstraction.getElements())
                     {
                        MIIdentifiable operation = ((IIdentifiableAnchor) element.getAnchor()).getIdentifiable();
                        addOperationAnchors(operation, anchor, anchors);
                     }
                  }
                  else if (portInterface instanceof MITriggerInterface)
                  {
                     IPortType portTypeAbstraction = (IPortType) abstractionContext.getModelAbstraction(PortTypeAr4xImplementation.buildAnchor(abstractionContext, portInterface));
                     for (IIdentifiable element : portTypeAbstraction.getElements())
                     {
                        MIIdentifiable trigger = ((IIdentifiableAnchor) element.getAnchor()).getIdentifiable();
                        addTriggerAnchors(trigger, anchor, anchors);
                     }
                  }
               }
            }
         }
      }
      MICompositionSwComponentType top = abstractionContext.getProjectContext().getService(ISystemDescriptionAr4xAccess.class).getTopLevelCompositionType();
      NullSet<ICommunicationElementAnchor> dummy = new NullSet<ICommunicationElementAnchor>();
      // Interface keys were handled in the second phase; only record-type keys, holding newly
      // added record members, are processed here.
      for (MIIdentifiable parent : interfaceElementMap.keySet())
      {
         if (parent instanceof MIPortInterface)
         {
            continue;
         }
         if (!(parent instanceof MIApplicationRecordDataType))
         {
            continue;
         }
         MIApplicationRecordDataType recData = (MIApplicationRecordDataType) parent;
         for (MIIdentifiable added : interfaceElementMap.get(parent))
         {
            // Record-type keys only hold application record elements, so this cast matches what
            // the first phase stored.
            MIApplicationRecordElement arElement = (MIApplicationRecordElement) added;
            // These are the members typed by the record; existing anchors pointing at them are
            // where the new member has to appear.
            Set<MIDataPrototype> compositeElements = collectCompositeElements(recData);
            Set<MIVariableDataPrototype> leafPrototypes = collectLeafDataElements(modelAccess, arElement);
            for (MIVariableDataPrototype leafPrototype : leafPrototypes)
            {
               Set<IComponentPortAnchor> componentPortAnchors = findComponentPortAnchors(abstractionContext.getProjectContext(), top, leafPrototype);
               DataElementAnchor leafDataElementAnchor = DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(leafPrototype);
               for (IComponentPortAnchor componentPortAnchor : componentPortAnchors)
               {
                  Queue<IDataCommunicationElementAnchor> currPool = new LinkedList<IDataCommunicationElementAnchor>();
                  IDataCommunicationElementAnchor rootAnchor = new DataCommunicationElementAnchor(null, null, componentPortAnchor, leafDataElementAnchor, null);
                  currPool.add(rootAnchor);
                  while (!currPool.isEmpty())
                  {
                     IDataCommunicationElementAnchor pooledParent = currPool.remove();
                     // Anchors without an existing abstraction are skipped along with their
                     // subtree.
                     if (!abstractionContext.getAbstractionManager().existsAbstraction(pooledParent))
                     {
                        continue;
                     }
                     // Nodes not typed by the record are expanded one level so the search can
                     // descend further.
                     if (!compositeElements.contains(pooledParent.getDataElement()))
                     {
                        /*
                        * data element does not use the record type - go on
                        */
                        buildChildAnchors(rootAnchor, pooledParent, dummy, currPool, componentPortAnchor);
                        continue;
                     }
                     DataElementAnchor dataElement = DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(arElement);
                     // The new member anchor has pooledParent as parent and no array index. The
                     // matching node itself is not expanded further in this walk.
                     anchors.add(new DataCommunicationElementAnchor(rootAnchor, pooledParent, componentPortAnchor, dataElement, null));
                  }
               }
            }
         }
      }
      return anchors;
   }
   /**
    * Finds the component ports that carry a sender-receiver data element. Every port that
    * references its interface is examined. A port owned by the top-level composition gives one
    * anchor with the composition as owner. A port owned by another component type gives one anchor
    * per prototype of that type that is contained in the flat extract. Ports with no owning type
    * are skipped.
    */
   private Set<IComponentPortAnchor> findComponentPortAnchors(IProjectContext context,
                                                               final MICompositionSwComponentType topLevel,
                                                               MIVariableDataPrototype leafPrototype)
   {
      Set<IComponentPortAnchor> componentPortAnchors = new HashSet<IComponentPortAnchor>();
      IModelAccess modelAccess = context.getService(IModelAccess.class);
      MISenderReceiverInterface senderReceiverInterface = leafPrototype.getSenderReceiverInterfaceDataElementOwner();
      for (MIPortInterfaceARRef portInterfaceARRef : senderReceiverInterface.getPortInterfaceARRefRefTargetsOwner())
      {
         // References to the interface can have owners other than ports, so only those whose
         // parent is a port prototype are used.
         MIObject parent = modelAccess.getImmediateParent(portInterfaceARRef);
         if (parent instanceof MIPortPrototype)
         {
            MIPortPrototype port = (MIPortPrototype) parent;
            MISwComponentType type = port.getSwComponentTypePortOwner();
            if (type == null)
            {
               continue;
            }
            // The top-level composition owns its ports directly, so no prototype lookup is needed
            // for it.
            if (type.equals(topLevel))
            {
               componentPortAnchors.add(new ComponentPortAnchor(port, topLevel));
            }
            else
            {
               for (MISwComponentTypeARRef componentTypeARRef : type.getSwComponentTypeARRefRefTargetsOwner())
               {
                  MISwComponentPrototype component = componentTypeARRef.getSwComponentPrototypeTypeOwner();
                  if (component != null && Ar4SysDescUtil.isContainedInFlatExtract(context, component))
                  {
                     componentPortAnchors.add(new ComponentPortAnchor(port, component));
                  }
               }
            }
         }
      }
      return componentPortAnchors;
   }

   /**
    * Returns the application record and array members whose declared type references the given
    * composite type. Top-level variable data prototypes typed by it are not collected, because
    * only the composite-element owner of each reference is read.
    */
   private Set<MIDataPrototype> collectCompositeElements(MIApplicationCompositeDataType arrayRec)
   {
      Set<MIDataPrototype> set = new HashSet<MIDataPrototype>();
      for (MIApplicationDataTypeARRef arrayLevelARRef : arrayRec.getApplicationDataTypeARRefRefTargetsOwner())
      {
         MIApplicationCompositeElementDataPrototype appElement = arrayLevelARRef.getApplicationCompositeElementDataPrototypeTypeOwner();
         if (appElement != null)
         {
            set.add(appElement);
         }
      }
      return set;
   }

   /**
    * Climbs upward breadth-first from a data prototype. A variable data prototype owned by a
    * sender-receiver interface is a leaf and is collected. A record or array member leads to its
    * owning type and then to every composite member typed by that type, which is queued in turn.
    * There is no visited set, so an element reachable along two paths is queued twice; the result
    * set absorbs the duplicate.
    */
   private Set<MIVariableDataPrototype> collectLeafDataElements(IModelAccess modelAccess, MIDataPrototype prototype)
   {
      Queue<MIDataPrototype> parents = new LinkedList<MIDataPrototype>();
      parents.add(prototype);
      Set<MIVariableDataPrototype> leaves = new HashSet<MIVariableDataPrototype>();
      while (!parents.isEmpty())
      {
         MIDataPrototype mappedPrototype = parents.remove();
         MIObject parent = modelAccess.getImmediateParent(mappedPrototype);
         if (mappedPrototype instanceof MIVariableDataPrototype && parent instanceof MISenderReceiverInterface)
         {
            leaves.add((MIVariableDataPrototype) mappedPrototype);
            continue;
         }
         // Prototypes of any other kind end their branch of the climb without adding a leaf.
         if (mappedPrototype instanceof MIApplicationCompositeElementDataPrototype)
         {
            if (mappedPrototype instanceof MIApplicationRecordElement)
            {
               MIApplicationRecordDataType arrayRec = ((MIApplicationRecordElement) mappedPrototype).getApplicationRecordDataTypeElementOwner();
               for (MIApplicationDataTypeARRef arrayLevelARRef : arrayRec.getApplicationDataTypeARRefRefTargetsOwner())
               {
                  MIApplicationCompositeElementDataPrototype appElement = arrayLevelARRef.getApplicationCompositeElementDataPrototypeTypeOwner();
                  if (appElement != null)
                  {
                     parents.add(appElement);
                  }
               }
            }
            else if (mappedPrototype instanceof MIApplicationArrayElement)
            {
               MIApplicationArrayDataType arrayRec = ((MIApplicationArrayElement) mappedPrototype).getApplicationArrayDataTypeElementOwner();
               for (MIApplicationDataTypeARRef arrayLevelARRef : arrayRec.getApplicationDataTypeARRefRefTargetsOwner())
               {
                  MIApplicationCompositeElementDataPrototype appElement = arrayLevelARRef.getApplicationCompositeElementDataPrototypeTypeOwner();
                  if (appElement != null)
                  {
                     parents.add(appElement);
                  }
               }
            }
         }
      }
      return leaves;
   }

   /**
    * Widens a set of changed model objects so that the anchors depending on them can be rebuilt.
    * An interface element pulls in every R, P and PR port that references its interface. A port
    * pulls in the top-level composition if that is its owner, or otherwise every component
    * prototype of its owning type. The input set is copied only when something is added, and the
    * input itself is returned when nothing is.
    */
   @Override
   public Set<MIObject> addMissingAnchorObjects(ISysDescAbstractionContext abstractionContext, Set<MIObject> objects)
   {
      IModelAccess modelAccess = abstractionContext.getProjectContext().getService(IModelAccess.class);
      MICompositionSwComponentType top = abstractionContext.getProjectContext().getService(ISystemDescriptionAr4xAccess.class).getTopLevelCompositionType();
      Set<MIObject> expandedMIObjects = null;
      LinkedList<MIObject> workingList = new LinkedList<MIObject>(objects);
      while (!workingList.isEmpty())
      {
         MIObject workingObject = workingList.removeFirst();
         // Only these three element kinds lead to ports; they must sit directly under a port
         // interface to be followed.
         if (workingObject instanceof MIVariableDataPrototype || workingObject instanceof MIClientServerOperation || workingObject instanceof MITrigger)
         {
            MIObject parent = modelAccess.getImmediateParent(workingObject);
            if (parent instanceof MIPortInterface)
            {
               Collection<MIPortInterfaceARRef> level0PortInterfaceARRef = ((MIPortInterface) parent).getPortInterfaceARRefRefTargetsOwner();
               for (MIPortInterfaceARRef ref : level0PortInterfaceARRef)
               {
                  MIRPortPrototype rpp = ref.getRPortPrototypeRequiredInterfaceOwner();
                  MIPPortPrototype ppp = ref.getPPortPrototypeProvidedInterfaceOwner();
                  MIPRPortPrototype prpp = ref.getPRPortPrototypeProvidedRequiredInterfaceOwner();
                  if (rpp != null && !objects.contains(rpp))
                  {
                     if (expandedMIObjects == null)
                     {
                        expandedMIObjects = Sets.newHashSet(objects);
                     }
                     expandedMIObjects.add(rpp);
                     // Added ports are also queued, so their owners are pulled in by the port
                     // branch of the same loop.
                     workingList.add(rpp);
                  }
                  if (ppp != null && !objects.contains(ppp))
                  {
                     if (expandedMIObjects == null)
                     {
                        expandedMIObjects = Sets.newHashSet(objects);
                     }
                     expandedMIObjects.add(ppp);
                     workingList.add(ppp);
                  }
                  if (prpp != null && !objects.contains(prpp))
                  {
                     if (expandedMIObjects == null)
                     {
                        expandedMIObjects = Sets.newHashSet(objects);
                     }
                     expandedMIObjects.add(prpp);
                     workingList.add(prpp);
                  }
               }
            }
         }
         else if (workingObject instanceof MIPortPrototype)
         {
            MIPortPrototype port = (MIPortPrototype) workingObject;
            MISwComponentType type = port.getSwComponentTypePortOwner();
            if (type != null)
            {
               // Ports of compositions other than the top-level one add nothing.
               if (type instanceof MICompositionSwComponentType)
               {
                  // only the top level composition is added, inner compositions are skipped
                  if (type.equals(top))
                  {
                     if (!objects.contains(type))
                     {
                        if (expandedMIObjects == null)
                        {
                           expandedMIObjects = Sets.newHashSet(objects);
                        }
                        expandedMIObjects.add(type);
                     }
                  }
               }
               else
               {
                  // Component prototypes of a type are read from the component-type abstraction
                  // rather than from the model references.
                  IComponentType componentType = (IComponentType) abstractionContext.getModelAbstraction(new ComponentTypeAnchor(type));
                  for (IComponent component : componentType.getComponents())
                  {
                     MIIdentifiable comp = component.getIdentifyingAnchorObject();
                     if (!objects.contains(comp))
                     {
                        if (expandedMIObjects == null)
                        {
                           expandedMIObjects = Sets.newHashSet(objects);
                        }
                        expandedMIObjects.add(comp);
                     }
                  }
               }
            }
         }
      }
      return expandedMIObjects == null ? objects : expandedMIObjects;
   }

   /**
    * Turns a set of model objects back into anchors. The objects the base filter passes are
    * grouped into ports per owning type and elements per owning interface (sender-receiver, NV
    * data, parameter, client-server, trigger). These are then paired on component prototypes from
    * the same set and on the top-level composition. A prototype yields anchors only if its type's
    * ports and their interface's elements are both in the set.
    */
   @Override
   public Set<ICommunicationElementAnchor> combineAnchorsFromMIObjects(final ISysDescAbstractionContext abstractionContext, Set<MIObject> objects)
   {
      final Set<MIObject> supportedMIs = new HashSet<MIObject>(objects.size());
      // The sink collects every object passed by the base class filter; the transformer argument
      // is not used.
      filter(objects, new IFilterSink()
      {
         public void passFilter(IAbstractionTransformer<?, ?, ?> transformer, MIObject object)
         {
            supportedMIs.add(object);
         }
      });

      MICompositionSwComponentType root = abstractionContext.getProjectContext().getService(ISystemDescriptionAr4xAccess.class).getTopLevelCompositionType();
      SetMultimap<MISwComponentType, MIPortPrototype> scTypeToPorts = HashMultimap.create();
      SetMultimap<MIPortInterface, MIIdentifiable> portInterfaceElements = HashMultimap.create();
      // Guava multimaps return an empty set for a missing key, so lookups below need no null
      // check.
      Set<MISwComponentPrototype> componentPrototypes = new HashSet<MISwComponentPrototype>(2);
      for (MIObject object : supportedMIs)
      {
         if (object instanceof MIPortPrototype)
         {
            MIPortPrototype portPrototype = (MIPortPrototype) object;
            scTypeToPorts.put(portPrototype.getSwComponentTypePortOwner(), portPrototype);
         }
         else if (object instanceof MIClientServerOperation)
         {
            MIClientServerOperation operation = (MIClientServerOperation) object;
            portInterfaceElements.put(operation.getClientServerInterfaceOperationOwner(), (MIIdentifiable) object);
         }
         else if (object instanceof MITrigger)
         {
            MITrigger trigger = (MITrigger) object;
            portInterfaceElements.put(trigger.getTriggerInterfaceTriggerOwner(), trigger);
         }
         else if (object instanceof MIVariableDataPrototype)
         {
            MIVariableDataPrototype dataPrototype = (MIVariableDataPrototype) object;
            MISenderReceiverInterface senderReceiverInterface = dataPrototype.getSenderReceiverInterfaceDataElementOwner();
            if (senderReceiverInterface != null)
            {
               portInterfaceElements.put(senderReceiverInterface, (MIIdentifiable) object);
            }
            MINvDataInterface nvDataInterface = dataPrototype.getNvDataInterfaceNvDataOwner();
            if (nvDataInterface != null)
            {
               portInterfaceElements.put(nvDataInterface, (MIIdentifiable) object);
            }
         }
         else if (object instanceof MIParameterDataPrototype)
         {
            MIParameterDataPrototype paramDataPrototype = (MIParameterDataPrototype) object;
            MIParameterInterface parameterInterface = paramDataPrototype.getParameterInterfaceParameterOwner();
            if (parameterInterface != null)
            {
               portInterfaceElements.put(parameterInterface, (MIIdentifiable) object);
            }
         }
         else if (object instanceof MISwComponentPrototype)
         {
            componentPrototypes.add((MISwComponentPrototype) object);
         }
      }
      Set<ICommunicationElementAnchor> candidateIds = new HashSet<ICommunicationElementAnchor>(2);
      for (MISwComponentPrototype compPrototype : componentPrototypes)
      {
         MISwComponentTypeARRef typeARRef = compPrototype.getType();
         if (typeARRef == null || typeARRef.getRefTarget() == null)
         {
            continue;
         }
         Set<MIPortPrototype> portPrototypes = scTypeToPorts.get(typeARRef.getRefTarget());
         for (MIPortPrototype portPrototype : portPrototypes)
         {
            MIPortInterfaceARRef portInterfaceARRef = null;
            // Ports are resolved by kind as in addPortAnchors, with any port that is neither R nor
            // P treated as PR; unresolved interfaces are skipped.
            if (portPrototype instanceof MIRPortPrototype)
            {
               portInterfaceARRef = ((MIRPortPrototype) portPrototype).getRequiredInterface();
            }
            else if (portPrototype instanceof MIPPortPrototype)
            {
               portInterfaceARRef = ((MIPPortPrototype) portPrototype).getProvidedInterface();
            }
            else
            {
               portInterfaceARRef = ((MIPRPortPrototype) portPrototype).getProvidedRequiredInterface();
            }
            if (portInterfaceARRef == null || portInterfaceARRef.getRefTarget() == null)
            {
               continue;
            }
            Set<MIIdentifiable> identifiables = portInterfaceElements.get(portInterfaceARRef.getRefTarget());
            for (MIIdentifiable identifiable : identifiables)
            {
               // Operations get both directions, triggers one anchor, and every other element
               // kind, including parameter and NV data elements, becomes a top-level data anchor
               // with no root, parent or index.
               if (identifiable instanceof MIClientServerOperation)
               {
                  candidateIds.add(new OperationCommunicationElementAnchor(new ComponentPortAnchor(portPrototype, compPrototype), new OperationElementAnchor(identifiable), EDirection.Rx));
                  candidateIds.add(new OperationCommunicationElementAnchor(new ComponentPortAnchor(portPrototype, compPrototype), new OperationElementAnchor(identifiable), EDirection.Tx));
               }
               else if (identifiable instanceof MITrigger)
               {
                  candidateIds.add(new TriggerCommunicationElementAnchor(new ComponentPortAnchor(portPrototype, compPrototype), new TriggerElementAnchor(identifiable)));
               }
               else
               {
                  candidateIds.add(new DataCommunicationElementAnchor(null, null, new ComponentPortAnchor(portPrototype, compPrototype), new DataElementAnchor(identifiable), null));
               }
            }
         }
      }
      // Top-level composition ports need no prototype in the set; their owner is the composition
      // itself.
      Set<MIPortPrototype> portPrototypes = scTypeToPorts.get(root);
      for (MIPortPrototype portPrototype : portPrototypes)
      {
         MIPortInterfaceARRef portInterfaceARRef = null;
         if (portPrototype instanceof MIRPortPrototype)
         {
            portInterfaceARRef = ((MIRPortPrototype) portPrototype).getRequiredInterface();
         }
         else if (portPrototype instanceof MIPPortPrototype)
         {
            portInterfaceARRef = ((MIPPortPrototype) portPrototype).getProvidedInterface();
         }
         else
         {
            portInterfaceARRef = ((MIPRPortPrototype) portPrototype).getProvidedRequiredInterface();
         }
         if (portInterfaceARRef == null || portInterfaceARRef.getRefTarget() == null)
         {
            continue;
         }
         Set<MIIdentifiable> identifiables = portInterfaceElements.get(portInterfaceARRef.getRefTarget());
         for (MIIdentifiable identifiable : identifiables)
         {
            if (identifiable instanceof MIClientServerOperation)
            {
               candidateIds.add(new OperationCommunicationElementAnchor(new ComponentPortAnchor(portPrototype, root), new OperationElementAnchor(identifiable), EDirection.Rx));
               candidateIds.add(new OperationCommunicationElementAnchor(new ComponentPortAnchor(portPrototype, root), new OperationElementAnchor(identifiable), EDirection.Tx));
            }
            else if (identifiable instanceof MITrigger)
            {
               candidateIds.add(new TriggerCommunicationElementAnchor(new ComponentPortAnchor(portPrototype, root), new TriggerElementAnchor(identifiable)));
            }
            else
            {
               candidateIds.add(new DataCommunicationElementAnchor(null, null, new ComponentPortAnchor(portPrototype, root), new DataElementAnchor(identifiable), null));
            }
         }
      }
      return candidateIds;
   }

   @Override
   public IBaseValidator buildBaseValidator(ISysDescAbstractionContext abstractionContext)
   {
      // Returns null, so this transformer supplies no base validator.
      return null;
   }
}
