/*
 * Immutable pair of a parameter value element and an associated value, read back through the
 * IModelTuple getters.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.tuple;

import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Type-safe tuple which consists of a parameter value element and its value.
 */
public class ModelTuple<T, M extends MIParameterValue> implements IModelTuple<T, M> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ModelTuple.class);

   private final T value;
   private final M parameter;

   public ModelTuple(M parameter, T value) {

      // The element is required, while the value may be null; ModelTupleList.getElementList
      // depends on elements never being null.
      if (parameter == null) {
         throw new IllegalArgumentException("parameter is null");
      }

      this.value = value;
      this.parameter = parameter;
   }

   @Override
   public T getValue() {
      return value;
   }

   @Override
   public M getElement() {
      return parameter;
   }

   @Override
   public String toString() {
      // The parameter is rendered through AsrObjectLink's link string rather than its own
      // toString, giving for example "ModelTuple [parameter=<link>, value=42]".
      final String objectLinkString = AsrObjectLink.create(parameter)
         .getObjectLinkString();
      return "ModelTuple [parameter=" + objectLinkString + ", value="
         + value + "]";
   }

}
