/*
 * Wraps the root software composition prototype of an ISystem: an identifiable element whose flat
 * map and software composition are references, set through setReferenceValue and read back as
 * Strings.
 */
package com.vector.cfg.workflow.derival.model.system.internal;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.system.IRootSwCompositionPrototype;
import com.vector.cfg.workflow.derival.model.system.ISystem;

public class RootSwCompositionPrototype 
	extends Identifiable<IRootSwCompositionPrototype, MIRootSwCompositionPrototype, ISystem> 
	implements IRootSwCompositionPrototype {
	public RootSwCompositionPrototype() {
		super(MIRootSwCompositionPrototype.class);
	}
	
	@Override 
	public String getFlatMap() {
		return this.getValue(FLAT_MAP);
	}

	@Override 
	public void setFlatMap(Object flatMap) {
		// Unlike most setters here, this returns void and discards the helper's result, so calls
		// to it cannot be chained.
		this.setReferenceValue(FLAT_MAP, flatMap);
	}

	@Override 
	public String getSoftwareComposition() {
		return this.getValue(SOFTWARE_COMPOSITION);
	}

	@Override 
	public void setSoftwareComposition(Object softwareComposition) {
		this.setReferenceValue(SOFTWARE_COMPOSITION, softwareComposition);
	}
}
