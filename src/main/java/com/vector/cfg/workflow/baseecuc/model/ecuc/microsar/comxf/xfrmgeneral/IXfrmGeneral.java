package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Container holding two Boolean switches. As with the other Boolean getters, a null result is
 * possible in type terms.
 */
public interface IXfrmGeneral extends IContainer {


  /** 
   * Write methods for parameter XfrmDevErrorDetect
   */
  public void setXfrmDevErrorDetect(java.lang.Boolean value);
  
  /**
   * The extra boolean argument is the only difference from the one-argument setter above.
   */
  public void setXfrmDevErrorDetect(java.lang.Boolean value, boolean setXfrmDevErrorDetectEvenIfItebuIsNotReadyAndShouldPropagateMutableFlag);
  


  /** 
   * Read methods for parameter XfrmDevErrorDetect
   */
  public java.lang.Boolean getXfrmDevErrorDetect();
  

  /** 
   * Write methods for parameter XfrmVersionInfoApi
   */
  public void setXfrmVersionInfoApi(java.lang.Boolean value);
  
  /**
   * Same overload pattern as setXfrmDevErrorDetect.
   */
  public void setXfrmVersionInfoApi(java.lang.Boolean value, boolean setXfrmVersionInfoApiEvenIfItebuIsNotReadyAndShouldPropagateMutableFlag);
  


  /** 
   * Read methods for parameter XfrmVersionInfoApi
   */
  public java.lang.Boolean getXfrmVersionInfoApi();
  

}
