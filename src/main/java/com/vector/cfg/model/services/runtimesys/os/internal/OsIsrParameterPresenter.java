/*
 * Holds a pending value for one ISR parameter, identified by a TypedDefRef, and applies it to a
 * container through ModelAccessors. setValue stores the value, and isValueDifferent reads the
 * parameter's current value from the container and compares it with the stored one. setParam looks
 * up the parameter, creating it if absent, and writes the stored value. A presenter whose value
 * was never set reports no difference and writes nothing, although setParam may still create the
 * parameter.
 */
package com.vector.cfg.model.services.runtimesys.os.internal;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrParameterPresenter;
import com.vector.cfg.model.services.validation.internal.ModelAccessors;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * default implementation of the {@link IOsIsrParameterPresenter}
 * 
 * @param <DEF_TYPE> type of the {@link MIConfigParameter} to be presented by this presenter
 * @param <CFG_TYPE> type of the {@link MIParameterValue} to be presented by this presenter
 * @param <VAL_TYPE> type of the value of the {@link MIConfigParameter} to be presented by this presenter
 */
public class OsIsrParameterPresenter< DEF_TYPE extends MIConfigParameter, CFG_TYPE extends MIParameterValue, VAL_TYPE> implements IOsIsrParameterPresenter< DEF_TYPE, CFG_TYPE, VAL_TYPE>
{
   /**
    * logger
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger( OsIsrParameterPresenter.class );
   /**
    * TypedDefRef of this {@link IOsIsrParameterPresenter}
    */
   private final TypedDefRef< DEF_TYPE, CFG_TYPE, VAL_TYPE> typedDefRef;

   /**
    * {@link IOsIsrParameterPresenter#setValue(Object)}
    */
   private VAL_TYPE value;

   /**
    * Constructor.
    * 
    * @param typedDefRef {@link TypedDefRef} of the {@link MIConfigParameter} to be presented by this
    *           presenter
    */
   public OsIsrParameterPresenter( final TypedDefRef< DEF_TYPE, CFG_TYPE, VAL_TYPE> typedDefRef )
   {
      // The reference is kept as given; setParam does nothing when it is null.
      this.typedDefRef = typedDefRef;
   }

   //--------------------------------------------------------------------------

   @Override
   public void setValue( final VAL_TYPE value )
   {
      // Null means no pending value: isValueDifferent then returns false, and setParam writes no
      // value.
      this.value = value;
   }

   //--------------------------------------------------------------------------

   public VAL_TYPE getValue()
   {
      return this.value;
   }

   //--------------------------------------------------------------------------

   /**
    * @return {@link TypedDefRef} of this {@link IOsIsrParameterPresenter}
    */
   public TypedDefRef< DEF_TYPE, CFG_TYPE, VAL_TYPE> getTypedDefRef()
   {
      return typedDefRef;
   }

   //--------------------------------------------------------------------------

   /**
    * @return Class of the {@link MIParameterValue} that is allowed to be set by this presenter
    */
   private Class< CFG_TYPE> configurationClass()
   {
      // Used by setParam both to test and to cast the looked-up parameter, so only values of the
      // reference's configuration class are written.
      return this.typedDefRef.getModelConfigurationClass();
   }

   public boolean isValueDifferent( final ModelAccessors modelAccessors, final MIContainer container )
   {
      // With no pending value there is nothing to apply, so it counts as not different.
      if ( this.value == null )
      {
         return false;
      }

      // The definition class is matched by identity, so only these five exact classes are
      // compared; any other class skips all branches and yields true.
      if ( typedDefRef.getModelDefinitionClass() == MIIntegerParamDef.class )
      {
         final IMcaRequest modelRequest = modelAccessors.getMca().parameter( container, typedDefRef ).asInt().doNotCheckIllegalValue()
            .getValueTupleAsRequest();

         // BigInteger.equals only matches another BigInteger, so the value must be one; for
         // example, a stored BigInteger 5 against an Integer 5 is unequal and the method returns
         // true.
         if ( modelRequest.isValid() && ( (BigInteger) ( (IModelTuple< ?, ? >) modelRequest.getResult() ).getValue() ).equals( this.value ) )
         {

            return false;
         }
      }
      else if ( typedDefRef.getModelDefinitionClass() == MIFloatParamDef.class )
      {
         final IMcaRequest modelRequest = modelAccessors.getMca().parameter( container, typedDefRef ).asFloat().doNotCheckIllegalValue()
            .getValueTupleAsRequest();

         // BigDecimal.equals also compares scale, so a model value 1.0 against a stored 1.00
         // counts as different and the method returns true.
         if ( modelRequest.isValid() && ( (BigDecimal) ( (IModelTuple< ?, ? >) modelRequest.getResult() ).getValue() ).equals( this.value ) )
         {
            return false;
         }
      }
      else if ( typedDefRef.getModelDefinitionClass() == MIBooleanParamDef.class )
      {
         final IMcaRequest modelRequest = modelAccessors.getMca().parameter( container, typedDefRef ).asBool().doNotCheckIllegalValue()
            .getValueTupleAsRequest();

         if ( modelRequest.isValid() && ( (Boolean) ( (IModelTuple< ?, ? >) modelRequest.getResult() ).getValue() ).equals( this.value ) )
         {
            return false;
         }
      }
      else if ( typedDefRef.getModelDefinitionClass() == MIEnumerationParamDef.class )
      {
         // Enumeration and string parameters are both compared as String, so the stored value must
         // be the literal text of the enumeration literal.
         final IMcaRequest modelRequest = modelAccessors.getMca().parameter( container, typedDefRef ).asEnum().doNotCheckIllegalValue()
            .getValueTupleAsRequest();

         if ( modelRequest.isValid() && ( (String) ( (IModelTuple< ?, ? >) modelRequest.getResult() ).getValue() ).equals( this.value ) )
         {
            return false;
         }
      }
      else if ( typedDefRef.getModelDefinitionClass() == MIStringParamDef.class )
      {
         final IMcaRequest modelRequest = modelAccessors.getMca().parameter( container, typedDefRef ).asString().doNotCheckIllegalValue()
            .getValueTupleAsRequest();

         if ( modelRequest.isValid() && ( (String) ( (IModelTuple< ?, ? >) modelRequest.getResult() ).getValue() ).equals( this.value ) )
         {
            return false;
         }
      }

      // Reached when a request is invalid, when the values differ, or when the definition class
      // matched none of the branches.
      return true;
   }

   //--------------------------------------------------------------------------

   public void setParam( final ModelAccessors modelAccessors, final MIContainer container )
   {
      if ( this.typedDefRef != null )
      {
         final IMcaRequest modelRequest = modelAccessors.getMca().parameter( container, this.typedDefRef ).getParamAsRequest();

         MIParameterValue param = null;

         // An existing parameter is reused; otherwise a new one is created from the definition, so
         // the container holds the parameter after this call even if no value is written.
         if ( modelRequest.isValid() )
         {
            param = (MIParameterValue) modelRequest.getResult();
         }
         else
         {
            param = modelAccessors.getOps().createParameterByDefinition( container, this.typedDefRef );
         }

         // isInstance also returns false for null, so a failed creation or a parameter of another
         // configuration class leaves the container unchanged.
         if ( configurationClass().isInstance( param ) )
         {
            final CFG_TYPE casted = configurationClass().cast( param );

            // The value is written only when one is pending; a parameter created just above is
            // still left in place.
            if ( this.value != null )
            {
               modelAccessors.getMa().setParameterValue( this.typedDefRef, casted, this.value );
            }

         }
      }
   }
}
