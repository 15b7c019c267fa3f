/*
 * Static helpers back a DataPrototypeMapping abstraction with the AUTOSAR 4.x MDF mapping object
 * reached through its anchor. Read methods fetch the raw MIDataPrototypeMapping, follow its
 * references, and turn each MDF object into an abstraction by building an anchor and asking the
 * mapping's context for the matching model abstraction. Setters write into the same raw object,
 * first creating an empty reference object through the project's IMdfAccess service if none
 * exists. Each validity check runs one rule of DataPrototypeMappingAr4xBaseValidationRule into a
 * local result set and returns at most one of the results.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.google.common.base.Optional;
import java.util.HashSet;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.ports.DataElementAr4xTransformer;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMappingAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.validation.ports.mapping.DataPrototypeMappingAr4xBaseValidationRule;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds only static methods, and the private constructor means only code inside this class could
 * create or subclass it.
 */
public abstract class DataPrototypeMappingAr4xImplementation {
   private DataPrototypeMappingAr4xImplementation () {
   }

   /**
    * Returns null when the mapping has no first data prototype reference or that reference does
    * not resolve to a target.
    */
   public static IDataElement getFirstDataElement(DataPrototypeMapping dataPrototypeMapping) {
      MIDataPrototypeMapping rawDataPrototypeMapping = dataPrototypeMapping.getAnchor().getDataPrototypeMapping();
      return resolveDataElement(dataPrototypeMapping.getContext(), rawDataPrototypeMapping.getFirstDataPrototype());
   }

   /**
    * A null reference or an unresolved target both give null. Otherwise the anchor is built the
    * same way DataElementAr4xTransformer builds data element anchors, so the context returns the
    * shared abstraction for that prototype instead of a new one. The cast assumes the context maps
    * such anchors to IDataElement instances.
    */
   private static IDataElement resolveDataElement(ISysDescAbstractionContext context, final MIAutosarDataPrototypeARRef ref) {
      if(ref != null) {
         final MIAutosarDataPrototype autosarDataPrototype = ref.getRefTarget();
         if(autosarDataPrototype != null) {
            final IAnchor anchor = DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(autosarDataPrototype);
            return (IDataElement) context.getModelAbstraction(anchor);
         }
      }
      return null;
   }

   /**
    * Same as getFirstDataElement, but it follows the second data prototype reference.
    */
   public static IDataElement getSecondDataElement(DataPrototypeMapping dataPrototypeMapping) {
      MIDataPrototypeMapping rawDataPrototypeMapping = dataPrototypeMapping.getAnchor().getDataPrototypeMapping();
      return resolveDataElement(dataPrototypeMapping.getContext(), rawDataPrototypeMapping.getSecondDataPrototype());
   }

   /**
    * Produces one abstraction per raw text table mapping, in the raw list's order, and a fresh
    * empty list when there are none. The initial capacity of 2 only sizes the list and does not
    * limit it.
    */
   public static List<ITextTableMapping> getTextTableMappings(DataPrototypeMapping dataPrototypeMapping) {
      MIDataPrototypeMapping mi = dataPrototypeMapping.getAnchor().getDataPrototypeMapping();
      List<MITextTableMapping> miList = mi.getTextTableMapping();
      List<ITextTableMapping> textTableMappings = new ArrayList<>(2);
      for (MITextTableMapping tmp : miList) {
         ITextTableMapping textTableMapping = (ITextTableMapping) dataPrototypeMapping.getContext().getModelAbstraction(new TextTableMappingAnchor(tmp));
         textTableMappings.add(textTableMapping);
      }
      return textTableMappings;
   }
   /**
    * Returns null when the raw mapping has no owning variable-and-parameter interface mapping.
    */
   public static IVariableAndParameterInterfaceMapping getPortInterfaceMapping(DataPrototypeMapping dataPrototypeMapping) {
      MIDataPrototypeMapping mdfPrototypeMapping = dataPrototypeMapping.getAnchor().getDataPrototypeMapping();
      MIVariableAndParameterInterfaceMapping variableAndParameterInterfaceMappingDataMappingOwner = mdfPrototypeMapping.getVariableAndParameterInterfaceMappingDataMappingOwner();
      if (variableAndParameterInterfaceMappingDataMappingOwner != null) {
         // This step expects the anchor builder to produce an anchor for any non-null owner,
         // because get() is called without checking whether the result is present.
         final IAnchor anchor = PortInterfaceMappingAr4xUtil.buildPortInterfaceMappingAnchor(variableAndParameterInterfaceMappingDataMappingOwner).get();
         return (IVariableAndParameterInterfaceMapping) dataPrototypeMapping.getContext().getModelAbstraction(anchor);
      }
      return null;

   }

   /**
    * If the mapping has no first reference, an empty MDF reference is created and attached before
    * its target is set, so the mapping holds the reference even before it points anywhere. An
    * existing reference object is reused and only its target changes.
    */
   public static void setFirstDataElement(DataPrototypeMapping mapping, IDataElement firstDataElement) {
      MIDataPrototypeMapping rawDataPrototypeMapping = mapping.getAnchor().getDataPrototypeMapping();
      MIAutosarDataPrototypeARRef firstDataPrototype = rawDataPrototypeMapping.getFirstDataPrototype();
      if (firstDataPrototype == null) {
         firstDataPrototype = mapping.getProjectContext().getService(IMdfAccess.class).createMDFObject(MIAutosarDataPrototypeARRef.class);
         rawDataPrototypeMapping.setFirstDataPrototype(firstDataPrototype);
      }
      // The new element's identifying anchor object must be an MIAutosarDataPrototype, or this
      // cast throws. A null element fails here after the empty reference may already have been
      // attached.
      MIAutosarDataPrototype rawDataElement = (MIAutosarDataPrototype) firstDataElement.getIdentifyingAnchorObject();
      firstDataPrototype.setRefTarget(rawDataElement);

   }

   /**
    * Mirrors setFirstDataElement for the second reference, including creating and attaching a
    * missing reference before retargeting it.
    */
   public static void setSecondDataElement(DataPrototypeMapping mapping, IDataElement secondDataElement) {
      MIDataPrototypeMapping rawDataPrototypeMapping = mapping.getAnchor().getDataPrototypeMapping();
      MIAutosarDataPrototypeARRef secondDataPrototype = rawDataPrototypeMapping.getSecondDataPrototype();
      if (secondDataPrototype == null) {
         secondDataPrototype = mapping.getProjectContext().getService(IMdfAccess.class).createMDFObject(MIAutosarDataPrototypeARRef.class);
         rawDataPrototypeMapping.setSecondDataPrototype(secondDataPrototype);
      }
      MIAutosarDataPrototype rawDataElement = (MIAutosarDataPrototype) secondDataElement.getIdentifyingAnchorObject();
      secondDataPrototype.setRefTarget(rawDataElement);
   }

   /**
    * The anonymous sink gathers every result the rule reports into the set. An empty set yields
    * Optional.absent(). With several results, the one returned is whichever the HashSet iterates
    * first, and that does not follow the order in which they were reported.
    */
   public static Optional<IValidationResult> checkFirstDataElementValidity(DataPrototypeMapping mapping) {
      MIDataPrototypeMapping mi = mapping.getAnchor().getDataPrototypeMapping();
      final Set<IValidationResult> validationResults = new HashSet<>();
      final IValidationResultSink validationResultSink = new IValidationResultSink() {
         @Override
         public void reportValidationResult(final IValidationResult validationResult) {
            validationResults.add(validationResult);
         }
      };
      // The owner may be null when the mapping is not inside an interface mapping. It is passed to
      // the rule unchanged.
      final MIVariableAndParameterInterfaceMapping owner = mi.getVariableAndParameterInterfaceMappingDataMappingOwner();
      DataPrototypeMappingAr4xBaseValidationRule
            .checkFirstDataElement(validationResultSink, NullDependentObjectCollector.INSTANCE, mi, owner, mapping.getProjectContext().getService(IModelAccess.class));
      return Optional.fromNullable(CollectionUtil.getFirstElementOrNull(validationResults));
   }

   /**
    * Same collection pattern as checkFirstDataElementValidity, but it runs the rule's
    * second-data-element check.
    */
   public static Optional<IValidationResult> checkSecondDataElementValidity(DataPrototypeMapping mapping) {
      MIDataPrototypeMapping mi = mapping.getAnchor().getDataPrototypeMapping();
      final Set<IValidationResult> validationResults = new HashSet<>();
      final IValidationResultSink validationResultSink = new IValidationResultSink() {
         @Override
         public void reportValidationResult(final IValidationResult validationResult) {
            validationResults.add(validationResult);
         }
      };
      final MIVariableAndParameterInterfaceMapping owner = mi.getVariableAndParameterInterfaceMappingDataMappingOwner();
      DataPrototypeMappingAr4xBaseValidationRule
            .checkSecondDataElement(validationResultSink, NullDependentObjectCollector.INSTANCE, mi, owner, mapping.getProjectContext().getService(IModelAccess.class));
      return Optional.fromNullable(CollectionUtil.getFirstElementOrNull(validationResults));
   }

   /**
    * Same collection pattern as the other checks, but it runs the rule's data transformation check
    * on the raw mapping.
    */
   public static Optional<IValidationResult> checkDataTransformationValidity(DataPrototypeMapping mapping) {
      MIDataPrototypeMapping mi = mapping.getAnchor().getDataPrototypeMapping();
      final Set<IValidationResult> validationResults = new HashSet<>();
      final IValidationResultSink validationResultSink = new IValidationResultSink() {
         @Override
         public void reportValidationResult(final IValidationResult validationResult) {
            validationResults.add(validationResult);
         }
      };
      final MIVariableAndParameterInterfaceMapping owner = mi.getVariableAndParameterInterfaceMappingDataMappingOwner();
      DataPrototypeMappingAr4xBaseValidationRule
            .checkDataTransformation(validationResultSink, NullDependentObjectCollector.INSTANCE, mi, owner, mapping.getProjectContext().getService(IModelAccess.class));
      return Optional.fromNullable(CollectionUtil.getFirstElementOrNull(validationResults));
   }

   /**
    * Builds one sub-element mapping abstraction per raw sub-element mapping, in the raw order, and
    * gives an empty list when there are none. The expected size of 1 is only a sizing hint.
    */
   public static List<ISubElementMapping> getSubElementMappings(DataPrototypeMapping mapping) {
      MIDataPrototypeMapping mi = mapping.getAnchor().getDataPrototypeMapping();
      List<MISubElementMapping> miList = mi.getSubElementMapping();
      List<ISubElementMapping> subElementMappings = Lists.newArrayListWithExpectedSize(1);
      for (MISubElementMapping tmp : miList) {
         ISubElementMapping subElementMapping = (ISubElementMapping) mapping.getContext().getModelAbstraction(new SubElementMappingAnchor(tmp));
         subElementMappings.add(subElementMapping);
      }
      return subElementMappings;
   }

   /**
    * The name comes from the reference's stored path string through AutosarUtil.getLastShortname,
    * not from the resolved target. A reference whose target does not resolve still yields a name.
    * Only a missing reference yields null.
    */
   public static String getDataTransformationName(DataPrototypeMapping mapping) {
      MIDataTransformationARRef dataTransformationARRef = getDataTransformationRef(mapping);
      if (dataTransformationARRef != null) {
         return AutosarUtil.getLastShortname(dataTransformationARRef.getValue());
      }
      return null;
   }

   /**
    * Returns the reference's raw path string as stored. It does not resolve the reference, and it
    * returns null only when no reference exists.
    */
   public static String getDataTransformationPath(DataPrototypeMapping mapping) {
      MIDataTransformationARRef dataTransformationARRef = getDataTransformationRef(mapping);
      if (dataTransformationARRef != null) {
         return dataTransformationARRef.getValue();
      }
      return null;
   }

   /**
    * The name, path and object accessors all consult only the first-to-second transformation
    * reference.
    */
   private static MIDataTransformationARRef getDataTransformationRef(DataPrototypeMapping mapping) {
      MIDataPrototypeMapping mi = mapping.getAnchor().getDataPrototypeMapping();
      return mi.getFirstToSecondDataTransformation();
   }

   /**
    * Unlike the name and path accessors, this one needs a resolved target. A missing reference and
    * an unresolvable path both give null.
    */
   public static MIDataTransformation getDataTransformation(DataPrototypeMapping mapping) {
      MIDataTransformationARRef dataTransformationRef = getDataTransformationRef(mapping);
      if (dataTransformationRef == null || dataTransformationRef.getRefTarget() == null) {
         return null;
      }
      return dataTransformationRef.getRefTarget();
   }
}
