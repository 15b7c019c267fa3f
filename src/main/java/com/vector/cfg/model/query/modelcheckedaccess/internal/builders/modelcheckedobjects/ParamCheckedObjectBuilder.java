/*
 * Wraps parameter value objects that are already known, so they can be used wherever a
 * ParamBuilder is expected without a new model query. Both constructors store the objects at once.
 * calculateElementList and doCheckElementDefinition do nothing, so the element list is exactly
 * what was passed in. typeBy asks ModelSimpleAccess for a typed value builder over this builder
 * and returns it only if that builder is an IMcaTypesafeParam.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.modelcheckedobjects;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.query.modelcheckedaccess.internal.ModelSimpleAccess;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.CommonTypesafeBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.params.ParamBuilder;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for parameter values that have already been checked of correct type.
 *
 */
public class ParamCheckedObjectBuilder extends ParamBuilder
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ParamCheckedObjectBuilder.class);

   /**
    * The list constructor keeps the caller's list reference rather than a copy, so later changes
    * by the caller show up here; the single-object constructor builds its own mutable one-element
    * list.
    */
   private final List<MIHasDefinition> objects;

   @Override
   public List<MIHasDefinition> getElementList()
   {
      return objects;
   }

   public ParamCheckedObjectBuilder(final IProjectContext inProjectContext, final DefRef inDefinitionRef, final List<? extends MIHasDefinition> objects)
   {
      super(inProjectContext, inDefinitionRef);
      // The unchecked cast only widens the element type, and reads stay valid because every
      // element is a MIHasDefinition.
      this.objects = (List<MIHasDefinition>) objects;
   }

   public ParamCheckedObjectBuilder(final IProjectContext inProjectContext, final DefRef inDefinitionRef, final MIHasDefinition objects)
   {
      super(inProjectContext, inDefinitionRef);
      this.objects = new ArrayList<>();
      // A null argument still gives a list of size one, holding a null entry.
      this.objects.add(objects);

   }

   /**
    * Empty because the elements are fixed at construction, so calling it again leaves the list
    * unchanged.
    */
   @Override
   public void calculateElementList()
   {
      //nothing to do...
   }

   /**
    * The definition check is skipped because the stored objects are taken as already checked.
    */
   @Override
   public void doCheckElementDefinition()
   {
      //no need...
   }

   @Override
   public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
         IMcaTypesafeParam<VALUE_TYPE, CONFIG_TYPE> typeBy(final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> inTypedDefRef)
   {

      final CommonTypesafeBuilder builder = ModelSimpleAccess.createValueBuilder(this, inTypedDefRef);

      // instanceof is also false for a null builder, so a definition without a parameter value
      // builder ends in the IllegalArgumentException below.
      if ( builder instanceof IMcaTypesafeParam )
      {
         @SuppressWarnings("unchecked")
         final IMcaTypesafeParam<VALUE_TYPE, CONFIG_TYPE> retValue = (IMcaTypesafeParam<VALUE_TYPE, CONFIG_TYPE>) builder;
         return retValue;
      }

      throw new IllegalArgumentException("The parameter value type of DefRef " + inTypedDefRef +
         " is not supported. The defRef must be a defintion of a parameter value.");
   }

}
