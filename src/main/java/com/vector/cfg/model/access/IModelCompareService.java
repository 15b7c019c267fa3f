package com.vector.cfg.model.access;

import com.vector.cfg.model.base.compare.IModelComparator;
import com.vector.cfg.model.base.compare.ModelComparator;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

/**
 * Compares model objects by content.
 */
public interface IModelCompareService {

   /**
    * @return true if both parameter values hold the same value
    */
   boolean equalsValue(MIParameterValue first, MIParameterValue second);

   /**
    * @return true if both parameter values hold the same value
    */
   boolean equals(MIParameterValue first, MIParameterValue second);

   /**
    * @return true if both objects have the same definition
    */
   default boolean equalsDefinition(MIHasDefinition first, MIHasDefinition second) {
      return java.util.Objects.equals(DefRef.tryCreate(first), DefRef.tryCreate(second));
   }

   /**
    * @return a new comparator of model objects by their attributes and children
    */
   default IModelComparator newModelComparator() {
      return ModelComparator.generic();
   }
}
