package com.vector.cfg.model.query.modelcheckedaccess.tuple;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/**
 * A model tuple contains a parameter value element and its value.
 */
public interface IModelTuple<VALUE, ELEM extends MIParameterValue> {

   /**
    * ModelTuple never holds a null element, but its value may be null.
    */
   VALUE getValue();

   ELEM getElement();
}
