/*
 * Gives untyped access to parameter values found through a definition reference, optionally below
 * a given parent object, and hands out typed views of them. Each as* method wraps this builder in
 * a new typed builder whose getTargetObjBySource turns one source value object into a Java value.
 * typeBy chooses the typed builder from a typed definition reference instead. The request methods
 * defer the lookup into a Callable handed to McaRequest. checkMDFObjectType limits the accepted
 * value objects to numerical, textual and add-info values.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.params;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modelcheckedaccess.elements.EElementType;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaParamWithoutType;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.query.modelcheckedaccess.internal.ModelSimpleAccess;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.CommonParamRefBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.CommonTypesafeBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.tuple.McaRequest;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.concurrent.Callable;

public class ParamBuilder extends CommonParamRefBuilder<MIParameterValue> implements IMcaParamWithoutType
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ParamBuilder.class);
   
   /**
    * Variant without a parent object: the base builder receives null in its place, while the other
    * constructor passes the given parent through.
    */
   public ParamBuilder( IProjectContext context, DefRef ref )
   {
      super(context, null, ref, EElementType.PARAMETER);
   }
   
   public ParamBuilder( IProjectContext context, MIObject parentOfParam, DefRef ref )
   {
      super(context, parentOfParam, ref, EElementType.PARAMETER);
   }
   
   @Override
   public MIParameterValue getParam()
   {
      // Delegates to the inherited generic lookup for one source object; no extra filtering or
      // conversion is applied here.
      return super.getOneSourceObjGeneric();
   }
   
   @Override
   public List< MIParameterValue > getManyParams()
   {
      return super.getManySourceObjsGeneric();
   }
   
   @Override
   public IMcaRequest< MIParameterValue > getParamAsRequest()
   {
      // The lookup runs only when the Callable is called, not when the request object is created.
      return new McaRequest< MIParameterValue >(this, new Callable< MIParameterValue >()
      {
         @Override
         public MIParameterValue call()
         {
            return getParam();
         }
      });
   }
   
   @Override
   public IMcaRequest< List< MIParameterValue > > getManyParamsAsRequest()
   {
      // Same deferral as getParamAsRequest, but over getManyParams, so the Callable yields the
      // whole list.
      return new McaRequest< List< MIParameterValue > >(this, new Callable< List< MIParameterValue > >()
      {
         @Override
         public List< MIParameterValue > call()
         {
            return getManyParams();
         }
      });
   }
   
   @Override
   public TypesafeParamBuilder< Boolean, MINumericalValue > asBool()
   {
      // Every as* call builds a new typed builder around this instance; nothing is cached, so two
      // calls return two distinct objects that share this parent.
      return new TypeBoolParamBuilder(this);
   }
   
   @Override
   public TypesafeParamBuilder< BigInteger, MINumericalValue > asInt()
   {
      return new TypeIntParamBuilder(this);
   }
   
   @Override
   public TypesafeParamBuilder< String, MITextualValue > asString()
   {
      return new TypeStringParamBuilder(this);
   }
   
   @Override
   public TypesafeParamBuilder< BigDecimal, MINumericalValue > asFloat()
   {
      return new TypeFloatParamBuilder(this);
   }
   
   @Override
   public TypesafeParamBuilder< String, MITextualValue > asEnum()
   {
      // Without an enum class the view yields the raw literal text, still checked against the
      // literal names of the enumeration definition.
      return new TypeEnumStringParamBuilder(this);
   }
   
   @Override
   public < ENUM_CLASS extends Enum< ENUM_CLASS >> TypesafeParamBuilder< ENUM_CLASS, MITextualValue > asEnum( Class< ENUM_CLASS > clazz )
   {
      // Rejects null with IllegalArgumentException here, before the typed builder's own
      // Preconditions check could raise a NullPointerException.
      if( clazz == null )
      {
         throw new IllegalArgumentException("clazz is null");
      }

      return new TypeEnumClassParamBuilder< ENUM_CLASS >(this, clazz);
   }
   
   @Override
   public TypesafeParamBuilder< String, MITextualValue > asLinkerSymbol()
   {
      return new TypeLinkerSymbolParamBuilder(this);
   }
   
   @Override
   public TypesafeParamBuilder< String, MITextualValue > asFuncName()
   {
      return new TypeFuncNameParamBuilder(this);
   }
   
   @Override
   public IMcaTypesafeParam< MIDocumentationBlock, MIEcucAddInfoParamValue > asEcucAddInfoParam()
   {
      return new TypeEcucAddInfoParamParamBuilder(this);
   }
   
   @Override
   public < DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE >
      IMcaTypesafeParam< VALUE_TYPE, CONFIG_TYPE > typeBy( TypedDefRef< DEF_TYPE, CONFIG_TYPE, VALUE_TYPE > defRef )
   {
      // Only builders that also implement IMcaTypesafeParam are usable as a parameter view; other
      // builder kinds fall through to the exception.
      CommonTypesafeBuilder< VALUE_TYPE, CONFIG_TYPE > innerBuilder = ModelSimpleAccess.createValueBuilder(this, defRef);
      if( innerBuilder instanceof IMcaTypesafeParam< ?, ? > )
      {
         // Unchecked cast: generic arguments are not verified at runtime, so correctness rests on
         // createValueBuilder having built the builder for the types of defRef.
         return (IMcaTypesafeParam< VALUE_TYPE, CONFIG_TYPE >) innerBuilder;
      }
      else
      {
         throw new IllegalArgumentException("The parameter value type of DefRef " + defRef
            + " is not supported. The defRef must be a defintion of a parameter value.");
      }
   }
   
   @Override
   public boolean checkMDFObjectType( MIHasDefinition mdfObject )
   {
      // Exactly three value kinds are accepted; any other object, and null (instanceof is false
      // for null), yields false.
      if( mdfObject instanceof MINumericalValue )
      {
         return true;
      }
      else if( mdfObject instanceof MITextualValue )
      {
         return true;
      }
      else if( mdfObject instanceof MIEcucAddInfoParamValue )
      {
         return true;
      }
      else
      {
         return false;
      }
      
   }
}
