package com.vector.cfg.model.query.modelcheckedaccess.elements.params;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;

import java.util.List;

/**
 * Query of parameter values with a known value type.
 *
 * @param <VALUE> the Java type of the value
 * @param <PARAM> the model type of the parameter value
 */
public interface IMcaTypesafeParam<VALUE, PARAM extends MIParameterValue> {

   /** Parameters without a value are accepted (their value is null). */
   IMcaTypesafeParam<VALUE, PARAM> doNotCheckHasValue();

   /** Values that the definition does not allow are accepted. */
   IMcaTypesafeParam<VALUE, PARAM> doNotCheckIllegalValue();

   VALUE getValue();

   VALUE getValueOrDefault(VALUE defaultValue);

   List<VALUE> getManyValues();

   IMcaRequest<VALUE> getValueAsRequest();

   IMcaRequest<List<VALUE>> getManyValuesAsRequest();

   IModelTuple<VALUE, PARAM> getValueTuple();

   IModelTupleList<VALUE, PARAM> getManyValueTuples();

   IMcaRequest<IModelTuple<VALUE, PARAM>> getValueTupleAsRequest();

   IMcaRequest<IModelTupleList<VALUE, PARAM>> getManyValueTuplesAsRequest();

   PARAM getParam();

   List<PARAM> getManyParams();

   IMcaRequest<PARAM> getParamAsRequest();

   IMcaRequest<List<PARAM>> getManyParamsAsRequest();
}
