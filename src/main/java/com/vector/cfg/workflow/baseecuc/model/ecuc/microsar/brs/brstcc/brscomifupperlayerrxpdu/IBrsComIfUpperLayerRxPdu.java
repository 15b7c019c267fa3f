/*
 * Declares accessors for a container that pairs a BigInteger handle id with a reference to an
 * IPdu. Each member has a plain setter, a setter that also takes isDerived, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brstcc.brscomifupperlayerrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

//Java implementation of definition container "BrsComIfUpperLayerRxPdu"
public interface IBrsComIfUpperLayerRxPdu extends IContainer{
	
	 //Definition of parameter BrsComIfHandleId

   	
	 void setBrsComIfHandleId(final BigInteger value);
	
	 void setBrsComIfHandleId(final BigInteger value, final boolean isDerived);
	
    BigInteger getBrsComIfHandleId();
	
	 //Definition of reference BrsComIfPduRef

   	
	 void setBrsComIfPduRef(final IPdu reference);
	
	 /**
	  * The reference is passed as the IPdu object itself, not as a name.
	  */
	 void setBrsComIfPduRef(final IPdu reference, final boolean isDerived);
	
    IPdu getBrsComIfPduRef();
	
}
