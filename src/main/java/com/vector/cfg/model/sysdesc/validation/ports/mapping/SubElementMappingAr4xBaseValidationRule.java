/*
 * Validates sub element mappings that sit inside data prototype mappings of variable-and-parameter
 * interface mappings, reporting errors to a result sink and recording the model objects each
 * outcome depends on. onModelEvent gathers the sub element mappings named by the incoming events
 * and, for each one whose owner chain exists, runs checkFirstReferences and then
 * checkSecondReferences. Each side checks three typed model paths (leaf data element, root data
 * prototype, context prefix) and the context references behind the prefix. Only if all of them are
 * valid does it resolve the chain root, contexts, leaf and compare AUTOSAR paths link by link.
 * Each side returns the port interface that owns its root prototype, and the two interfaces are
 * handed to DataPrototypeMappingAr4xBaseValidationRule.addAffectedPortsAndComponents; getFilter
 * declares the meta classes whose changes should trigger the rule.
 */
package com.vector.cfg.model.sysdesc.validation.ports.mapping;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.abstraction.validation.BaseValidationOptional;
import com.vector.cfg.model.abstraction.validation.FirstElementOrNullSelectorAspect;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.IMissingPathElementValidationHelper;
import com.vector.cfg.model.abstraction.validation.ITypedMDFModelPath;
import com.vector.cfg.model.abstraction.validation.InstanceOfForkSelector;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.abstraction.validation.TypedMDFModelPathBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.cedescriptor.aspect.SelectorAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Stateless apart from the project context, so the static check methods can be called from other
 * rules with their own result sink and dependency set.
 */
public class SubElementMappingAr4xBaseValidationRule implements IValidator, IBaseValidator {

   private static final ILogger logger = Logger.INSTANCE.createLogger(SubElementMappingAr4xBaseValidationRule.class);

   /**
    * Path to the leaf of the first side: take the first entry of firstElement (or null) as a
    * MISubElementRef, then branch on its runtime type. An implementation data type sub element ref
    * continues through implementationDataTypeElement to targetDataPrototype, resolving to an
    * MIImplementationDataTypeElement. An application composite sub element ref continues through
    * applicationCompositeElement to targetDataPrototype, resolving to an
    * MIApplicationCompositeElementDataPrototype. The path end becomes the last entry of the chain
    * in resolveReferenceChain.
    */
   public static final ITypedMDFModelPath firstDataElementPath =
      TypedMDFModelPathBuilder.create().withFeature("firstElement").
         withSelector(FirstElementOrNullSelectorAspect.INSTANCE).withMetaClass(MISubElementRef.class).
         fork(
            TypedMDFModelPathBuilder.create().
               withForkSelector(new InstanceOfForkSelector(MIImplementationDataTypeSubElementRef.class)).
               withFeature("implementationDataTypeElement").
               withMetaClass(MIArVariableInImplementationDataInstanceRef.class).
               next().withFeature("targetDataPrototype").
               withMetaClass(MIImplementationDataTypeElementARRef.class).
               withFinalReferencedMetaClass(MIImplementationDataTypeElement.class).
               build(),

            TypedMDFModelPathBuilder.create().
               withForkSelector(new InstanceOfForkSelector(MIApplicationCompositeDataTypeSubElementRef.class)).
               withFeature("applicationCompositeElement").
               withMetaClass(MIApplicationCompositeElementInPortInterfaceInstanceRef.class).
               next().withFeature("targetDataPrototype").
               withMetaClass(MIApplicationCompositeElementDataPrototypeARRef.class).
               withFinalReferencedMetaClass(MIApplicationCompositeElementDataPrototype.class).
               build()
         );

   /**
    * Same start and branching as firstDataElementPath, but each branch ends at the root instead of
    * the target. That is rootVariableDataPrototype resolving to an MIVariableDataPrototype, or
    * rootDataPrototype resolving to an MIAutosarDataPrototype. The root checks pass
    * FIRST_AND_INTERMEDIATE_ELEMENT_OPTIONAL, so its end object may be null, and
    * resolveReferenceChain then starts from the mapping's own root.
    */
   public static final ITypedMDFModelPath firstRootDataPrototypePath =
      TypedMDFModelPathBuilder.create().withFeature("firstElement").
         withSelector(FirstElementOrNullSelectorAspect.INSTANCE).withMetaClass(MISubElementRef.class).
         fork(
            TypedMDFModelPathBuilder.create().
               withForkSelector(new InstanceOfForkSelector(MIImplementationDataTypeSubElementRef.class)).
               withFeature("implementationDataTypeElement").
               withMetaClass(MIArVariableInImplementationDataInstanceRef.class).
               next().withFeature("rootVariableDataPrototype").
               withMetaClass(MIVariableDataPrototypeARRef.class).
               withFinalReferencedMetaClass(MIVariableDataPrototype.class).
               build(),

            TypedMDFModelPathBuilder.create().
               withForkSelector(new InstanceOfForkSelector(MIApplicationCompositeDataTypeSubElementRef.class)).
               withFeature("applicationCompositeElement").
               withMetaClass(MIApplicationCompositeElementInPortInterfaceInstanceRef.class).
               next().withFeature("rootDataPrototype").
               withMetaClass(MIAutosarDataPrototypeARRef.class).
               withFinalReferencedMetaClass(MIAutosarDataPrototype.class).
               build()
         );

   /**
    * Mirror of firstDataElementPath that starts from secondElement instead of firstElement; the
    * two branches and their end classes are identical.
    */
   public static final ITypedMDFModelPath secondDataElementPath =
      TypedMDFModelPathBuilder.create().withFeature("secondElement").
         withSelector(FirstElementOrNullSelectorAspect.INSTANCE).withMetaClass(MISubElementRef.class).
         fork(
            TypedMDFModelPathBuilder.create().
               withForkSelector(new InstanceOfForkSelector(MIImplementationDataTypeSubElementRef.class)).
               withFeature("implementationDataTypeElement").
               withMetaClass(MIArVariableInImplementationDataInstanceRef.class).
               next().withFeature("targetDataPrototype").
               withMetaClass(MIImplementationDataTypeElementARRef.class).
               withFinalReferencedMetaClass(MIImplementationDataTypeElement.class).
               build(),

            TypedMDFModelPathBuilder.create().
               withForkSelector(new InstanceOfForkSelector(MIApplicationCompositeDataTypeSubElementRef.class)).
               withFeature("applicationCompositeElement").
               withMetaClass(MIApplicationCompositeElementInPortInterfaceInstanceRef.class).
               next().withFeature("targetDataPrototype").
               withMetaClass(MIApplicationCompositeElementDataPrototypeARRef.class).
               withFinalReferencedMetaClass(MIApplicationCompositeElementDataPrototype.class).
               build()
         );

   /**
    * Mirror of firstRootDataPrototypePath that starts from secondElement; both root branches and
    * their end classes are identical.
    */
   public static final ITypedMDFModelPath secondRootDataPrototypePath =
      TypedMDFModelPathBuilder.create().withFeature("secondElement").
         withSelector(FirstElementOrNullSelectorAspect.INSTANCE).withMetaClass(MISubElementRef.class).
         fork(
            TypedMDFModelPathBuilder.create().
               withForkSelector(new InstanceOfForkSelector(MIImplementationDataTypeSubElementRef.class)).
               withFeature("implementationDataTypeElement").
               withMetaClass(MIArVariableInImplementationDataInstanceRef.class).
               next().withFeature("rootVariableDataPrototype").
               withMetaClass(MIVariableDataPrototypeARRef.class).
               withFinalReferencedMetaClass(MIVariableDataPrototype.class).
               build(),

            TypedMDFModelPathBuilder.create().
               withForkSelector(new InstanceOfForkSelector(MIApplicationCompositeDataTypeSubElementRef.class)).
               withFeature("applicationCompositeElement").
               withMetaClass(MIApplicationCompositeElementInPortInterfaceInstanceRef.class).
               next().withFeature("rootDataPrototype").
               withMetaClass(MIAutosarDataPrototypeARRef.class).
               withFinalReferencedMetaClass(MIAutosarDataPrototype.class).
               build()
         );

   /**
    * Prefix of the first side that stops at the instance ref itself rather than following it. Its
    * path end is the MIArVariableInImplementationDataInstanceRef or
    * MIApplicationCompositeElementInPortInterfaceInstanceRef whose contextDataPrototype list
    * checkContextReferences walks.
    */
   public static final ITypedMDFModelPath firstContextDataElementPathPrefix =
      TypedMDFModelPathBuilder.create().withFeature("firstElement").
           withSelector(FirstElementOrNullSelectorAspect.INSTANCE).withMetaClass(MISubElementRef.class).
         fork(
            TypedMDFModelPathBuilder.create().
               withForkSelector(new InstanceOfForkSelector(MIImplementationDataTypeSubElementRef.class)).
               withFeature("implementationDataTypeElement").
               withMetaClass(MIArVariableInImplementationDataInstanceRef.class).
               build(),

            TypedMDFModelPathBuilder.create().
               withForkSelector(new InstanceOfForkSelector(MIApplicationCompositeDataTypeSubElementRef.class)).
               withFeature("applicationCompositeElement").
               withMetaClass(MIApplicationCompositeElementInPortInterfaceInstanceRef.class).
               build()
         );

   /**
    * Second-side counterpart of firstContextDataElementPathPrefix, starting from secondElement;
    * its path end is the instance ref whose contexts are walked.
    */
   public static final ITypedMDFModelPath secondContextDataElementPathPrefix =
      TypedMDFModelPathBuilder.create().withFeature("secondElement").
           withSelector(FirstElementOrNullSelectorAspect.INSTANCE).withMetaClass(MISubElementRef.class).
         fork(
            TypedMDFModelPathBuilder.create().
               withForkSelector(new InstanceOfForkSelector(MIImplementationDataTypeSubElementRef.class)).
               withFeature("implementationDataTypeElement").
               withMetaClass(MIArVariableInImplementationDataInstanceRef.class).
               build(),

            TypedMDFModelPathBuilder.create().
               withForkSelector(new InstanceOfForkSelector(MIApplicationCompositeDataTypeSubElementRef.class)).
               withFeature("applicationCompositeElement").
               withMetaClass(MIApplicationCompositeElementInPortInterfaceInstanceRef.class).
               build()
         );

   /**
    * Source of every service the rule uses: model access, system description access, descriptor
    * factory and referrable access, each fetched on demand.
    */
   private final IProjectContext projectContext;

   /**
    * Supplies the message text for a path check when an element of the path is missing, unresolved
    * or wrongly typed. A fresh instance is created per check, carrying that check's three message
    * prefixes and the data prototype mapping used to name the owning port interface mapping.
    */
   static class SubElementReferenceValidationHelper implements IMissingPathElementValidationHelper {
      /**
       * Not final because setDataPrototypeMapping can replace it; every message reads it at call
       * time, so a replacement affects later messages only.
       */
      private MIDataPrototypeMapping dataPrototypeMapping;
      private final String missingMessage;
      private final String unresolvedMessage;
      private final String wrongTypeMessage;

      SubElementReferenceValidationHelper(MIDataPrototypeMapping dataPrototypeMapping, String missingMessage, String unresolvedMessage, String wrongTypeMessage) {
         this.dataPrototypeMapping = dataPrototypeMapping;
         this.missingMessage = missingMessage;
         this.unresolvedMessage = unresolvedMessage;
         this.wrongTypeMessage = wrongTypeMessage;
      }

      /**
       * A non-null partialPath selects the format that quotes the offending path element between
       * the message prefix and the port interface mapping. A null partialPath means there is no
       * element to quote, so the missing-message format is used with only the mapping name. The
       * text is built in one builder and flushed as a single mixed text.
       */
      public IMixedText getMixedText(String partialPath, boolean unresolved, boolean wrongType, boolean missing, boolean optional) {
         IMixedTextBuilder builder = MixedText.newBuilder();
         if (partialPath != null) {
            builder.appendFormat("{0} '{1}' in sub element mapping in port interface mapping '{2}'.",
                                 unresolved ? wrongTypeMessage : unresolvedMessage, partialPath,
                                 getPortInterfaceMapping());
         }
         else {
            builder.appendFormat("{0} in sub element mapping in port interface mapping '{1}'.",
                                 missingMessage, getPortInterfaceMapping());
         }
         return builder.flushResult();
      }

      /**
       * Replaces the mapping that later calls to getPortInterfaceMapping and getMixedText read
       * from.
       */
      public void setDataPrototypeMapping(MIDataPrototypeMapping dataPrototypeMapping) {
         this.dataPrototypeMapping = dataPrototypeMapping;
      }

      /**
       * Reads the owner of the stored data prototype mapping on every call. A null stored mapping
       * would throw here; onModelEvent only reaches the checks with a non-null mapping whose owner
       * is also non-null.
       */
      public MIPortInterfaceMapping getPortInterfaceMapping() {
         return dataPrototypeMapping.getVariableAndParameterInterfaceMappingDataMappingOwner();
      }

      /**
       * Returns null for every partial path, so this helper contributes no auto-solving usage to
       * the reported results.
       */
      public EAutoSolvingActionUsage getAutosolvingUsage(String partialPath) {
         return null;
      }
   }

   /**
    * Keeps the context for the service lookups made during each validation run.
    */
   public SubElementMappingAr4xBaseValidationRule(IProjectContext projectContext) {
      this.projectContext = projectContext;
   }

   /**
    * Framework entry point. It forwards the raw event collection and passes the shared
    * NullDependentObjectCollector instance as the dependency set, so this call path needs no set
    * of its own.
    */
   @Override
   public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events) {
      onModelEvent(resultSink, events.getEvents(), NullDependentObjectCollector.INSTANCE);
   }

   /**
    * Overload that does the work. Every object the outcome depends on is added to dependends: both
    * owners directly, and path elements through the typed path checks via foundObjects.
    */
   public void onModelEvent(IValidationResultSink resultSink, Collection<IRuleEvent> events, Set<MIObject> dependends) {

      // A set, so several events from the same sub element mapping validate it only once; sized
      // for the common case of a single mapping per run.
      Set<MISubElementMapping> elementsToValidate = Sets.newHashSetWithExpectedSize(1);
      for (IRuleEvent event : events) {
         MIObject source = event.getSource();
         // Only events whose source is itself a sub element mapping are validated here, even
         // though getFilter also lists owner and instance ref classes.
         if (source instanceof MISubElementMapping) {
            elementsToValidate.add((MISubElementMapping) source);
         }
      }
      // Both services are looked up once per call, outside the loop, and shared by every mapping
      // validated in this run.
      final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
      final MICompositionSwComponentType topLevelComposition =
         projectContext.getService(ISystemDescriptionAr4xAccess.class).getTopLevelCompositionType();
      for (MISubElementMapping element : elementsToValidate) {

         MIDataPrototypeMapping dataPrototypeMapping = element.getDataPrototypeMappingSubElementMappingOwner();
         // A sub element mapping without an owning data prototype mapping, or whose data prototype
         // mapping has no owning interface mapping, is skipped without any result or dependency.
         if (dataPrototypeMapping != null) {
            MIVariableAndParameterInterfaceMapping vapim = dataPrototypeMapping.getVariableAndParameterInterfaceMappingDataMappingOwner();
            if (vapim != null) {
               // The owners are recorded before the checks, so a change to them triggers
               // revalidation even when the checks report errors.
               dependends.add(dataPrototypeMapping);
               dependends.add(vapim);
               // The first side runs first because it alone reports the case where both
               // firstElement and secondElement are empty; checkSecondReferences then returns null
               // silently, so that case yields exactly one error.
               MIPortInterface reqSpec = checkFirstReferences(projectContext, resultSink, dependends, element, dataPrototypeMapping);
               MIPortInterface provSpec = checkSecondReferences(projectContext, resultSink, dependends, element, dataPrototypeMapping);
               // Either interface may be null when its side is empty, invalid or its root has no
               // port interface parent; both are passed on as they are.
               DataPrototypeMappingAr4xBaseValidationRule.addAffectedPortsAndComponents(reqSpec, provSpec, dependends, modelAccess, topLevelComposition);
            }
         }
      }

   }

   /**
    * Returns the port interface that directly owns the resolved root prototype of the second side,
    * or null. An empty secondElement returns null without any report; the error for both sides
    * being empty belongs to checkFirstReferences.
    */
   public static MIPortInterface checkSecondReferences(IProjectContext projectContext, IValidationResultSink resultSink,
                                                    Set<MIObject> foundObjects,
                                                    MISubElementMapping subElementMapping,
                                                    MIDataPrototypeMapping dataPrototypeMapping) {
      if (CollectionUtil.getFirstElementOrNull(subElementMapping.getSecondElement()) == null) {
         return null;
      }
      // All three checks run even when an earlier one fails, so each reports its own problem and
      // adds its objects to foundObjects before validity is judged.
      ITypedMDFModelPath.IModelPathCheckResult<?> dataCheckResult = checkSecondDataElement(resultSink, foundObjects, subElementMapping, dataPrototypeMapping);
      ITypedMDFModelPath.IModelPathCheckResult<?> rootCheckResult = checkSecondRootDataElement(resultSink, foundObjects, subElementMapping, dataPrototypeMapping);
      List<ITypedMDFModelPath.IModelPathCheckResult<?>> contextCheckResult = checkSecondContextReferences(resultSink, foundObjects, subElementMapping, dataPrototypeMapping);
      // The chain is only resolved when the leaf, the root and every context result are valid, so
      // resolveReferenceChain can cast their path ends without type checks.
      if (allResultsValid(rootCheckResult, contextCheckResult, dataCheckResult)) {
         // The mapping's second data prototype ref serves as the expected root on this side.
         MIReferrable result = resolveReferenceChain(projectContext, resultSink, subElementMapping, dataPrototypeMapping, dataPrototypeMapping.getSecondDataPrototype(), rootCheckResult, contextCheckResult, dataCheckResult);
         if (result != null) {
            final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            // Only a direct port interface parent is returned; a root prototype owned by anything
            // else yields null.
            MIObject parent = modelAccess.getImmediateParent(result);
            if (parent instanceof MIPortInterface) {
               return (MIPortInterface) parent;
            }
         }
      }
      return null;
   }

   /**
    * Returns the port interface that directly owns the resolved root prototype of the first side,
    * or null. It also reports the mapping-level error when neither side references anything.
    */
   public static MIPortInterface checkFirstReferences(IProjectContext projectContext, IValidationResultSink resultSink,
                                                 Set<MIObject> foundObjects,
                                                 MISubElementMapping subElementMapping,
                                                 MIDataPrototypeMapping dataPrototypeMapping) {
      MISubElementRef firstElementSubRef = CollectionUtil.getFirstElementOrNull(subElementMapping.getFirstElement());
      MISubElementRef secondElementSubRef = CollectionUtil.getFirstElementOrNull(subElementMapping.getSecondElement());
      // Both sides empty: one INVALID_SUB_ELEMENT_MAPPING error is reported against the sub
      // element mapping and nothing else is checked.
      if (firstElementSubRef == null && secondElementSubRef == null) {
         IMixedText mixedText = MixedText.newBuilder().appendFormat("Invalid sub element mapping in port interface mapping '{0}': no data elements are referenced.", dataPrototypeMapping.getVariableAndParameterInterfaceMappingDataMappingOwner()).flushResult();
         final IDescriptorFactory descriptorFactory = projectContext.getService(IDescriptorFactory.class);
         ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(ESystemDescriptionValidationID.INVALID_SUB_ELEMENT_MAPPING, EValidationSeverityType.ERROR, mixedText);
         validationResultBuilder.addErrorDescriptor(descriptorFactory.createBuilder(subElementMapping).create());
         resultSink.reportValidationResult(validationResultBuilder.buildResult());
         // There is no sub element referenced in SubElementMapping --> no checks possible
         return null;
      }
      // Only the first side is empty: return null without a report here, since the present second
      // side is still checked by checkSecondReferences.
      if (firstElementSubRef == null) {
         return null;
      }
      // All three checks run regardless of earlier failures, so each one records its own
      // dependencies and messages.
      ITypedMDFModelPath.IModelPathCheckResult<?> dataCheckResult = checkFirstDataElement(resultSink, foundObjects, subElementMapping, dataPrototypeMapping);
      ITypedMDFModelPath.IModelPathCheckResult<?> rootCheckResult = checkFirstRootDataElement(resultSink, foundObjects, subElementMapping, dataPrototypeMapping);
      List<ITypedMDFModelPath.IModelPathCheckResult<?>> contextCheckResult = checkFirstContextReferences(resultSink, foundObjects, subElementMapping, dataPrototypeMapping);
      if (allResultsValid(rootCheckResult, contextCheckResult, dataCheckResult)) {
         // The mapping's first data prototype ref serves as the expected root on this side.
         MIReferrable result = resolveReferenceChain(projectContext, resultSink, subElementMapping, dataPrototypeMapping, dataPrototypeMapping.getFirstDataPrototype(), rootCheckResult, contextCheckResult, dataCheckResult);
         if (result != null) {
            final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            // As on the second side, only an immediate port interface parent is returned; any
            // other parent gives null.
            MIObject parent = modelAccess.getImmediateParent(result);
            if (parent instanceof MIPortInterface) {
               return (MIPortInterface) parent;
            }
         }
      }
      return null;
   }

   // Checks the chain root -> context elements -> data element and returns the root data prototype
   private static MIReferrable resolveReferenceChain(IProjectContext projectContext, 
                                             IValidationResultSink resultSink,
                                             MISubElementMapping subElementMapping,
                                             MIDataPrototypeMapping dataPrototypeMapping,
                                             MIAutosarDataPrototypeARRef rootDataPrototypeRef,
                                             ITypedMDFModelPath.IModelPathCheckResult<?> rootDataPrototypeResult,
                                             List<ITypedMDFModelPath.IModelPathCheckResult<?>> contextDataPrototypeResults, 
                                             ITypedMDFModelPath.IModelPathCheckResult<?> dataElementResult) {

      // A missing or unresolved root ref on the mapping ends the walk with null and no report, so
      // the caller returns no port interface for this side.
      MIAutosarDataPrototypeARRef rootDataPrototypeRefOfMapping = rootDataPrototypeRef;
      if (rootDataPrototypeRefOfMapping == null || rootDataPrototypeRefOfMapping.getRefTarget() == null) {
         return null;
      }
      MIAutosarDataPrototype rootPrototypeOfMapping = rootDataPrototypeRefOfMapping.getRefTarget();
      List<MIReferrable> elementPathToLeaf = Lists.newArrayList();
      // May be null because the root paths are checked with
      // FIRST_AND_INTERMEDIATE_ELEMENT_OPTIONAL.
      Object rootDataPrototypeFromElement = rootDataPrototypeResult.getPathEndObject(); 
      MIReferrable rootDataPrototype = null;
      // A root given by the sub element must equal the mapping's root. A mismatch is reported, but
      // the sub element's root still starts the chain and is what the method returns.
      if (rootDataPrototypeFromElement != null) {
         rootDataPrototype = (MIReferrable) rootDataPrototypeFromElement;
         elementPathToLeaf.add(rootDataPrototype);
         if (!rootPrototypeOfMapping.equals(rootDataPrototypeFromElement)) {
            IMixedText mixedText = MixedText.newBuilder().appendFormat("Invalid root variable dat aprototype instance reference in sub element mapping in port interface mapping '{0}': referenced root data element '{1}' is different to referenced root data element '{2}' in data prototype mapping.", dataPrototypeMapping.getVariableAndParameterInterfaceMappingDataMappingOwner(), rootDataPrototypeFromElement, rootPrototypeOfMapping).flushResult();
            final IDescriptorFactory descriptorFactory = projectContext.getService(IDescriptorFactory.class);
            ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(ESystemDescriptionValidationID.INVALID_SUB_ELEMENT_MAPPING, EValidationSeverityType.ERROR, mixedText);
            validationResultBuilder.addErrorDescriptor(descriptorFactory.createBuilder(subElementMapping).create());
            resultSink.reportValidationResult(validationResultBuilder.buildResult());
         }
      }
      else {
         // Without a root in the sub element, the chain starts from the root referenced by the
         // data prototype mapping.
         rootDataPrototype = rootPrototypeOfMapping;
         elementPathToLeaf.add(rootDataPrototype);
      }
      // Context elements go between root and leaf in index order. For example, root R, contexts C0
      // and C1 and leaf L give the list [R, C0, C1, L], checked as the three pairs R-C0, C0-C1 and
      // C1-L.
      for (ITypedMDFModelPath.IModelPathCheckResult<?> intermediate : contextDataPrototypeResults) {
         elementPathToLeaf.add((MIReferrable) intermediate.getPathEndObject());
      }
      // The leaf closes the chain; the cast holds because allResultsValid accepted
      // dataElementResult before this method was called.
      elementPathToLeaf.add((MIReferrable) dataElementResult.getPathEndObject());
      IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
      // Each adjacent pair is one link. The loop stops at size minus one so that i+1 always
      // indexes the child of the link.
      for (int i = 0; i < elementPathToLeaf.size() - 1; i++) {
         MIReferrable parent = elementPathToLeaf.get(i);
         MIReferrable child = elementPathToLeaf.get(i+1);
         // The parent's type, not the parent itself, is the container whose children the next
         // element must live under.
         MIReferrable type = resolveDataType(parent);
         if (type != null) {
            String typePath = referrableAccess.getAutosarPath(type);
            // The child's AUTOSAR path must begin with the type's path plus a slash. With type
            // /Types/Rec, the child /Types/Rec/x passes while /Types/RecX/x fails, which a plain
            // prefix test without the slash would accept.
            if (!referrableAccess.getAutosarPath(child).startsWith(typePath + "/")) {
               IMixedText mixedText = MixedText.newBuilder().appendFormat("Invalid instance reference in sub element mapping in port interface mapping '{0}': referenced data element '{1}' has no relation to its context reference '{2}'", dataPrototypeMapping.getVariableAndParameterInterfaceMappingDataMappingOwner(), child, parent).flushResult();
               final IDescriptorFactory descriptorFactory = projectContext.getService(IDescriptorFactory.class);
               ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(ESystemDescriptionValidationID.INVALID_SUB_ELEMENT_MAPPING, EValidationSeverityType.ERROR, mixedText);
               validationResultBuilder.addErrorDescriptor(descriptorFactory.createBuilder(subElementMapping).create());
               resultSink.reportValidationResult(validationResultBuilder.buildResult());
               // Stops at the first broken link, so at most one relation error is reported per
               // chain.
               break;
            }
         }
         else {
            // A parent whose type cannot be resolved is reported, and the remaining links are not
            // checked.
            IMixedText mixedText = MixedText.newBuilder().appendFormat("Invalid instance reference in sub element mapping in port interface mapping '{0}': referenced data element '{1}' has no determinable type", dataPrototypeMapping.getVariableAndParameterInterfaceMappingDataMappingOwner(), parent).flushResult();
            final IDescriptorFactory descriptorFactory = projectContext.getService(IDescriptorFactory.class);
            ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(ESystemDescriptionValidationID.INVALID_SUB_ELEMENT_MAPPING, EValidationSeverityType.ERROR, mixedText);
            validationResultBuilder.addErrorDescriptor(descriptorFactory.createBuilder(subElementMapping).create());
            resultSink.reportValidationResult(validationResultBuilder.buildResult());
            break;
         }
      }
      
      // The root is returned even when a mismatch or link error was reported above; the caller
      // uses it only to find the owning port interface.
      return rootDataPrototype;
      
   }

   /**
    * Resolves the type an element's children are defined under. A data prototype yields its type
    * ref target as it is, or null without a type ref. An implementation data type or element of
    * category TYPE_REFERENCE is followed through getTypeReference recursively, and any other
    * category returns the element itself. For example, an element of category TYPE_REFERENCE
    * pointing to a type of another category resolves to that type; a missing reference ends the
    * recursion with null, and any other kind of element also gives null.
    */
   private static MIReferrable resolveDataType(MIReferrable element) {
      if (element == null) {
         return null;
      }
      if (element instanceof MIAutosarDataPrototype) {
         MIAutosarDataTypeARRef dataTypeRef = ((MIAutosarDataPrototype) element).getType();
         if (dataTypeRef != null) {
            return dataTypeRef.getRefTarget();
         }
      }
      else if (element instanceof MIImplementationDataTypeElement) {
         MIImplementationDataTypeElement dataElement = (MIImplementationDataTypeElement) element;
         if (ECategory.TYPE_REFERENCE.toString().equals(dataElement.getCategory())) {
            return resolveDataType(getTypeReference(dataElement));
         }
         return dataElement;
      }
      else if (element instanceof MIImplementationDataType) {
         MIImplementationDataType dataElement = (MIImplementationDataType) element;
         if (ECategory.TYPE_REFERENCE.toString().equals(dataElement.getCategory())) {
            return resolveDataType(getTypeReference(dataElement));
         }
         return dataElement;
      }
      return null;
   }
   
   /**
    * Reads the implementation data type from the first conditional variant of the element's
    * swDataDefProps. It returns null when there are no props, no variants, no type ref, or a
    * target that is not an MIImplementationDataType; later variants are never consulted.
    */
   public static MIImplementationDataType getTypeReference(MIHasSwDataDefProps elementWithDefaultDataDefProps) {
      final MISwDataDefProps defaultSwDataDefProps = elementWithDefaultDataDefProps.getSwDataDefProps();
      if (defaultSwDataDefProps != null && defaultSwDataDefProps.getSwDataDefPropsVariant().size() > 0) {
          final MISwDataDefPropsConditional defaultSwDataDefPropsConditional = CollectionUtil.getFirstElementOrNull(defaultSwDataDefProps.getSwDataDefPropsVariant());
          MIAbstractImplementationDataTypeARRef type = defaultSwDataDefPropsConditional.getImplementationDataType();
          if (type != null && type.getRefTarget() instanceof MIImplementationDataType) {
              return (MIImplementationDataType) type.getRefTarget();
          }
      }
      return null;
   }
   
   /**
    * Short-circuits on the first invalid result. An empty context list counts as valid, so a chain
    * with no contexts depends only on the leaf and root results.
    */
   private static boolean allResultsValid(ITypedMDFModelPath.IModelPathCheckResult<?> rootDataPrototypeResult, List<ITypedMDFModelPath.IModelPathCheckResult<?>> contextDataPrototypeResults, ITypedMDFModelPath.IModelPathCheckResult<?> dataElementResult) {

      if (!dataElementResult.isValid()) {
         return false;
      }

      if (!rootDataPrototypeResult.isValid()) {
         return false;
      }

      for (ITypedMDFModelPath.IModelPathCheckResult<?> rtp : contextDataPrototypeResults) {
         if (!rtp.isValid()) {
            return false;
         }
      }
      return true;
   }

   /**
    * Checks the first side's context prefix, then the context refs behind it. The same helper is
    * reused for both steps, so every message for this step uses the context wording of the first
    * data element.
    */
   private static List<ITypedMDFModelPath.IModelPathCheckResult<?>> checkFirstContextReferences(IValidationResultSink resultSink,
                                                                                                Set<MIObject> foundObjects,
                                                                                                MISubElementMapping subElementMapping,
                                                                                                MIDataPrototypeMapping dataPrototypeMapping) {
      SubElementReferenceValidationHelper helper = new SubElementReferenceValidationHelper(dataPrototypeMapping,
                                                                                           "Missing context data element reference of first data element",
                                                                                           "Unresolved context data element reference of first data element",
                                                                                           "Wrongly typed context data element reference of first data element");
      ITypedMDFModelPath.IModelPathCheckResult<Object> rootDataPrototype = firstContextDataElementPathPrefix.checkModelPath(subElementMapping, resultSink, foundObjects,
                                                                                                                       BaseValidationOptional.NOT_OPTIONAL, true, helper,
                                                                                                                       null, ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DATA_PROTOTYPE_REFERENCE);
      // The prefix result decides what the context walk does: an invalid prefix gives an empty
      // list instead of per-index checks.
      return checkContextReferences(resultSink, foundObjects, helper, rootDataPrototype);
      
   }

   /**
    * Second-side counterpart of checkFirstContextReferences, with the context wording of the
    * second data element in its messages.
    */
   private static List<ITypedMDFModelPath.IModelPathCheckResult<?>> checkSecondContextReferences(IValidationResultSink resultSink,
                                                                                                 Set<MIObject> foundObjects,
                                                                                                 MISubElementMapping subElementMapping,
                                                                                                 MIDataPrototypeMapping dataPrototypeMapping) {
      SubElementReferenceValidationHelper helper = new SubElementReferenceValidationHelper(dataPrototypeMapping,
                                                                                           "Missing context data element reference of second data element",
                                                                                           "Unresolved context data element reference of second data element",
                                                                                           "Wrongly typed context data element reference of second data element");
      ITypedMDFModelPath.IModelPathCheckResult<Object> rootDataPrototype = secondContextDataElementPathPrefix.checkModelPath(subElementMapping, resultSink, foundObjects,
                                                                                                                        BaseValidationOptional.NOT_OPTIONAL, true, helper, null,
                                                                                                                        ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DATA_PROTOTYPE_REFERENCE);
      // As on the first side, an invalid prefix makes the context walk return an empty list.
      return checkContextReferences(resultSink, foundObjects, helper, rootDataPrototype);
   }

   /**
    * Produces one check result per context ref of the instance ref at the end of the prefix, in
    * index order. An invalid prefix gives an immutable empty list, and a valid prefix ending in
    * neither instance ref kind gives an empty mutable list.
    */
   private static List<ITypedMDFModelPath.IModelPathCheckResult<?>> checkContextReferences(IValidationResultSink resultSink, Set<MIObject> foundObjects, SubElementReferenceValidationHelper helper, ITypedMDFModelPath.IModelPathCheckResult<Object> rootDataPrototype) {
      List<ITypedMDFModelPath.IModelPathCheckResult<?>> contextDataPrototypes;
      if (rootDataPrototype.isValid()) {
         contextDataPrototypes = Lists.newArrayList();
         Object pathEnd = rootDataPrototype.getPathEndObject();
         if (pathEnd instanceof MIArVariableInImplementationDataInstanceRef) {
            MIArVariableInImplementationDataInstanceRef implementationContextRef = (MIArVariableInImplementationDataInstanceRef) pathEnd;
            // The count is read once; index i is then checked through a selector fixed to that
            // index.
            int contextSize = implementationContextRef.getContextDataPrototype().size();
            for (int i = 0; i < contextSize; i++) {
               // Built anew for each index because the index selector is fixed when the path is
               // built; its end class is an implementation data type element.
               ITypedMDFModelPath contextElementPath = TypedMDFModelPathBuilder.create().withFeature("contextDataPrototype").
                  withSelector(new SelectorAspect.IndexSelectorAspect(i)).withMetaClass(MIImplementationDataTypeElementARRef.class).
                  withFinalReferencedMetaClass(MIImplementationDataTypeElement.class).build();
               ITypedMDFModelPath.IModelPathCheckResult<?> contextElementResult = contextElementPath.checkModelPath(implementationContextRef, resultSink, foundObjects,
                                                                                                    BaseValidationOptional.NOT_OPTIONAL, false, helper,
                                                                                                    null, ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DATA_PROTOTYPE_REFERENCE);
               // Invalid results are kept too, so allResultsValid sees them and the chain is not
               // resolved.
               contextDataPrototypes.add(contextElementResult);
            }
         }
         else if (pathEnd instanceof MIApplicationCompositeElementInPortInterfaceInstanceRef) {
            // Application composite branch: the same walk, but each context ref must resolve to an
            // application composite element data prototype.
            MIApplicationCompositeElementInPortInterfaceInstanceRef compositeElementInstanceRef = (MIApplicationCompositeElementInPortInterfaceInstanceRef) pathEnd;
            if (compositeElementInstanceRef != null) {
               int contextSize = compositeElementInstanceRef.getContextDataPrototype().size();
               for (int i = 0; i < contextSize; i++) {
                  ITypedMDFModelPath contextElementPath = TypedMDFModelPathBuilder.create().withFeature("contextDataPrototype").
                     withSelector(new SelectorAspect.IndexSelectorAspect(i)).withMetaClass(MIApplicationCompositeElementDataPrototypeARRef.class).
                     withFinalReferencedMetaClass(MIApplicationCompositeElementDataPrototype.class).build();
                  // Checked against the composite instance ref, reporting through the shared
                  // helper and adding to foundObjects like the implementation branch.
                  ITypedMDFModelPath.IModelPathCheckResult<?> contextElementResult = contextElementPath.checkModelPath(compositeElementInstanceRef, resultSink, foundObjects,
                                                                                                       BaseValidationOptional.NOT_OPTIONAL, false, helper,
                                                                                                       null, ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DATA_PROTOTYPE_REFERENCE);
                  contextDataPrototypes.add(contextElementResult);
               }
            }
         }
      }
      else {
         // Shared immutable empty list; callers only iterate it and never add to it.
         contextDataPrototypes = Collections.emptyList();
      }
      return contextDataPrototypes;
   }

   /**
    * Checks the second leaf path as NOT_OPTIONAL, so any missing element on it is reported; its
    * result ends the chain in resolveReferenceChain.
    */
   private static ITypedMDFModelPath.IModelPathCheckResult<?> checkSecondDataElement(IValidationResultSink resultSink, Set<MIObject> foundObjects, MISubElementMapping subElementMapping, MIDataPrototypeMapping dataPrototypeMapping) {
      SubElementReferenceValidationHelper helper = new SubElementReferenceValidationHelper(dataPrototypeMapping,
                                                                                           "Missing second data element reference",
                                                                                           "Unresolved second data element reference",
                                                                                           "Wrongly typed second data element reference");
      // Sets the same mapping the constructor received, so the helper's messages name the same
      // port interface mapping.
      helper.setDataPrototypeMapping(dataPrototypeMapping);
      return secondDataElementPath.checkModelPath(subElementMapping, resultSink, foundObjects, BaseValidationOptional.NOT_OPTIONAL,
                                                  false, helper, null, ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DATA_PROTOTYPE_REFERENCE);
   }

   /**
    * Checks the first leaf path as NOT_OPTIONAL, so any missing element on it is reported; its
    * result ends the chain in resolveReferenceChain.
    */
   private static ITypedMDFModelPath.IModelPathCheckResult<?> checkFirstDataElement(IValidationResultSink resultSink, Set<MIObject> foundObjects, MISubElementMapping subElementMapping, MIDataPrototypeMapping dataPrototypeMapping) {
      SubElementReferenceValidationHelper helper = new SubElementReferenceValidationHelper(dataPrototypeMapping,
                                                                                           "Missing first data element reference",
                                                                                           "Unresolved first data element reference",
                                                                                           "Wrongly typed first data element reference");
      helper.setDataPrototypeMapping(dataPrototypeMapping);
      return firstDataElementPath.checkModelPath(subElementMapping, resultSink, foundObjects, BaseValidationOptional.NOT_OPTIONAL,
                                                  false, helper, null, ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DATA_PROTOTYPE_REFERENCE);
   }

   /**
    * Checks the second root path with FIRST_AND_INTERMEDIATE_ELEMENT_OPTIONAL rather than
    * NOT_OPTIONAL; a null path end then lets resolveReferenceChain use the mapping's root.
    */
   private static ITypedMDFModelPath.IModelPathCheckResult<?> checkSecondRootDataElement(IValidationResultSink resultSink, Set<MIObject> foundObjects, MISubElementMapping subElementMapping, MIDataPrototypeMapping dataPrototypeMapping) {
      SubElementReferenceValidationHelper helper = new SubElementReferenceValidationHelper(dataPrototypeMapping,
                                                                                           "Missing second root data element reference",
                                                                                           "Unresolved second root data element reference",
                                                                                           "Wrongly typed second root data element reference");
      helper.setDataPrototypeMapping(dataPrototypeMapping);
      return secondRootDataPrototypePath.checkModelPath(subElementMapping, resultSink, foundObjects, BaseValidationOptional.FIRST_AND_INTERMEDIATE_ELEMENT_OPTIONAL,
                                                  false, helper, null, ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DATA_PROTOTYPE_REFERENCE);
   }

   /**
    * Checks the first root path with FIRST_AND_INTERMEDIATE_ELEMENT_OPTIONAL; as on the second
    * side, a null path end falls back to the mapping's root.
    */
   private static ITypedMDFModelPath.IModelPathCheckResult<?> checkFirstRootDataElement(IValidationResultSink resultSink, Set<MIObject> foundObjects, MISubElementMapping subElementMapping, MIDataPrototypeMapping dataPrototypeMapping) {
      SubElementReferenceValidationHelper helper = new SubElementReferenceValidationHelper(dataPrototypeMapping,
                                                                                           "Missing first root data element reference",
                                                                                           "Unresolved first root data element reference",
                                                                                           "Wrongly typed first root data element reference");
      helper.setDataPrototypeMapping(dataPrototypeMapping);
      return firstRootDataPrototypePath.checkModelPath(subElementMapping, resultSink, foundObjects, BaseValidationOptional.FIRST_AND_INTERMEDIATE_ELEMENT_OPTIONAL,
                                                  false, helper, null, ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DATA_PROTOTYPE_REFERENCE);
   }

   @Override
   public String getName() {
      // Returns the class's simple name as a fixed string, so renaming the class does not change
      // it.
      return "SubElementMappingAr4xBaseValidationRule";
   }

   @Override
   public String getDescription() {
      return "Performs base validation of SubElementMapping Elements";
   }

   /**
    * Index-0 form of the implementation context path, read only by getFilter for its meta classes;
    * checkContextReferences builds the per-index paths itself with the same classes.
    */
   private static final ITypedMDFModelPath implementationContextElementPath =
      TypedMDFModelPathBuilder.create().withFeature("contextDataPrototype").
         withSelector(new SelectorAspect.IndexSelectorAspect(0)).withMetaClass(MIImplementationDataTypeElementARRef.class).
         withFinalReferencedMetaClass(MIImplementationDataTypeElement.class).build();

   /**
    * Index-0 form of the application composite context path, likewise read only by getFilter to
    * contribute meta classes.
    */
   private static final ITypedMDFModelPath applicationContextElementPath =
      TypedMDFModelPathBuilder.create().withFeature("contextDataPrototype").
         withSelector(new SelectorAspect.IndexSelectorAspect(0)).withMetaClass(MIApplicationCompositeElementDataPrototypeARRef.class).
         withFinalReferencedMetaClass(MIApplicationCompositeElementDataPrototype.class).build();

   /**
    * Lists every meta class whose change should trigger the rule: the mapping owners, both
    * instance ref kinds and every class on the eight paths. A new path added to the checks needs a
    * matching entry here, or edits to its elements would not revalidate the mapping.
    */
   @Override
   public IRuleFilterContribution getFilter() {
      return Filters.
         newFilterBuilder().
         add(MISubElementMapping.class).
         add(MIPortInterfaceMapping.class).
         add(MIDataPrototypeMapping.class).
         add(MIArVariableInImplementationDataInstanceRef.class).
         add(MIApplicationCompositeElementInPortInterfaceInstanceRef.class).
         addAllInstanceOfClasses(firstDataElementPath.collectPathMetaClasses()).
         addAllInstanceOfClasses(firstRootDataPrototypePath.collectPathMetaClasses()).
         addAllInstanceOfClasses(secondDataElementPath.collectPathMetaClasses()).
         addAllInstanceOfClasses(secondRootDataPrototypePath.collectPathMetaClasses()).
         addAllInstanceOfClasses(firstContextDataElementPathPrefix.collectPathMetaClasses()).
         addAllInstanceOfClasses(secondContextDataElementPathPrefix.collectPathMetaClasses()).
         addAllInstanceOfClasses(implementationContextElementPath.collectPathMetaClasses()).
         addAllInstanceOfClasses(applicationContextElementPath.collectPathMetaClasses()).
         build();
   }

}
