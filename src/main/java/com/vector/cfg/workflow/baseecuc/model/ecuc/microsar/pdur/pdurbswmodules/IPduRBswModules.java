/*
 * Declares the per-module container interface whose settings are read and written through paired
 * accessors. Each setting has a setter, a setter overload with an extra boolean pNotify, and a
 * getter returning the same type. Most settings are Boolean flags; the two references differ in
 * type, one passed as a plain String and the other as an IOsApplication object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurbswmodules;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;

public interface IPduRBswModules extends IContainer
{
  /**
   * Flags use the boxed Boolean type rather than primitive boolean, so both the parameter and the
   * getter's result admit null.
   */
  public void setPduRCancelReceive(java.lang.Boolean pValue); 
  public void setPduRCancelReceive(java.lang.Boolean pValue, boolean pNotify);
  public java.lang.Boolean getPduRCancelReceive(); 

  public void setPduRCancelTransmit(java.lang.Boolean pValue); 
  public void setPduRCancelTransmit(java.lang.Boolean pValue, boolean pNotify);
  public java.lang.Boolean getPduRCancelTransmit(); 

  public void setPduRChangeParameterRequestApi(Boolean pValue); 
  public void setPduRChangeParameterRequestApi(Boolean pValue, boolean pNotify);
  public Boolean getPduRChangeParameterRequestApi();
    
  public void setPduRCommunicationInterface(Boolean pValue); 
  public void setPduRCommunicationInterface(Boolean pValue, boolean pNotify);
  public Boolean getPduRCommunicationInterface();

  public void setPduRLowerModule(Boolean pValue); 
  public void setPduRLowerModule(Boolean pValue, boolean pNotify);
  public Boolean getPduRLowerModule();

  public void setPduRRetransmission(Boolean pValue); 
  public void setPduRRetransmission(Boolean pValue, boolean pNotify);
  public Boolean getPduRRetransmission();

  public void setPduRTransportProtocol(Boolean pValue); 
  public void setPduRTransportProtocol(Boolean pValue, boolean pNotify);
  public Boolean getPduRTransportProtocol();

  public void setPduRTriggertransmit(Boolean pValue); 
  public void setPduRTriggertransmit(Boolean pValue, boolean pNotify);
  public Boolean getPduRTriggertransmit();

  public void setPduRTxConfirmation(Boolean pValue); 
  public void setPduRTxConfirmation(Boolean pValue, boolean pNotify);
  public Boolean getPduRTxConfirmation();

  public void setPduRUpperModule(Boolean pValue); 
  public void setPduRUpperModule(Boolean pValue, boolean pNotify);
  public Boolean getPduRUpperModule();

  public void setPduRUseTag(Boolean pValue); 
  public void setPduRUseTag(Boolean pValue, boolean pNotify);
  public Boolean getPduRUseTag();

  /**
   * Unlike the OS application reference below, this reference is set and returned as a String
   * rather than as a typed model object, so the compiler cannot check what it points to.
   */
  public void setPduRBswModuleRef(String pPduRBswModuleRef); 
  public void setPduRBswModuleRef(String pPduRBswModuleRef, boolean pNotify);
  public String getPduRBswModuleRef();

  public void setPduROsApplicationRef(IOsApplication pPduROsApplicationRef); 
  public void setPduROsApplicationRef(IOsApplication pPduROsApplicationRef, boolean pNotify);
  public IOsApplication getPduROsApplicationRef();
}
