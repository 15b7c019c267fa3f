/*
 * Declares how the two PDU sub-containers of an IContainer are created and read back, each with
 * its own interface type. Every create method takes an INamingKey and has an overload that also
 * takes isDerived.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brstcc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brstcc.brscomifupperlayerrxpdu.IBrsComIfUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brstcc.brscomifupperlayertxpdu.IBrsComIfUpperLayerTxPdu;

//Java implementation of definition container "BrsTcc"
public interface IBrsTcc extends IContainer{
	
	 //Definition of sub container BrsComIfUpperLayerRxPdu

   	
	 IBrsComIfUpperLayerRxPdu createBrsComIfUpperLayerRxPdu(INamingKey namingKey);
	
	 IBrsComIfUpperLayerRxPdu createBrsComIfUpperLayerRxPdu(INamingKey namingKey, final boolean isDerived);
	
    /**
     * Takes no INamingKey, unlike the create methods, and returns a single object rather than a
     * collection.
     */
    IBrsComIfUpperLayerRxPdu getBrsComIfUpperLayerRxPdu();
	
	 //Definition of sub container BrsComIfUpperLayerTxPdu

   	
	 IBrsComIfUpperLayerTxPdu createBrsComIfUpperLayerTxPdu(INamingKey namingKey);
	
	 IBrsComIfUpperLayerTxPdu createBrsComIfUpperLayerTxPdu(INamingKey namingKey, final boolean isDerived);
	
    /**
     * As with the Rx getter, this takes no key and returns a single object.
     */
    IBrsComIfUpperLayerTxPdu getBrsComIfUpperLayerTxPdu();
	
}
