package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.util.Pair;

import java.util.List;

/**
 * Abstraction of a data type mapping set. 
 */
public interface IDataTypeMappingSet
    extends IIdentifiable<IDataTypeMappingSetAnchor> {
  
  /**
   * Gets mapped data impl type of an abstract type
   * 
   * @param abstractType
   * @return mapped implementation data type
   */
  IImplementationDataType getMappedImplementationDataType(IDataType abstractType);

  /**
   * Gets {@link IDataType} to {@link IImplementationDataType} map of this mapping feature
   * 
   * @return list of pairs
   */
  List<Pair<IDataType, IImplementationDataType>> getMappings();

}
