/*
 * Declares the transmit counterpart of the Rx PDU container: a BigInteger handle id and an IPdu
 * reference. Each member has a plain setter, a setter with an isDerived flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brstcc.brscomifupperlayertxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

//Java implementation of definition container "BrsComIfUpperLayerTxPdu"
public interface IBrsComIfUpperLayerTxPdu extends IContainer{
	
	 //Definition of parameter BrsComIfHandleId

   	
	 void setBrsComIfHandleId(final BigInteger value);
	
	 void setBrsComIfHandleId(final BigInteger value, final boolean isDerived);
	
    BigInteger getBrsComIfHandleId();
	
	 //Definition of reference BrsComIfPduRef

   	
	 void setBrsComIfPduRef(final IPdu reference);
	
	 /**
	  * As with the handle id, the extra boolean overload is the only difference from the
	  * one-argument setter.
	  */
	 void setBrsComIfPduRef(final IPdu reference, final boolean isDerived);
	
    IPdu getBrsComIfPduRef();
	
}
