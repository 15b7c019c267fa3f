/*
 * Builds model abstractions for the data mapping elements of a system mapping: sender/receiver
 * mappings to signals and signal groups, record and array element mappings nested inside composite
 * type mappings, client/server mappings and trigger mappings. buildAllAnchors drains a queue
 * seeded with the system mapping's data mappings and pushes nested composite type mappings back
 * into it, while buildAnchorsForNewObjects only anchors new objects that lie in the flat extract.
 * getDependingAnchors resolves each mapping's signals, data, operation or trigger element, port,
 * component context and communication element anchors. For nested record and array mappings,
 * collectElementAnchors climbs the owner chain up to the enclosing signal group mapping.
 * updateDependencies sorts those dependencies into a per-kind record kept in the context, and
 * hookRemovedAnchors clears it again; transform chooses the concrete data mapping class by anchor
 * kind.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.google.common.base.Optional;
import com.google.common.collect.Sets;
import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionType;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.com.IAbstractSignalAnchor;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.NullSet;
import com.vector.cfg.model.sysdesc.internal.com.SignalAnchor;
import com.vector.cfg.model.sysdesc.internal.com.SignalAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.com.SignalGroupAnchor;
import com.vector.cfg.model.sysdesc.internal.com.SignalGroupAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.components.ComponentAnchor;
import com.vector.cfg.model.sysdesc.internal.components.ComponentAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.components.ComponentPortAnchor;
import com.vector.cfg.model.sysdesc.internal.components.ComponentPortAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.DataElementAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.DataElementAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.OperationElementAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.PortAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.PortAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.TriggerElementAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.TriggerElementAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAr4xTransformer;
import com.vector.cfg.model.sysdesc.ports.IDataElementAnchor;
import com.vector.cfg.model.sysdesc.ports.IOperationElementAnchor;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.sysdesc.ports.ITriggerElementAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.util.Ar4SysDescUtil;
import com.vector.cfg.model.sysdesc.validation.datamapping.DataMappingAr4xBaseValidationRule;
import com.vector.cfg.util.collections.CompactHashSet;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Stateless transformer used through a single shared instance; it has no fields of its own. The
 * base class receives the sub-transformers for every anchor kind this one depends on, plus the set
 * of mapping element classes the abstraction is built from.
 */
@SuppressWarnings("rawtypes")
public final class DataMappingAr4xTransformer
      extends AbstractionTransformer<IDataMappingAnchor, IDataMapping, ISysDescAbstractionContext> {
   /**
    * The only instance, since the constructor is private; all callers and the parent transformer
    * sets share it.
    */
   public static final DataMappingAr4xTransformer INSTANCE = new DataMappingAr4xTransformer();

   private DataMappingAr4xTransformer() {
      // Both arguments come from static helpers because no instance method can run before the
      // superclass constructor call.
      super(createTransformers(), createAbstractionType());
   }

   /**
    * Registers exactly the six mapping element classes that getDependingAnchors and transform
    * distinguish, including the nested record and array element mappings, so that each of them
    * counts for this abstraction type.
    */
   private static IModelAbstractionType createAbstractionType() {
      Set<Class<? extends MIARObject>> relevanceAnnotations = new CompactHashSet<Class<? extends MIARObject>>();

      relevanceAnnotations.add(MISenderReceiverToSignalMapping.class);
      relevanceAnnotations.add(MISenderReceiverToSignalGroupMapping.class);
      relevanceAnnotations.add(MISenderRecRecordElementMapping.class);
      relevanceAnnotations.add(MISenderRecArrayElementMapping.class);
      relevanceAnnotations.add(MIClientServerToSignalMapping.class);
      relevanceAnnotations.add(MITriggerToSignalMapping.class);

      return new ModelAbstractionType(relevanceAnnotations);
   }

   /**
    * Registers the transformers for the component, component type, port, component port, data
    * element, trigger element, communication element, signal group and signal anchors that
    * getDependingAnchors creates as dependencies.
    */
   private static Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> createTransformers() {
      Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> transformers = new CompactHashSet<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>>();

      transformers.add(ComponentAr4xTransformer.INSTANCE);
      transformers.add(ComponentTypeAr4xTransformer.INSTANCE);
      transformers.add(PortAr4xTransformer.INSTANCE);
      transformers.add(ComponentPortAr4xTransformer.INSTANCE);
      transformers.add(DataElementAr4xTransformer.INSTANCE);
      transformers.add(TriggerElementAr4xTransformer.INSTANCE);
      transformers.add(CommunicationElementAr4xTransformer.INSTANCE);
      transformers.add(SignalGroupAr4xTransformer.INSTANCE);
      transformers.add(SignalAr4xTransformer.INSTANCE);

      return transformers;
   }

   /**
    * Dispatches on the concrete class of the mapping element and returns a new mutable set; an
    * element of any other class yields an empty set. Every reference is resolved step by step, and
    * a null reference or an unresolved target is skipped silently, so a partly broken mapping
    * still reports whatever it could resolve. Signal anchors are added first, then the anchors
    * from the data element, operation or trigger instance reference, or from the nested record or
    * array element.
    */
   @Override
   public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext ctx, IDataMappingAnchor anchor) {
      Set<IAnchor> deps = new HashSet<IAnchor>();
      final MIARObject mappingElement = anchor.getMappingElement();

      // A trigger mapping depends on one system signal plus the trigger element, its port, its
      // component context and the trigger communication element anchors.
      if (mappingElement instanceof MITriggerToSignalMapping) {
         MITriggerToSignalMapping ttsm = (MITriggerToSignalMapping) mappingElement;
         MISystemSignalARRef systemSignal = ttsm.getSystemSignal();
         if (systemSignal != null && systemSignal.getRefTarget() != null) {
            deps.add(new SignalAnchor(systemSignal.getRefTarget()));
         }

         addTriggerDependencies(deps, ttsm.getTrigger());
      } else if (mappingElement instanceof MIClientServerToSignalMapping) {
         // A client/server mapping may name both a call signal and a return signal; each one that
         // resolves becomes its own signal anchor, and createDependingObjects later tells them
         // apart by comparing against the call signal.
         MIClientServerToSignalMapping ltcstsm = (MIClientServerToSignalMapping) mappingElement;
         MISystemSignalARRef callSignal = ltcstsm.getCallSignal();
         if (callSignal != null && callSignal.getRefTarget() != null) {
            deps.add(new SignalAnchor(callSignal.getRefTarget()));
         }
         MISystemSignalARRef returnSignal = ltcstsm.getReturnSignal();
         if (returnSignal != null && returnSignal.getRefTarget() != null) {
            deps.add(new SignalAnchor(returnSignal.getRefTarget()));
         }

         addOperationDependencies(deps, ltcstsm.getClientServerOperation());
      } else if (mappingElement instanceof MISenderReceiverToSignalMapping) {
         MISenderReceiverToSignalMapping srtsm = (MISenderReceiverToSignalMapping) mappingElement;
         MISystemSignalARRef systemSignal = srtsm.getSystemSignal();
         if (systemSignal != null && systemSignal.getRefTarget() != null) {
            deps.add(new SignalAnchor(systemSignal.getRefTarget()));
         }

         addDataElementDependencies(deps, srtsm.getDataElement());
      } else if (mappingElement instanceof MISenderReceiverToSignalGroupMapping) {
         // The signal group reference can resolve to several targets, and each target gets its own
         // SignalGroupAnchor.
         MISenderReceiverToSignalGroupMapping gmsr = (MISenderReceiverToSignalGroupMapping) mappingElement;
         MISystemSignalGroupARRef signalGroup = gmsr.getSignalGroup();
         if (signalGroup != null && !signalGroup.getRefTargets().isEmpty()) {
            for (MISystemSignalGroup sgroup : signalGroup.getRefTargets()) {
               deps.add(new SignalGroupAnchor(sgroup));
            }
         }

         addDataElementDependencies(deps, gmsr.getDataElement());
      } else if (mappingElement instanceof MISenderRecRecordElementMapping) {
         // A record element mapping sits inside a record type mapping. Its communication element
         // anchors are found by climbing from the owning type mapping up to the signal group
         // mapping, then adding one child anchor per root found. The application record element
         // wins when both it and the implementation element resolve.
         MISenderRecRecordElementMapping srrem = (MISenderRecRecordElementMapping) mappingElement;
         MISystemSignalARRef systemSignal = srrem.getSystemSignal();
         if (systemSignal != null && systemSignal.getRefTarget() != null) {
            deps.add(new SignalAnchor(systemSignal.getRefTarget()));
         }

         MIApplicationRecordElementARRef appRecEl = srrem.getApplicationRecordElement();
         MIImplementationDataTypeElementARRef implRecEl = srrem.getImplementationRecordElement();
         if (appRecEl != null && appRecEl.getRefTarget() != null) {
            MIApplicationRecordElement anchorEl = appRecEl.getRefTarget();
            // A fresh NullSet is handed over as the collecting set, so the element, port and
            // component anchors that addDataElementDependencies records during the climb do not go
            // into deps here; only the returned communication element anchors are used.
            Set<IDataCommunicationElementAnchor> rootComElemAnchors = collectElementAnchors(
                  new NullSet<IAnchor>(), ((MISenderRecRecordElementMapping) mappingElement).
                  getSenderRecRecordTypeMappingRecordElementMappingOwner()
               );

            // No root anchors means the climb failed at some level, and then no communication
            // element dependency is added for this mapping.
            if (!rootComElemAnchors.isEmpty()) {
               for (IDataCommunicationElementAnchor rootComElemAnchor : rootComElemAnchors) {
                  // Arguments are the root (taken from the found anchor when it has one, otherwise
                  // the found anchor itself), the parent (the found anchor), the parent's
                  // component port, the leaf data element anchor and no index, because record
                  // elements are addressed by element rather than by position.
                  deps.add(new DataCommunicationElementAnchor(
                        (rootComElemAnchor.getRoot() != null) ? rootComElemAnchor.getRoot() : rootComElemAnchor,
                        rootComElemAnchor,
                        rootComElemAnchor.getComponentPortAnchor(),
                        DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(anchorEl),
                        null
                     ));
               }
            }
         } else if (implRecEl != null && implRecEl.getRefTarget() != null) {
            // Same construction as the application branch, but the leaf anchor is built from the
            // implementation data type element.
            MIImplementationDataTypeElement anchorEl = implRecEl.getRefTarget();
            Set<IDataCommunicationElementAnchor> rootComElemAnchors = collectElementAnchors(
                  new NullSet<IAnchor>(), ((MISenderRecRecordElementMapping) mappingElement).
                  getSenderRecRecordTypeMappingRecordElementMappingOwner()
               );

            if (!rootComElemAnchors.isEmpty()) {
               for (IDataCommunicationElementAnchor rootComElemAnchor : rootComElemAnchors) {
                  deps.add(new DataCommunicationElementAnchor(
                        (rootComElemAnchor.getRoot() != null) ? rootComElemAnchor.getRoot() : rootComElemAnchor,
                        rootComElemAnchor,
                        rootComElemAnchor.getComponentPortAnchor(),
                        DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(anchorEl),
                        null
                     ));
               }
            }
         }
      } else if (mappingElement instanceof MISenderRecArrayElementMapping) {
         // An array element mapping is handled like a record element mapping, except that the
         // indexed array element's index goes into every anchor, so different indices of the same
         // element give distinct dependencies.
         MISenderRecArrayElementMapping sram = (MISenderRecArrayElementMapping) mappingElement;
         MISystemSignalARRef systemSignal = sram.getSystemSignal();
         if (systemSignal != null && systemSignal.getRefTarget() != null) {
            deps.add(new SignalAnchor(systemSignal.getRefTarget()));
         }

         MIIndexedArrayElement iae = sram.getIndexedArrayElement();
         // The index is read before it is known which element reference resolves, and it is used
         // by both branches below.
         BigInteger anchorIndex = iae.getIndex();
         MIApplicationArrayElementARRef appArrayEl = iae.getApplicationArrayElement();
         MIImplementationDataTypeElementARRef implArrayEl = iae.getImplementationArrayElement();
         if (appArrayEl != null && appArrayEl.getRefTarget() != null) {
            MIApplicationArrayElement anchorEl = appArrayEl.getRefTarget();
            Set<IDataCommunicationElementAnchor> rootComElemAnchors = collectElementAnchors(
                  new NullSet<IAnchor>(), ((MISenderRecArrayElementMapping) mappingElement).
                  getSenderRecArrayTypeMappingArrayElementMappingOwner()
               );

            if (!rootComElemAnchors.isEmpty()) {
               for (IDataCommunicationElementAnchor rootComElemAnchor : rootComElemAnchors) {
                  // Example: index 3 under a signal group mapping whose data element resolves on
                  // one component port P returns one root R with no root of its own; the
                  // dependency becomes (R, R, P, element anchor, 3).
                  deps.add(new DataCommunicationElementAnchor(
                        (rootComElemAnchor.getRoot() != null) ? rootComElemAnchor.getRoot() : rootComElemAnchor,
                        rootComElemAnchor,
                        rootComElemAnchor.getComponentPortAnchor(),
                        DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(anchorEl),
                        anchorIndex
                     ));
               }
            }
         } else if (implArrayEl != null && implArrayEl.getRefTarget() != null) {
            MIImplementationDataTypeElement anchorEl = implArrayEl.getRefTarget();
            Set<IDataCommunicationElementAnchor> rootComElemAnchors = collectElementAnchors(
                  new NullSet<IAnchor>(), ((MISenderRecArrayElementMapping) mappingElement).
                  getSenderRecArrayTypeMappingArrayElementMappingOwner()
               );

            if (!rootComElemAnchors.isEmpty()) {
               for (IDataCommunicationElementAnchor rootComElemAnchor : rootComElemAnchors) {
                  deps.add(new DataCommunicationElementAnchor(
                        (rootComElemAnchor.getRoot() != null) ? rootComElemAnchor.getRoot() : rootComElemAnchor,
                        rootComElemAnchor,
                        rootComElemAnchor.getComponentPortAnchor(),
                        DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(anchorEl),
                        anchorIndex
                     ));
               }
            }
         }
      }

      return deps;
   }

   /**
    * Recursively climbs from a composite type mapping towards the signal group mapping that owns
    * the chain. Base case: the type mapping's owner is a signal group mapping, whose data element
    * gives top-level communication element anchors, one per component port. Otherwise the owner is
    * a record or array element mapping: its element anchor is built, the method recurses into that
    * element mapping's own owning type mapping, and each anchor returned is wrapped as a child for
    * this level. An empty set at any level empties every level above it.
    */
   private Set<IDataCommunicationElementAnchor>
   collectElementAnchors(NullSet<IAnchor> cycleDetectionSet, MISenderRecCompositeTypeMapping compositeMapping) {
      Set<IDataCommunicationElementAnchor> comElemAnchors = new CompactHashSet<IDataCommunicationElementAnchor>();

      final MIHasTypeMappingSenderRecCompositeTypeMapping typeMappingOwner =
            compositeMapping.getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner();
      // The conditional turns any owner that is not a signal group mapping into null, which
      // selects the recursive path below.
      final MISenderReceiverToSignalGroupMapping srTmo = (MISenderReceiverToSignalGroupMapping)
            ((typeMappingOwner instanceof MISenderReceiverToSignalGroupMapping)
            ? typeMappingOwner
            : null);

      if (srTmo != null) {
         // The collecting set gets the element, port and component anchors; only the returned
         // communication element anchors matter to this method.
         Set<ICommunicationElementAnchor> comAnchors = addDataElementDependencies(
               cycleDetectionSet, srTmo.getDataElement()
            );

         // Only data communication element anchors are kept; other kinds cannot serve as parents
         // for record or array children.
         for (ICommunicationElementAnchor comAnchor : comAnchors) {
            if (comAnchor instanceof IDataCommunicationElementAnchor) {
               comElemAnchors.add((IDataCommunicationElementAnchor) comAnchor);
            }
         }

         return comElemAnchors;
      }

      // continue traversal
      DataElementAnchor appOrImpDataElemAnchor = null;
      // Stays null for record elements, so only array levels carry an index into the anchor built
      // for this level.
      BigInteger arrayIndex = null;
      MISenderRecCompositeTypeMapping nextTypeMapping = null;
      final MIHasComplexTypeMappingSenderRecCompositeTypeMapping complexTypeMapping = compositeMapping.
            getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner();
      // Application element references take priority over implementation element references, the
      // same order getDependingAnchors uses.
      if (complexTypeMapping instanceof MISenderRecRecordElementMapping) {
         final MISenderRecRecordElementMapping srRecElMap
              = (MISenderRecRecordElementMapping) complexTypeMapping;
         final MIApplicationRecordElementARRef appRecEl = srRecElMap.getApplicationRecordElement();
         final MIImplementationDataTypeElementARRef implRecEl = srRecElMap.getImplementationRecordElement();
         if (appRecEl != null && appRecEl.getRefTarget() != null) {
            appOrImpDataElemAnchor = DataElementAr4xTransformer.INSTANCE
                  .buildDataElementAnchor(appRecEl.getRefTarget());
         } else if (implRecEl != null && implRecEl.getRefTarget() != null) {
            appOrImpDataElemAnchor = DataElementAr4xTransformer.INSTANCE
                  .buildDataElementAnchor(implRecEl.getRefTarget());
         } else {
            // Neither reference resolves, so this level cannot be anchored and nothing below it
            // can be either.
            return Collections.emptySet();
         }

         // Steps one nesting level up: the record type mapping that contains this element mapping.
         nextTypeMapping = srRecElMap.getSenderRecRecordTypeMappingRecordElementMappingOwner();
      } else if (complexTypeMapping instanceof MISenderRecArrayElementMapping) {
         final MISenderRecArrayElementMapping sram = (MISenderRecArrayElementMapping) complexTypeMapping;
         final MIIndexedArrayElement iae = sram.getIndexedArrayElement();
         // The index of this array level is kept, so the intermediate anchor is told apart per
         // index, as the leaf anchor is in getDependingAnchors.
         arrayIndex = iae.getIndex();
         final MIApplicationArrayElementARRef appArrayEl = iae.getApplicationArrayElement();
         final MIImplementationDataTypeElementARRef implArrayEl = iae.getImplementationArrayElement();
         if (appArrayEl != null && appArrayEl.getRefTarget() != null) {
            appOrImpDataElemAnchor = DataElementAr4xTransformer.INSTANCE
                  .buildDataElementAnchor(appArrayEl.getRefTarget());
         } else if (implArrayEl != null && implArrayEl.getRefTarget() != null) {
            appOrImpDataElemAnchor = DataElementAr4xTransformer.INSTANCE
                  .buildDataElementAnchor(implArrayEl.getRefTarget());
         } else {
            return Collections.emptySet();
         }

         // Steps one nesting level up: the array type mapping that contains this element mapping.
         nextTypeMapping = sram.getSenderRecArrayTypeMappingArrayElementMappingOwner();
      }

      // Each call climbs one level. Example with a signal group mapping, then record element A,
      // then an array type mapping: the call for the array type mapping recurses once for the
      // record type mapping, which hits the base case and returns {R}; this level then returns
      // {(R, R, port, A, null)}.
      Set<IDataCommunicationElementAnchor> rootComElemAnchors = collectElementAnchors(
            cycleDetectionSet, nextTypeMapping
         );

      // Propagates failure upward: an unresolved level above leaves this level without parents.
      if (rootComElemAnchors.isEmpty()) {
         return Collections.emptySet();
      }

      for (IDataCommunicationElementAnchor rootComElemAnchor : rootComElemAnchors) {
         // The new child keeps the parent's root, or uses the parent itself as root when the
         // parent is top-level, so every anchor in a chain points at the same top-level element.
         comElemAnchors.add(new DataCommunicationElementAnchor(
               (rootComElemAnchor.getRoot() != null) ? rootComElemAnchor.getRoot() : rootComElemAnchor,
               rootComElemAnchor,
               rootComElemAnchor.getComponentPortAnchor(),
               appOrImpDataElemAnchor,
               arrayIndex
            ));
      }

      return comElemAnchors;
   }

   /**
    * Resolves a trigger instance reference one link at a time and stops at the first missing link,
    * keeping the anchors already added. The trigger element anchor is added even when no port
    * resolves; the communication element anchors are added only when port and component context
    * both resolve.
    */
   private void
   addTriggerDependencies(Set<IAnchor> deps, MITriggerInSystemInstanceRef triggerInSyst) {
      if (triggerInSyst == null) {
         return;
      }
      MITriggerARRef triggerRef = triggerInSyst.getTargetTrigger();
      if (triggerRef == null) {
         return;
      }
      MITrigger trigger = triggerRef.getRefTarget();

      if (trigger == null) {
         return;
      }

      // Kept in a local because every trigger communication element anchor built below pairs a
      // component port with this same element anchor.
      final TriggerElementAnchor trigElemAnchor = new TriggerElementAnchor(trigger);
      deps.add(trigElemAnchor);

      MIPortPrototypeARRef portRef = triggerInSyst.getContextPort();
      if (portRef == null) {
         return;
      }

      MIPortPrototype port = portRef.getRefTarget();
      if (port == null) {
         return;
      }

      deps.add(new PortAnchor(port));

      Collection<IComponentPortAnchor> compPortAnchors = new CompactHashSet<IComponentPortAnchor>();

      // Component context: when no context component is given, the context composition's software
      // composition type is used; when that reference is missing too, the project's top-level
      // composition type is used instead. When context components are given, only the first
      // reference is read, and each of its targets becomes a component anchor.
      List<MISwComponentPrototypeARRef> contextComps = triggerInSyst.getContextComponent();
      if (contextComps.isEmpty()) {
         // context composition
         MIRootSwCompositionPrototypeARRef compRef =  triggerInSyst.getContextComposition();
         if (compRef != null) {
            MIRootSwCompositionPrototype comp = compRef.getRefTarget();
            if (comp == null) {
               return;
            }

            // An unresolved composition type stops here, after the port anchor but before any
            // component port anchor.
            MICompositionSwComponentType compositionType = comp.getSoftwareComposition().getRefTarget();
            if (compositionType == null) {
               return;
            }

            deps.add(new ComponentTypeAnchor(compositionType));
            compPortAnchors.add(new ComponentPortAnchor(port, compositionType));
         } else {
            // The system description service is looked up through the model object itself and
            // supplies the top-level composition type used as the default context.
            ISystemDescriptionAr4xAccess sysdescAccess = ModelUtil.getService(triggerInSyst, ISystemDescriptionAr4xAccess.class);

            MICompositionSwComponentType topLevelCompositionType = sysdescAccess.getTopLevelCompositionType();

            deps.add(new ComponentTypeAnchor(topLevelCompositionType));
            compPortAnchors.add(new ComponentPortAnchor(port, topLevelCompositionType));
         }
      } else {
         // context component
         Collection<MISwComponentPrototype> componentRefs = contextComps.get(0).getRefTargets();
         // Only the targets of the first context component reference are considered; when it
         // resolves to nothing, the trigger keeps only its element and port anchors.
         if (componentRefs.isEmpty()) {
            return;
         }

         for (MISwComponentPrototype component: componentRefs) {
            deps.add(new ComponentAnchor(component));
            compPortAnchors.add(new ComponentPortAnchor(port, component));
         }
      }

      // The component port anchors are dependencies of their own, besides being the parents of the
      // communication element anchors below.
      deps.addAll(compPortAnchors);

      for (IComponentPortAnchor portAnchor : compPortAnchors) {
         // One trigger communication element anchor per component port; with two target components
         // this gives two anchors sharing trigger element and port.
         deps.add(new TriggerCommunicationElementAnchor(
                  portAnchor, trigElemAnchor
            ));
      }
   }

   /**
    * Same resolution steps and early exits as addTriggerDependencies, but for a client/server
    * operation. Each component port gets two communication element anchors, one per direction,
    * because a client/server mapping uses both a call path and a return path.
    */
   private void
   addOperationDependencies(Set<IAnchor> deps, MIOperationInSystemInstanceRef opInSyst) {
      if (opInSyst == null) {
         return;
      }
      MIClientServerOperationARRef opRef = opInSyst.getTargetOperation();
      if (opRef == null) {
         return;
      }
      MIClientServerOperation op = opRef.getRefTarget();

      if (op == null) {
         return;
      }

      final OperationElementAnchor opElemAnchor = new OperationElementAnchor(op);
      deps.add(opElemAnchor);

      MIPortPrototypeARRef portRef = opInSyst.getContextPort();
      if (portRef == null) {
         return;
      }

      MIPortPrototype port = portRef.getRefTarget();
      if (port == null) {
         return;
      }

      deps.add(new PortAnchor(port));

      Collection<IComponentPortAnchor> compPortAnchors = new CompactHashSet<IComponentPortAnchor>();

      List<MISwComponentPrototypeARRef> contextComps = opInSyst.getContextComponent();
      if (contextComps.isEmpty()) {
         // context composition
         MIRootSwCompositionPrototypeARRef compRef =  opInSyst.getContextComposition();
         if (compRef != null) {
            MIRootSwCompositionPrototype comp = compRef.getRefTarget();
            if (comp == null) {
               return;
            }

            MICompositionSwComponentType compositionType = comp.getSoftwareComposition().getRefTarget();
            if (compositionType == null) {
               return;
            }

            deps.add(new ComponentTypeAnchor(compositionType));
            compPortAnchors.add(new ComponentPortAnchor(port, compositionType));
         } else {
            ISystemDescriptionAr4xAccess sysdescAccess = ModelUtil.getService(opInSyst, ISystemDescriptionAr4xAccess.class);

            MICompositionSwComponentType topLevelCompositionType = sysdescAccess.getTopLevelCompositionType();

            deps.add(new ComponentTypeAnchor(topLevelCompositionType));
            compPortAnchors.add(new ComponentPortAnchor(port, topLevelCompositionType));
         }
      } else {
         // context component
         Collection<MISwComponentPrototype> componentRefs = contextComps.get(0).getRefTargets();
         if (componentRefs.isEmpty()) {
            return;
         }

         for (MISwComponentPrototype component: componentRefs) {
            deps.add(new ComponentAnchor(component));
            compPortAnchors.add(new ComponentPortAnchor(port, component));
         }
      }

      deps.addAll(compPortAnchors);

      for (IComponentPortAnchor portAnchor : compPortAnchors) {
         // Rx and Tx anchors for the same port and operation are kept apart only by direction;
         // createDependingObjects uses that direction to choose the receive or transmit setter.
         deps.add(new OperationCommunicationElementAnchor(
                  portAnchor, opElemAnchor, EDirection.Rx));
         deps.add(new OperationCommunicationElementAnchor(
                  portAnchor, opElemAnchor, EDirection.Tx));
      }
   }

   /**
    * Same resolution steps as the trigger and operation variants, for a data element instance
    * reference. It also returns the data communication element anchors it created, so
    * collectElementAnchors can use them as roots of nested chains. Any missing link returns an
    * empty set, although anchors already added to deps stay there; the callers in
    * getDependingAnchors ignore the result.
    */
   private Set<ICommunicationElementAnchor>
   addDataElementDependencies(Set<IAnchor> deps, MIVariableDataPrototypeInSystemInstanceRef dataElemInSyst) {
      if (dataElemInSyst == null) {
         return Collections.emptySet();
      }
      MIVariableDataPrototypeARRef dataElemRef = dataElemInSyst.getTargetDataPrototype();
      if (dataElemRef == null) {
         return Collections.emptySet();
      }
      MIVariableDataPrototype dataElem = dataElemRef.getRefTarget();

      if (dataElem == null) {
         return Collections.emptySet();
      }

      // The data element anchor is built by the data element transformer rather than constructed
      // here, so it matches the anchors that transformer produces for the same prototype.
      final DataElementAnchor dataElemAnchor =
            DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(dataElem);
      deps.add(dataElemAnchor);

      MIPortPrototypeARRef portRef = dataElemInSyst.getContextPort();
      if (portRef == null) {
         return Collections.emptySet();
      }

      MIPortPrototype port = portRef.getRefTarget();
      if (port == null) {
         return Collections.emptySet();
      }

      deps.add(new PortAnchor(port));

      Collection<IComponentPortAnchor> compPortAnchors = new CompactHashSet<IComponentPortAnchor>();

      List<MISwComponentPrototypeARRef> contextComps = dataElemInSyst.getContextComponent();
      if (contextComps.isEmpty()) {
         // context composition
         MIRootSwCompositionPrototypeARRef compRef =  dataElemInSyst.getContextComposition();
         if (compRef != null) {
            MIRootSwCompositionPrototype comp = compRef.getRefTarget();
            if (comp == null) {
               return Collections.emptySet();
            }

            MICompositionSwComponentType compositionType = comp.getSoftwareComposition().getRefTarget();
            if (compositionType == null) {
               return Collections.emptySet();
            }

            deps.add(new ComponentTypeAnchor(compositionType));
            compPortAnchors.add(new ComponentPortAnchor(port, compositionType));
         } else {
            ISystemDescriptionAr4xAccess sysdescAccess = ModelUtil.getService(dataElemInSyst, ISystemDescriptionAr4xAccess.class);

            MICompositionSwComponentType topLevelCompositionType = sysdescAccess.getTopLevelCompositionType();

            deps.add(new ComponentTypeAnchor(topLevelCompositionType));
            compPortAnchors.add(new ComponentPortAnchor(port, topLevelCompositionType));
         }
      } else {
         // context component
         Collection<MISwComponentPrototype> componentRefs = contextComps.get(0).getRefTargets();
         if (componentRefs.isEmpty()) {
            return Collections.emptySet();
         }

         for (MISwComponentPrototype component: componentRefs) {
            deps.add(new ComponentAnchor(component));
            compPortAnchors.add(new ComponentPortAnchor(port, component));
         }
      }

      deps.addAll(compPortAnchors);

      Set<ICommunicationElementAnchor> comElemAnchors = new CompactHashSet<ICommunicationElementAnchor>();

      for (IComponentPortAnchor portAnchor : compPortAnchors) {
         // Null root and parent and no index mark a top-level communication element; nested record
         // and array anchors refer back to it as root and parent.
         final DataCommunicationElementAnchor comElemAnchor = new DataCommunicationElementAnchor(
               null,
               null,
               portAnchor,
               dataElemAnchor,
               null
            );
         deps.add(comElemAnchor);
         comElemAnchors.add(comElemAnchor);
      }

      return comElemAnchors;
   }

   /**
    * Client/server is tested first, then trigger, and every other anchor, covering signal, signal
    * group, record element and array element mappings, becomes a sender/receiver data mapping
    * built from the same mapping element.
    */
   @Override
   public IDataMapping transform(ISysDescAbstractionContext ctx, IDataMappingAnchor anchor, boolean sync, boolean deletion) {
      IDataMapping result;

      if (anchor.isClientServer()) {
         result = new ClientServerDataMapping(ctx, anchor.getMappingElement());
      } else if (anchor.isTrigger()) {
         result = new TriggerDataMapping(ctx, anchor.getMappingElement());
      } else {
         result = new SenderReceiverDataMapping(ctx, anchor.getMappingElement());
      }

      return result;
   }

   /**
    * Builds anchors for all data mappings of the system mapping and returns an empty set when the
    * system description has no system mapping. Objects are taken from the head of the queue. Only
    * objects for which DataMappingAnchor.create gives an anchor are expanded, so nested mappings
    * below an object that yields no anchor are never reached.
    */
   @Override
   public Set<IDataMappingAnchor> buildAllAnchors(ISysDescAbstractionContext ctx) {
      Deque<MIARObject> processingQueue = new LinkedList<>();
      final ISystemDescriptionAr4xAccess sysdescAccess = ctx.getProjectContext().getService(ISystemDescriptionAr4xAccess.class);
      MISystemMapping systemMapping = sysdescAccess.getSystemMapping();

      if (systemMapping == null) {
         return Collections.emptySet();
      }

      Set<IDataMappingAnchor> allAnchors = new HashSet<IDataMappingAnchor>();

      // Seeds the queue with the top-level data mappings; nested record and array element mappings
      // enter only through the composite type mapping expansion below.
      processingQueue.addAll(systemMapping.getDataMapping());

      while (!processingQueue.isEmpty()) {
         MIARObject obj = processingQueue.remove();
         // The factory decides which objects qualify; an absent result drops the object without
         // expanding it.
         Optional<IDataMappingAnchor> anchor = DataMappingAnchor.create(obj);
         if (anchor.isPresent()) {
            allAnchors.add(anchor.get());

            // A signal group mapping holds its nesting under its type mapping, while record and
            // array element mappings hold theirs under a complex type mapping; each one found is
            // passed with the queue to processCompositeTypeMappings.
            if (obj instanceof MISenderReceiverToSignalGroupMapping) {
               final MISenderReceiverToSignalGroupMapping srgToSgm =
                     (MISenderReceiverToSignalGroupMapping) obj;
               final MISenderRecCompositeTypeMapping compositeMapping = srgToSgm.getTypeMapping();
               if (compositeMapping != null) {
                  SystemMappingAr4xImplementation.processCompositeTypeMappings(
                        processingQueue, compositeMapping);
               }
            } else if (obj instanceof MISenderRecRecordElementMapping) {
               final MISenderRecRecordElementMapping srrem =
                     (MISenderRecRecordElementMapping) obj;
               final MISenderRecCompositeTypeMapping compositeMapping =
                     srrem.getComplexTypeMapping();
               if (compositeMapping != null) {
                  SystemMappingAr4xImplementation.processCompositeTypeMappings(
                        processingQueue, compositeMapping);
               }
            } else if (obj instanceof MISenderRecArrayElementMapping) {
               final MISenderRecArrayElementMapping sram =
                     (MISenderRecArrayElementMapping) obj;
               final MISenderRecCompositeTypeMapping compositeMapping =
                     sram.getComplexTypeMapping();
               if (compositeMapping != null) {
                  SystemMappingAr4xImplementation.processCompositeTypeMappings(
                        processingQueue, compositeMapping);
               }
            }
         }
      }

      return allAnchors;
   }

   /**
    * On a full update the stored depending record is dropped and rebuilt from the current deps. On
    * removal it is only dropped, and in every other case the stored record is left alone. The
    * context is updated before the base class runs its own dependency bookkeeping.
    */
   @Override
   public void
   updateDependencies(ISysDescAbstractionContext ctx, IDataMapping dm,
         Set<IAnchor> deps, Set<IAnchor> oldDeps, boolean performFullUpdate,
         boolean invalidated, boolean removed) {
      if (performFullUpdate) {
         // The old record is removed before the new one is stored, so the entry reflects only the
         // current deps.
         ctx.removeDependingDataMappingObjects(dm.getAnchor());
         DependingDataMappingObjects dependingObjects = createDependingObjects(dm, ctx, deps);
         ctx.putDependingDataMappingObjects(dm.getAnchor(), dependingObjects);
      } else if (removed) {
         ctx.removeDependingDataMappingObjects(dm.getAnchor());
      }

      super.updateDependencies(ctx, dm, deps, oldDeps, performFullUpdate, invalidated, removed);
   }

   /**
    * Expects an IDataMappingAnchor and casts without a check. For a signal group mapping it first
    * walks every stored depending record's communication element down to its leaves and clears the
    * records of leaf data mappings already marked removed; these are the nested record and array
    * mappings under the group. Afterwards the anchor's own record is cleared and the base class
    * decides the result.
    */
   @Override
   public boolean hookRemovedAnchors(ISysDescAbstractionContext ctx, IAnchor anchor) {
      final IDataMappingAnchor dmAnchor = (IDataMappingAnchor) anchor;
      if (dmAnchor.getMappingElement() instanceof MISenderReceiverToSignalGroupMapping) {
         final Set<DependingDataMappingObjects> deps = ctx.getDependingDataMappingObjects(dmAnchor);
         for (DependingDataMappingObjects dep : deps) {
            // Records stored for a signal group mapping are expected to be sender/receiver
            // records, which carry the communication element anchor.
            IDataCommunicationElementAnchor comElemAnchor =
                  ((DependingSenderReceiverDataMappingObjects) dep).getCommunicationElementAnchor();
            // Elements already removed are skipped, so their leaves are not expanded.
            if (comElemAnchor.isRemoved()) {
               continue;
            }

            IDataCommunicationElement comElem = (IDataCommunicationElement)
                  ctx.getModelAbstraction(
                     comElemAnchor);
            // Expands the communication element into its leaf elements using the given child
            // retrieval behaviour; the data mappings attached to those leaves are then checked.
            final List<IDataCommunicationElement> leafCommunicationElements =
                  comElem.getLeafs(
                        IChildRetrievalBehavior.EXPANSION_ARRAYS_OF_PRIMITIVE_AS_LEAFS_AND_FULL
                        );
            for (IDataCommunicationElement leaf : leafCommunicationElements) {
               for (IDataMapping dm : leaf.getDataMappings()) {
                  if (dm.isRemoved()) {
                     ctx.removeDependingDataMappingObjects(dm.getAnchor());
                  }
               }
            }
         }
      }

      ctx.removeDependingDataMappingObjects(dmAnchor);
      return super.hookRemovedAnchors(ctx, anchor);
   }

   /**
    * Anchors only new objects contained in the flat extract, and casts each one to MIARObject.
    * Unlike buildAllAnchors it does not descend into composite type mappings, so a nested mapping
    * gets an anchor only if it is itself among the new objects.
    */
   @Override
   public Set<IDataMappingAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext ctx, Set<MIObject> newObjects) {
      Set<IDataMappingAnchor> anchorSet = new HashSet<IDataMappingAnchor>();

      for (MIObject mIObject : newObjects) {
         if (Ar4SysDescUtil.isDataMappingContainedInFlatExtract(ctx.getProjectContext(), mIObject)) {
            Optional<IDataMappingAnchor> anchor = DataMappingAnchor.create((MIARObject) mIObject);
            if (anchor.isPresent())
               anchorSet.add(anchor.get());
         }
      }

      return anchorSet;
   }

   /**
    * Sorts the dependency anchors by interface into a record matching the mapping kind.
    * Single-valued slots use setters, so when deps holds several anchors of one kind, each
    * assignment replaces the previous one. Signal anchors are collected as a set for trigger and
    * sender/receiver mappings, but split into call and return for client/server mappings.
    */
   private DependingDataMappingObjects
   createDependingObjects(IDataMapping dm, ISysDescAbstractionContext ctx, Set<IAnchor> deps) {
      DependingDataMappingObjects result = null;

      if (dm.isClientServer()) {
         DependingClientServerDataMappingObjects cliServerDeps = new DependingClientServerDataMappingObjects();
         for (IAnchor anchor : deps) {
            if (anchor instanceof IComponentAnchor) {
               cliServerDeps.setComponentAnchor((IComponentAnchor) anchor);
            } else if (anchor instanceof IComponentTypeAnchor) {
               cliServerDeps.setTopLevelCompositionTypeAnchor((IComponentTypeAnchor) anchor);
            } else if (anchor instanceof IPortAnchor) {
               cliServerDeps.setPortAnchor((IPortAnchor) anchor);
            } else if (anchor instanceof IOperationElementAnchor) {
               cliServerDeps.setOperationElementAnchor((IOperationElementAnchor) anchor);
            } else if (anchor instanceof IOperationCommunicationElementAnchor) {
               IOperationCommunicationElementAnchor opComElemAnchor =
                     (IOperationCommunicationElementAnchor) anchor;
               // Any direction other than Rx is stored as the transmit side.
               if (opComElemAnchor.getDirection() == EDirection.Rx) {
                  cliServerDeps.setRxCommunicationElementAnchor(opComElemAnchor);
               } else {
                  cliServerDeps.setTxCommunicationElementAnchor(opComElemAnchor);
               }
            } else if (anchor instanceof IAbstractSignalAnchor) {
               // A signal equal to the mapping's call signal target is the call signal, and every
               // other signal anchor is stored as the return signal. Example: call S1 and return
               // S2 give S1 to call and S2 to return; with no call signal configured, every signal
               // anchor goes to return.
               final IAbstractSignalAnchor signalAnchor = (IAbstractSignalAnchor) anchor;
               final MIClientServerToSignalMapping mapping = (MIClientServerToSignalMapping)
                     dm.getAnchor().getMappingElement();
               if (mapping.getCallSignal() != null && signalAnchor.getAbstractSignal().equals(
                     mapping.getCallSignal().getRefTarget())) {
                  cliServerDeps.setCallSignalAnchor(signalAnchor);
               } else {
                  cliServerDeps.setReturnSignalAnchor(signalAnchor);
               }
            }
         }

         result = cliServerDeps;
      } else if (dm.isTrigger()) {
         DependingTriggerDataMappingObjects triggerDeps = new DependingTriggerDataMappingObjects();
         // Trigger mappings can have several signal anchors and keep them all; the expected size
         // of two only sizes the set.
         Set<IAbstractSignalAnchor> signalAnchors = Sets.newHashSetWithExpectedSize(2);
         for (IAnchor anchor : deps) {
            if (anchor instanceof IComponentAnchor) {
               triggerDeps.setComponentAnchor((IComponentAnchor) anchor);
            } else if (anchor instanceof IComponentTypeAnchor) {
               triggerDeps.setTopLevelCompositionTypeAnchor((IComponentTypeAnchor) anchor);
            } else if (anchor instanceof IPortAnchor) {
               triggerDeps.setPortAnchor((IPortAnchor) anchor);
            } else if (anchor instanceof ITriggerElementAnchor) {
               triggerDeps.setTriggerElementAnchor((ITriggerElementAnchor) anchor);
            } else if (anchor instanceof ITriggerCommunicationElementAnchor) {
               triggerDeps.setCommunicationElementAnchor((ITriggerCommunicationElementAnchor) anchor);
            } else if (anchor instanceof IAbstractSignalAnchor) {
               signalAnchors.add((IAbstractSignalAnchor) anchor);
            }
         }
         triggerDeps.setAbstractSignalAnchors(signalAnchors);

         result = triggerDeps;
      } else {
         DependingSenderReceiverDataMappingObjects srDeps = new DependingSenderReceiverDataMappingObjects();
         // A plain signal mapping adds one signal anchor and a signal group mapping adds one per
         // group target, so all of them are kept together.
         Set<IAbstractSignalAnchor> signalAnchors = Sets.newHashSetWithExpectedSize(2);
         for (IAnchor anchor : deps) {
            if (anchor instanceof IComponentAnchor) {
               srDeps.setComponentAnchor((IComponentAnchor) anchor);
            } else if (anchor instanceof IComponentTypeAnchor) {
               srDeps.setTopLevelCompositionTypeAnchor((IComponentTypeAnchor) anchor);
            } else if (anchor instanceof IPortAnchor) {
               srDeps.setPortAnchor((IPortAnchor) anchor);
            } else if (anchor instanceof IDataElementAnchor) {
               // Data element anchors are tested before data communication element anchors, so
               // each anchor goes to the first matching slot in this order.
               srDeps.setDataElementAnchor((IDataElementAnchor) anchor);
            } else if (anchor instanceof IDataCommunicationElementAnchor) {
               srDeps.setCommunicationElementAnchor((IDataCommunicationElementAnchor) anchor);
            } else if (anchor instanceof IAbstractSignalAnchor) {
               signalAnchors.add((IAbstractSignalAnchor) anchor);
            }
         }
         srDeps.setAbstractSignalAnchors(signalAnchors);

         result = srDeps;
      }

      return result;
   }

   /**
    * Builds a new validator from the project context and runs it on the anchor's mapping element.
    */
   @Override
   public BaseValidationResult performBaseValidation(ISysDescAbstractionContext ctx, IDataMappingAnchor anchor) {
      return ValidatorRunner.runValidator(
            ctx, buildBaseValidator(ctx), anchor.getMappingElement());
   }

   /**
    * Returns a new rule instance on each call, bound to the context's project context.
    */
   @Override
   public IBaseValidator buildBaseValidator(ISysDescAbstractionContext ctx) {
      return new DataMappingAr4xBaseValidationRule(ctx.getProjectContext());
   }
}
