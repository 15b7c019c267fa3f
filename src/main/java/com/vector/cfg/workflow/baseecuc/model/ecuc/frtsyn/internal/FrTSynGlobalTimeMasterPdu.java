/*
 * Implements the master-side PDU container: it takes its module configuration from the parent and
 * stores one IPdu reference, unchecked and null until set, through a plain setter and getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeMasterPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class FrTSynGlobalTimeMasterPdu extends Container implements IFrTSynGlobalTimeMasterPdu {

	private IPdu pduRef; 


	public FrTSynGlobalTimeMasterPdu(final Container parent, final INamingKey name) {
		super(parent.getModuleConfiguration(), parent, name);
	}

	@Override
	public IPdu getFrTSynGlobalTimePduRef(){ 
		return pduRef; 
	}

	@Override
	public void setFrTSynGlobalTimePduRef(IPdu value){ 
		this.pduRef = value; 
	}

}
