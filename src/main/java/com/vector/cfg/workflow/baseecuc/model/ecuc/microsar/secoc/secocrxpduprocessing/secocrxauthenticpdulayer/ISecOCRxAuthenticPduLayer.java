/*
 * Typed view of a container that pairs an ESecOCPduType choice with a reference to an IPdu from
 * the ECU PDU collection. Each has a getter and two setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxauthenticpdulayer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.secocpdutype.ESecOCPduType;

public interface ISecOCRxAuthenticPduLayer extends IContainer
{
   void setSecOCPduType(ESecOCPduType value);

   void setSecOCPduType(ESecOCPduType value, boolean checkValidity);

   ESecOCPduType getSecOCPduType();

   void setSecOCRxAuthenticLayerPduRef(IPdu value);

   /**
    * On this reference setter the flag is named checkReferences.
    */
   void setSecOCRxAuthenticLayerPduRef(IPdu value, boolean checkReferences);

   IPdu getSecOCRxAuthenticLayerPduRef();

}
