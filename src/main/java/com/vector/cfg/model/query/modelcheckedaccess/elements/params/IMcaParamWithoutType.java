/*
 * Starting point of a parameter query. The untyped getters return the selected parameter values as
 * they are. Each as method narrows the query to one value type, fixing both the Java type of the
 * value and the model type of the parameter value for the typed getters of IMcaTypesafeParam.
 */
package com.vector.cfg.model.query.modelcheckedaccess.elements.params;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/** Query of parameter values selected by their definition, before a value type is chosen. */
public interface IMcaParamWithoutType {

   /**
    * The AsRequest forms below return the same results as lazy requests, whose isValid tells
    * beforehand whether getResult would throw.
    */
   MIParameterValue getParam();

   List<MIParameterValue> getManyParams();

   IMcaRequest<MIParameterValue> getParamAsRequest();

   IMcaRequest<List<MIParameterValue>> getManyParamsAsRequest();

   /**
    * Booleans, integers and floats are read from numerical values; strings, enums, linker symbols
    * and function names are read from textual values.
    */
   IMcaTypesafeParam<Boolean, MINumericalValue> asBool();

   IMcaTypesafeParam<BigInteger, MINumericalValue> asInt();

   IMcaTypesafeParam<String, MITextualValue> asString();

   IMcaTypesafeParam<BigDecimal, MINumericalValue> asFloat();

   IMcaTypesafeParam<String, MITextualValue> asEnum();

   <ENUM_CLASS extends Enum<ENUM_CLASS>> IMcaTypesafeParam<ENUM_CLASS, MITextualValue> asEnum(Class<ENUM_CLASS> clazz);

   IMcaTypesafeParam<String, MITextualValue> asLinkerSymbol();

   IMcaTypesafeParam<String, MITextualValue> asFuncName();

   IMcaTypesafeParam<MIDocumentationBlock, MIEcucAddInfoParamValue> asEcucAddInfoParam();

   /** The value type named by the typed definition reference. */
   <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
   IMcaTypesafeParam<VALUE_TYPE, CONFIG_TYPE> typeBy(TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);
}
