package com.vector.cfg.model.sysdesc.types;

import java.util.List;

/**
 * AUTOSAR Category "SCALE_LINEAR_AND_TEXTTABLE"
 */
public interface IScaleLinearAndTextTableCompuMethod
  extends ICompuMethod {
  
  /**
   * get all compuScale for LinearAndTextTable CompuMethod
   * 
   * @return compuScales
   */
  List<ICompuScale> getCompuScales();

}
