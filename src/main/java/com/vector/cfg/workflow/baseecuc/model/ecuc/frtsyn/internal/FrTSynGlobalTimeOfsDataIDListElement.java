/*
 * Implements one offset data-ID list element, taking its module configuration from the parent
 * list. It keeps an index and a value as two independent BigInteger fields with no range or
 * uniqueness checks, so two elements may share an index.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeOfsDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class FrTSynGlobalTimeOfsDataIDListElement extends Container implements IFrTSynGlobalTimeOfsDataIDListElement {

	private BigInteger index; 
	private BigInteger value; 


	public FrTSynGlobalTimeOfsDataIDListElement(final Container parent, final INamingKey name) {
		super(parent.getModuleConfiguration(), parent, name);
	}

	@Override
	public void setFrTSynGlobalTimeOfsDataIDListIndex(BigInteger value){ 
		this.index = value; 
	}

	@Override
	public BigInteger getFrTSynGlobalTimeOfsDataIDListIndex(){ 
		return index; 
	}

	@Override
	public void setFrTSynGlobalTimeOfsDataIDListValue(BigInteger value){ 
		// The parameter shadows the field, hence the explicit this.
		this.value = value; 
	}

	@Override
	public BigInteger getFrTSynGlobalTimeOfsDataIDListValue(){ 
		return value; 
	}

}
