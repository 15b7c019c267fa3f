/*
 * Declares the transmit-side PDU container, in the same shape as IFrIfRxPdu: each property has a
 * getter, a plain setter and a setter with a rewriteAnnotation flag. It holds flags for confirm,
 * immediate and none mode; a counter limit and an id as BigInteger; confirmation and
 * trigger-transmit names as String; the upper layer as an EFrIfUserTxUL literal; and a reference
 * to an IPdu.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.frifusertxul.EFrIfUserTxUL;

import java.math.BigInteger;

public interface IFrIfTxPdu extends IContainer {

   /**
    * The flags use boxed Boolean, so the types allow null as well as true and false, and unboxing
    * a null getter result into a primitive boolean throws NullPointerException.
    */
   public void setFrIfConfirm(Boolean value);
   public void setFrIfConfirm(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfConfirm();

   public void setFrIfCounterLimit(BigInteger value);
   public void setFrIfCounterLimit(BigInteger value,boolean rewriteAnnotation);
   public BigInteger getFrIfCounterLimit();

   public void setFrIfImmediate(Boolean value);
   public void setFrIfImmediate(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfImmediate();

   public void setFrIfNoneMode(Boolean value);
   public void setFrIfNoneMode(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfNoneMode();

   public void setFrIfTxConfirmationName(String value);
   
   public void setFrIfTxConfirmationName(String value,boolean rewriteAnnotation);
   public String getFrIfTxConfirmationName();

   public void setFrIfTxPduId(BigInteger value);
   public void setFrIfTxPduId(BigInteger value,boolean rewriteAnnotation);
   public BigInteger getFrIfTxPduId();

   public void setFrIfUserTriggerTransmitName(String value);
   public void setFrIfUserTriggerTransmitName(String value,boolean rewriteAnnotation);
   public String getFrIfUserTriggerTransmitName();

   /**
    * EFrIfUserTxUL has the same eight literals as the receive-side EFrIfUserRxIndicationUL but is
    * a distinct type, so a value cannot be passed from one to the other without mapping it, for
    * example by name.
    */
   public void setFrIfUserTxUL(EFrIfUserTxUL value);
   public void setFrIfUserTxUL(EFrIfUserTxUL value,boolean rewriteAnnotation);
   
   public EFrIfUserTxUL getFrIfUserTxUL();

   public void setFrIfTxPduRef(IPdu value);
   public void setFrIfTxPduRef(IPdu value,boolean rewriteAnnotation);
   public IPdu getFrIfTxPduRef();

}
