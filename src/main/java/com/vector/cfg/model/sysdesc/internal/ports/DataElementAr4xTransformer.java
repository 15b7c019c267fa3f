/*
 * Turns AUTOSAR 4 data prototypes, arguments and implementation data type elements into data
 * element abstractions. buildAllAnchors collects an anchor for each model instance of five element
 * types, and buildDataElementAnchor picks the anchor class from the object's runtime type.
 * transform splits by type the same way, so implementation data type elements always end up as
 * ImplementationDataTypeElement. getDependingAnchors lists the data type and value specification
 * anchors an element relies on, which matches the two transformers registered as dependencies in
 * the constructor. Base validation builds a new rule for each call and runs it on the anchored
 * model element.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionType;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.types.DataTypeAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.types.ImplementationDataTypeAr4xImplementation;
import com.vector.cfg.model.sysdesc.internal.valuespecification.ValueSpecificationAr4xTransformer;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IDataElementAnchor;
import com.vector.cfg.model.sysdesc.validation.ports.DataElementAr4xBaseValidationRule;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.HashSet;
import java.util.Set;

public final class DataElementAr4xTransformer extends AbstractionTransformer<IDataElementAnchor, IDataElement, ISysDescAbstractionContext>
{
   /**
    * Single shared instance, since the constructor is private; the dependent transformers are
    * likewise reached through their INSTANCE fields.
    */
   public static final DataElementAr4xTransformer INSTANCE = new DataElementAr4xTransformer();

   private DataElementAr4xTransformer()
   {
      // The dependency set and the MDF type set come from static helpers because they are
      // arguments to the superclass constructor, where no instance method may be called yet.
      super(buildDependencyTransformers(), buildRelevantMDFTypes());
   }

   /**
    * Model types this transformer reacts to; the application array and record element classes
    * appear here but are not queried by buildAllAnchors.
    */
   private static IModelAbstractionType buildRelevantMDFTypes()
   {
      Set<Class<? extends MIObject>> types = new HashSet<>();
      types.add(MIVariableDataPrototype.class);
      types.add(MIParameterDataPrototype.class);
      types.add(MIApplicationCompositeElementDataPrototype.class);
      types.add(MIApplicationArrayElement.class);
      types.add(MIApplicationRecordElement.class);
      types.add(MIArgumentDataPrototype.class);
      types.add(MIImplementationDataTypeElement.class);
      return new ModelAbstractionType(types);
   }

   /**
    * Transformers whose abstractions this one refers to: the data type anchors and value
    * specification anchors produced by getDependingAnchors belong to these two.
    */
   private static Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> buildDependencyTransformers()
   {
      Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> transformers = new HashSet<>();
      transformers.add(DataTypeAr4xTransformer.INSTANCE);
      transformers.add(ValueSpecificationAr4xTransformer.INSTANCE);
      return transformers;
   }

   @Override
   public Set<IDataElementAnchor> buildAllAnchors(ISysDescAbstractionContext context)
   {
      // Each query result goes through buildDataElementAnchor, so the anchor class depends on the
      // object's runtime type and not on which loop found it.
      Set<IDataElementAnchor> anchors = new HashSet<>();
      IModelAccess ma = context.getProjectContext().getService(IModelAccess.class);
      for (MIVariableDataPrototype object : ma.getAllInstancesOfType(MIVariableDataPrototype.class))
      {
         anchors.add(buildDataElementAnchor(object));
      }
      for (MIApplicationCompositeElementDataPrototype object : ma.getAllInstancesOfType(MIApplicationCompositeElementDataPrototype.class))
      {
         anchors.add(buildDataElementAnchor(object));
      }
      for (MIParameterDataPrototype object : ma.getAllInstancesOfType(MIParameterDataPrototype.class))
      {
         anchors.add(buildDataElementAnchor(object));
      }
      for (MIArgumentDataPrototype object : ma.getAllInstancesOfType(MIArgumentDataPrototype.class))
      {
         anchors.add(buildDataElementAnchor(object));
      }
      for (MIImplementationDataTypeElement object : ma.getAllInstancesOfType(MIImplementationDataTypeElement.class))
      {
         anchors.add(buildDataElementAnchor(object));
      }
      return anchors;
   }

   /**
    * The four prototype kinds get a plain DataElementAnchor, and implementation data type elements
    * get ImplementationDataTypeElementAnchor, whose abstraction type is
    * IImplementationDataTypeElement.
    */
   public DataElementAnchor buildDataElementAnchor(MIIdentifiable identifiable)
   {
      if (identifiable instanceof MIVariableDataPrototype || 
          identifiable instanceof MIApplicationCompositeElementDataPrototype || 
          identifiable instanceof MIParameterDataPrototype || 
          identifiable instanceof MIArgumentDataPrototype)
      {
         return new DataElementAnchor(identifiable);
      }
      else if (identifiable instanceof MIImplementationDataTypeElement)
      {
         return new ImplementationDataTypeElementAnchor(identifiable);
      }
      // Any other type yields null, so there is no anchor for it.
      return null;
   }

   @Override
   public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IDataElementAnchor anchor)
   {
      Set<IAnchor> anchors = new HashSet<>();

      MIIdentifiable dataElement = anchor.getDataElement();

      // datatype
      if (dataElement instanceof MIAutosarDataPrototype)
      {
         MIAutosarDataTypeARRef refType = ((MIAutosarDataPrototype) dataElement).getType();
         if (refType != null && refType.getRefTarget() != null)
         {
            anchors.add(DataTypeAr4xTransformer.INSTANCE.buildDataTypeAnchor(refType.getRefTarget()));
         }
      }
      else if (dataElement instanceof MIApplicationCompositeElementDataPrototype)
      {
         // Reached only when the element is not an MIAutosarDataPrototype; the first matching
         // branch wins, so at most one data type anchor is added.
         MIApplicationDataTypeARRef refType = ((MIApplicationCompositeElementDataPrototype) dataElement).getType();
         if (refType != null && refType.getRefTarget() != null)
         {
            anchors.add(DataTypeAr4xTransformer.INSTANCE.buildDataTypeAnchor(refType.getRefTarget()));
         }
      }
      else if (dataElement instanceof MIImplementationDataTypeElement)
      {
         // For implementation data type elements, both the TYPE_REFERENCE category and the
         // referenced type come from the element itself.
         if (ECategory.TYPE_REFERENCE.toString().equals(dataElement.getCategory()))
         {
            // The referenced implementation data type is resolved through the element's sw data
            // def props; a null result adds nothing.
            MIImplementationDataType type =  ImplementationDataTypeAr4xImplementation.getTypeReference((MIHasSwDataDefProps) dataElement);
            if (type != null)
            {
               anchors.add(DataTypeAr4xTransformer.INSTANCE.buildDataTypeAnchor(type));
            }
         }
      }
      // invalid values
      if (dataElement instanceof MIHasSwDataDefProps) 
      {
         MISwDataDefProps swDataDefProps = ((MIHasSwDataDefProps) dataElement).getSwDataDefProps();
         if (swDataDefProps != null)
         {
            // Only the first variant of the sw data def props is consulted and further variants
            // are ignored; with no variant, the null check below skips the invalid value.
            MISwDataDefPropsConditional conditional = CollectionUtil.getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant());
            
            if (conditional != null)
            {
               MIValueSpecification invalidValue = conditional.getInvalidValue();
               if (invalidValue != null)
               {
                  // addAll is used because the helper returns a collection of anchors for a single
                  // value specification.
                  anchors.addAll(ValueSpecificationAr4xTransformer.buildAllValueSpecificationAnchors(invalidValue));
               }
            }
         }
      }
      // init values
      if (dataElement instanceof MIVariableDataPrototype)
      {
         // Init values are not read from the prototype itself. Each reference that targets this
         // prototype is followed to its immediate parent, and if that parent carries an init
         // value, that value's anchors are added. With no referencing objects the loop adds
         // nothing.
         for (MIAutosarDataPrototypeARRef ref : ((MIVariableDataPrototype) dataElement).getAutosarDataPrototypeARRefRefTargetsOwner())
         {
            MIObject parent = context.getModelAccess().getImmediateParent(ref);
            if (parent instanceof MIHasInitValueValueSpecification)
            {
               MIValueSpecification initValue = ((MIHasInitValueValueSpecification) parent).getInitValue();
               if (initValue != null)
               {
                  anchors.addAll(ValueSpecificationAr4xTransformer.buildAllValueSpecificationAnchors(initValue));
               }
            }
         }
      }
      // Same lookup for parameter prototypes through the parameter reference type; this is an
      // independent if, so it also runs after the invalid-value step.
      if (dataElement instanceof MIParameterDataPrototype)
      {
         for (MIParameterDataPrototypeARRef ref : ((MIParameterDataPrototype) dataElement).getParameterDataPrototypeARRefRefTargetsOwner())
         {
            MIObject parent = context.getModelAccess().getImmediateParent(ref);
            if (parent instanceof MIHasInitValueValueSpecification)
            {
               MIValueSpecification initValue = ((MIHasInitValueValueSpecification) parent).getInitValue();
               if (initValue != null)
               {
                  anchors.addAll(ValueSpecificationAr4xTransformer.buildAllValueSpecificationAnchors(initValue));
               }
            }
         }
      }
      return anchors;
   }

   @Override
   public IDataElement transform(ISysDescAbstractionContext context, IDataElementAnchor anchor, boolean force,
                                 boolean delayed)
   {
      // Mirrors buildDataElementAnchor: implementation data type elements become
      // ImplementationDataTypeElement, which builds its own fresh anchor from the raw element, and
      // everything else becomes a plain DataElement. The force and delayed flags are not used.
      if (anchor.getDataElement() instanceof MIImplementationDataTypeElement)
      {
         return new ImplementationDataTypeElement(context, anchor.getDataElement());
      }
      return new DataElement(context, (MIIdentifiable) anchor.getDataElement());
   }

   @Override
   public Set<IDataElementAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> newlyBuiltObjects)
   {
      Set<IDataElementAnchor> anchors = new HashSet<>();
      for (MIObject object : newlyBuiltObjects)
      {
         // Every object must be an MIIdentifiable or the cast throws ClassCastException; an object
         // of a type that buildDataElementAnchor does not handle gives null, which is added to the
         // set as returned.
         anchors.add(buildDataElementAnchor((MIIdentifiable) object));
      }
      return anchors;
   }

   @Override
   public BaseValidationResult performBaseValidation(ISysDescAbstractionContext context, IDataElementAnchor anchor)
   {
      // A new validator is built on each call through buildBaseValidator and run against the raw
      // model element held by the anchor.
      return ValidatorRunner.runValidator(context, buildBaseValidator(context), anchor.getDataElement());
   }

   @Override
   public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context)
   {
      return new DataElementAr4xBaseValidationRule(context.getProjectContext());
   }
}
