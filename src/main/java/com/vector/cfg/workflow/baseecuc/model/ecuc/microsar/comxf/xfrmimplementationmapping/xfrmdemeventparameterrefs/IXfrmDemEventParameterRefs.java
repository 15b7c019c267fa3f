package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.xfrmdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Holds one typed reference to a Dem event parameter rather than a String path, so only an
 * IDemEventParameter can be set.
 */
public interface IXfrmDemEventParameterRefs extends IContainer {


  /** 
   * Write methods for parameter XFRM_E_MALFORMED_MESSAGE
   * Refered parameter for the Dem Event DemTransformerError.
   */
  public void setXFRM_E_MALFORMED_MESSAGE(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter value);
  
  /**
   * Here the second boolean is named checkPropagation, not "flag" as in the String reference
   * setters.
   */
  public void setXFRM_E_MALFORMED_MESSAGE(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter setXFRM_E_MALFORMED_MESSAGE, boolean checkPropagation);
  


  /** 
   * Read methods for parameter XFRM_E_MALFORMED_MESSAGE
   * Refered parameter for the Dem Event DemTransformerError.
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter getXFRM_E_MALFORMED_MESSAGE();
  

}
