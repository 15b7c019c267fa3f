/*
 * Declares a container that combines two single child containers, XfrmDemEventParameterRefs and
 * XfrmSignal, with four reference settings. Each child is created from an INamingKey and read back
 * by a no-argument getter, so a caller reaches each child kind without a key. Every setting
 * follows the same pattern: a setter taking a bIsDefault flag, an overload without it, and a
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmdemeventparameterrefs.IXfrmDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.IXfrmSignal;

public interface IXfrmImplementationMapping extends IContainer {
		
  IXfrmDemEventParameterRefs createXfrmDemEventParameterRefs (final INamingKey namingKey, final boolean bIsDefault);
  IXfrmDemEventParameterRefs createXfrmDemEventParameterRefs (final INamingKey namingKey);
  
  IXfrmDemEventParameterRefs getXfrmDemEventParameterRefs ();
  IXfrmSignal createXfrmSignal (final INamingKey namingKey, final boolean bIsDefault);
  IXfrmSignal createXfrmSignal (final INamingKey namingKey);
  
  IXfrmSignal getXfrmSignal ();
  /**
   * The four references below are typed as String, whereas IXfrmDemEventParameterRefs takes an
   * IDemEventParameter object, so callers supply these references in text form.
   */
  void setXfrmTransformerBswModuleEntryRef (final String value, final boolean bIsDefault);
  void setXfrmTransformerBswModuleEntryRef (final String value);
  
  String getXfrmTransformerBswModuleEntryRef ();
  
  void setXfrmInvTransformerBswModuleEntryRef (final String value, final boolean bIsDefault);
  void setXfrmInvTransformerBswModuleEntryRef (final String value);
  
  String getXfrmInvTransformerBswModuleEntryRef ();
  
  void setXfrmTransformationTechnologyRef (final String value, final boolean bIsDefault);
  void setXfrmTransformationTechnologyRef (final String value);
  
  String getXfrmTransformationTechnologyRef ();
  
  void setXfrmVariableDataPrototypeInstanceRef (final String value, final boolean bIsDefault);
  void setXfrmVariableDataPrototypeInstanceRef (final String value);
  
  String getXfrmVariableDataPrototypeInstanceRef ();
  
  

}
