package com.vector.cfg.model.query.modelcheckedaccess.tuple;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.util.List;

/**
 * Interface that extends the type save-Definition of the {@link IModelTuple} by a type save definition of a
 * {@link List}.
 */
public interface IModelTupleList<VALUE, ELEM extends MIParameterValue> extends List<IModelTuple<VALUE, ELEM>> {

   /**
    * Return all elements by using {@link IModelTuple#getElement()} of the contained {@link IModelTuple}s.
    * 
    * @return unmodifiable List of elements
    */
   List<ELEM> getElementList();

   /**
    * Return all values by using {@link IModelTuple#getValue()} of the contained {@link IModelTuple}s.
    * 
    * @return unmodifiable List of value Object
    */
   List<VALUE> getValueList();
}
