/*
 * Wraps reference value objects that are already known, so they can be used wherever a
 * ReferenceBuilder is expected without a new model query. Each constructor stores the objects it
 * receives. calculateElementList and doCheckElementDefinition do nothing, so the element list
 * stays what was passed in. typeBy gets a typed value builder for this builder from
 * ModelSimpleAccess and returns it only if it implements IMcaTypesafeRef; otherwise it throws
 * IllegalArgumentException.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.modelcheckedobjects;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modelcheckedaccess.elements.references.IMcaTypesafeRef;
import com.vector.cfg.model.query.modelcheckedaccess.internal.ModelSimpleAccess;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.CommonTypesafeBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.references.ReferenceBuilder;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Builder for reference values that have already been checked of correct type.
 *
 */
public class ReferenceCheckedObjectBuilder extends ReferenceBuilder
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ReferenceCheckedObjectBuilder.class);

   /**
    * The list constructor keeps the caller's list reference without copying it, while the
    * single-object constructor stores an immutable one-element list.
    */
   private final List<MIHasDefinition> objects;

   @Override
   public List<MIHasDefinition> getElementList()
   {
      return objects;
   }

   public ReferenceCheckedObjectBuilder(final IProjectContext inProjectContext, final DefRef inDefinitionRef,
      final List<? extends MIHasDefinition> objects)
   {
      super(inProjectContext, inDefinitionRef);
      // The unchecked cast only widens the element type, and reads stay valid because every
      // element is a MIHasDefinition.
      this.objects = (List<MIHasDefinition>) objects;
   }

   public ReferenceCheckedObjectBuilder(final IProjectContext inProjectContext, final DefRef inDefinitionRef,
      final MIHasDefinition object)
   {
      super(inProjectContext, inDefinitionRef);
      // Guava's ImmutableList.of rejects null with a NullPointerException, and the resulting list
      // cannot be modified later.
      this.objects = ImmutableList.of(object);
   }

   /**
    * Empty because the elements are fixed at construction; recalculating changes nothing.
    */
   @Override
   public void calculateElementList()
   {
      // nothing to do...
   }

   /**
    * The definition check is skipped because the stored objects are taken as already checked.
    */
   @Override
   public void doCheckElementDefinition()
   {
      // no need...
   }
   
   @Override
   public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
         IMcaTypesafeRef<VALUE_TYPE, CONFIG_TYPE> typeBy(final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> inTypedDefRef)
   {
      // createValueBuilder picks a builder type from the typed definition reference, so the result
      // may be a parameter builder rather than a reference builder.
      final CommonTypesafeBuilder builder = ModelSimpleAccess.createValueBuilder(this, inTypedDefRef);

      // Only reference-capable builders pass this test; a null builder also fails it and leads to
      // the exception below.
      if ( builder instanceof IMcaTypesafeRef )
      {
         @SuppressWarnings("unchecked")
         final IMcaTypesafeRef<VALUE_TYPE, CONFIG_TYPE> retValue = (IMcaTypesafeRef<VALUE_TYPE, CONFIG_TYPE>) builder;
         return retValue;
      }

      throw new IllegalArgumentException("The parameter value type of DefRef " + inTypedDefRef +
         " is not supported. The defRef must be a defintion of a reference value or and instance reference value.");
   }

}
