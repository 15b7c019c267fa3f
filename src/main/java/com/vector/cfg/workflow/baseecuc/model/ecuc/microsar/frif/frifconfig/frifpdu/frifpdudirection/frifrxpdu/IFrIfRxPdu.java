/*
 * Declares the receive-side PDU container: an indication name as a String, the upper-layer user as
 * an EFrIfUserRxIndicationUL literal, a numeric id as a BigInteger and a reference to an IPdu.
 * Every property has a getter and two setters, and the second setter adds a rewriteAnnotation flag
 * that the plain setter leaves out.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.frifuserrxindicationul.EFrIfUserRxIndicationUL;

import java.math.BigInteger;

public interface IFrIfRxPdu extends IContainer {

   public void setFrIfRxIndicationName(String value);
   
   public void setFrIfRxIndicationName(String value,boolean rewriteAnnotation);
   public String getFrIfRxIndicationName();

   public void setFrIfUserRxIndicationUL(EFrIfUserRxIndicationUL value);
   public void setFrIfUserRxIndicationUL(EFrIfUserRxIndicationUL value,boolean rewriteAnnotation);
   public EFrIfUserRxIndicationUL getFrIfUserRxIndicationUL();

   /**
    * The id is a BigInteger, so the type itself sets no upper bound and does not rule out negative
    * values.
    */
   public void setFrIfRxPduId(BigInteger value);
   public void setFrIfRxPduId(BigInteger value,boolean rewriteAnnotation);
   public BigInteger getFrIfRxPduId();

   public void setFrIfRxPduRef(IPdu value);
   public void setFrIfRxPduRef(IPdu value,boolean rewriteAnnotation);
   public IPdu getFrIfRxPduRef();

}
