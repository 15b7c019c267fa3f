package com.vector.cfg.model.sysdesc.types;

import java.util.List;

/**
 * AUTOSAR Category "SCALE_LINEAR"
 */
public interface IScaleLinearCompuMethod extends ICompuMethod {

  /**
   * get all compuScale for LinearCompuMethods
   * 
   * @return compuScales
   */
  List<ICompuScale> getCompuScales();
}
