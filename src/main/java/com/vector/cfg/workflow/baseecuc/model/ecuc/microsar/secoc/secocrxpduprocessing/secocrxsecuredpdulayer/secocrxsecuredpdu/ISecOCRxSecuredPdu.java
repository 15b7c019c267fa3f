package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Representation of the attributes which describe the secured I-PDU to be received.
 */
public interface ISecOCRxSecuredPdu extends IContainer {

  /**
   * Set the ECUC parameter value.
   */
  void setSecOCRxSecuredLayerPduId(BigInteger value);

  /**
   * Set the ECUC parameter value.
   * 
   * @param isFixed Mark this parameter as fixed
   */
  void setSecOCRxSecuredLayerPduId(BigInteger value, boolean isFixed);

  /**
   * Get the ECUC parameter value (defaultable).
   */
  BigInteger getSecOCRxSecuredLayerPduId();

  /**
   * Set the ECUC reference value.
   */
  void setSecOCRxSecuredLayerPduRef(IPdu ref);

  /**
   * Set the ECUC reference value.
   * 
   * @param isFixed Mark this reference as fixed
   */
  void setSecOCRxSecuredLayerPduRef(IPdu ref, boolean isFixed);

  /**
   * Get the ECUC reference value (defaultable).
   */
  IPdu getSecOCRxSecuredLayerPduRef();
  
}
