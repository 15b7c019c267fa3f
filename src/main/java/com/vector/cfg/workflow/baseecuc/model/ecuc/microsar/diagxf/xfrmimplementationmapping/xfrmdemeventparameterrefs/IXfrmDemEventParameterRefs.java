/*
 * Declares a container holding one reference, XFRM_E_MALFORMED_MESSAGE, typed as an
 * IDemEventParameter object; it is set with or without the bIsDefault flag and read back by its
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface IXfrmDemEventParameterRefs extends IContainer {
		
  void setXFRM_E_MALFORMED_MESSAGE (final IDemEventParameter value, final boolean bIsDefault);
  void setXFRM_E_MALFORMED_MESSAGE (final IDemEventParameter value);
  
  IDemEventParameter getXFRM_E_MALFORMED_MESSAGE ();
  
  

}
