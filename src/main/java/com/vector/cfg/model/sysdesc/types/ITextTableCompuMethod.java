package com.vector.cfg.model.sysdesc.types;

import java.util.List;

/**
 * AUTOSAR Category "TEXTTABLE"
 *
 */
public interface ITextTableCompuMethod
  extends ICompuMethod {
  
  /**
   * get all compuScale for TextTable CompuMethod
   * 
   * @return compuScales
   */
  List<ICompuScale> getCompuScales();
}
