/*
 * Declares the entry point for looking up, listing and creating adaptive-platform C++
 * implementation data types and their allocators as SI wrapper objects. Callers get a factory from
 * a project context through createFactory. The context-based getRuleFilterContribution supplies
 * the MDF classes that these wrappers are built from for rule filtering. Lookups take either an
 * MDF object or an AsrPath and return an SIOptional rather than the wrapper itself. Creation
 * methods take a path and a short name, and the typed variants take the SI interface class, which
 * also fixes the return type. Owner-location creation variants come from the inherited internal
 * interface.
 */
package com.vector.cfg.model.system.datatypes.amsr;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocator;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.si.SIModelFactory;
import com.vector.cfg.model.si.SIOptional;
import com.vector.cfg.model.si.collection.SICollection;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataType;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeAllocator;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

import javax.annotation.Nonnull;

/**
 * Joins the public lookup and creation methods with the ownerLocation-taking creation methods of
 * SIAdaptiveDataTypeFactoryInternal, so one instance serves both sets.
 */
public interface SIAdaptiveDataTypeFactory extends SIModelFactory, SIAdaptiveDataTypeFactoryInternal
{
   /**
    * Does not construct a factory: the object the context holds for this interface type is
    * returned, so the context's binding decides the implementation.
    */
   static SIAdaptiveDataTypeFactory createFactory(final IProjectContext context)
   {
      return context.getInstance(SIAdaptiveDataTypeFactory.class);
   }

   /**
    * Gathers into one filter, through the Filters builder, the MDF classes that make up these data
    * types. These cover implementation data types, their elements, qualifiers and template
    * arguments, data-def properties, constraints, allocators, computation-method structures and
    * value variation points. A new MDF class used by these wrappers is not part of the filter
    * until it is added to this chain.
    */
   static IRuleFilterContribution getRuleFilterContribution(IProjectContext context)
   {
      // @formatter:off
      return Filters.newFilterBuilder()
                  .add(MICppImplementationDataType.class)
                  .add(MICppImplementationDataTypeElement.class)
                  .add(MICppImplementationDataTypeElementQualifier.class)
                  .add(MICppTemplateArgument.class)
                  .add(MISwDataDefProps.class)
                  .add(MISwDataDefPropsConditional.class)
                  .add(MIDataConstr.class)
                  .add(MIAllocator.class)
                  .add(MICompuMethod.class)
                  .add(MICompu.class)
                  .add(MICompuContent.class)
                  .add(MICompuScales.class)
                  .add(MICompuScale.class)
                  .add(MICompuScaleConstantContents.class)
                  .add(MICompuConstTextContent.class)
                  .add(MILimitValueVariationPoint.class)
                  .add(MIPositiveIntegerValueVariationPoint.class)
                  .add(MICompuConstNumericContent.class)
                  .add(MICompuScaleRationalFormula.class)
                  .add(MICompuRationalCoeffs.class)
                  .add(MICompuNominatorDenominator.class)
                  .add(MIDataConstr.class)
                  .add(MIDataConstrRule.class)
                  .add(MIInternalConstrs.class)
                  .add(MIPhysConstrs.class)

                  .build();
      // @formatter:on
   }

   /**
    * Bulk form of the single-object lookup, accepting a non-null collection of any MIObject
    * subtype and returning the wrappers as an SICollection.
    */
   SICollection<SICppImplDataType> getCppImplDataTypes(@Nonnull Collection<? extends MIObject> mdfObjects);

   /**
    * Looks up by the MDF object itself; the AsrPath overload below gives the same result type for
    * a path, and both keys must be non-null.
    */
   SIOptional<SICppImplDataType> getCppImplDataType(@Nonnull final MIIdentifiable mdfObj);

   SIOptional<SICppImplDataType> getCppImplDataType(@Nonnull AsrPath path);

   /**
    * Allocator lookups mirror the data type lookups, keyed either by MDF object or by AsrPath,
    * each returning an SIOptional.
    */
   SIOptional<SICppImplDataTypeAllocator> getAllocator(@Nonnull final MIIdentifiable mdfObj);

   SIOptional<SICppImplDataTypeAllocator> getAllocator(@Nonnull AsrPath path);

   /**
    * Creates an allocator without an owner persistency location, unlike the inherited
    * three-argument variant; only the path is marked non-null, not the short name.
    */
   SICppImplDataTypeAllocator createAllocator(@Nonnull AsrPath path, String shortName);

   <T extends SICppImplDataType> T createCppImplDataType(@Nonnull AsrPath path, @Nonnull Class<T> siCppImplDataTypes, String shortName);

   <T extends SICppImplDataType> T createCustomCppImplDataType(@Nonnull AsrPath path, @Nonnull Class<T> siCppImplDataTypes, String shortName);

   /**
    * Lists every data type without a type filter. The overload taking a Class returns an
    * SICollection typed to that SI interface, for example SICppImplDataTypeEnum.class gives
    * SICollection<SICppImplDataTypeEnum>.
    */
   SICollection<SICppImplDataType> getAllCppImplDataTypes();

   <T extends SICppImplDataType> SICollection<T> getAllCppImplDataTypes(@Nonnull Class<T> siCppImplDataType);

   /**
    * Allocator counterpart of the unfiltered data type listing.
    */
   SICollection<SICppImplDataTypeAllocator> getAllAllocators();

   /**
    * Same element type as the no-argument listing, but the caller passes in an IValidationEvents
    * object.
    */
   SICollection<SICppImplDataType> getAllCppImplDataTypes(IValidationEvents validation);

   /**
    * Receives the caller's IValidationEvents object, like the two neighbouring overloads.
    */
   SICollection<SICppImplDataType> getAllBaseValidCppImplDataTypes(IValidationEvents validation);

   SICollection<SICppImplDataType> getAllBaseInvalidCppImplDataTypes(IValidationEvents validation);
}
