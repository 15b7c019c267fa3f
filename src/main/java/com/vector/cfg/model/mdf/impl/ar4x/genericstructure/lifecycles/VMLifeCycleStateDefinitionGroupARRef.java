/*
 * Reads and writes one MILifeCycleStateDefinitionGroup target of this object. The target is kept
 * as a path string computed by the root package, and it is resolved back through the inherited
 * getRefTargets. mdfGetValue and mdfSetValue expose the pair under the property name "refTarget"
 * and delegate any other name to the superclass. initInstance and both additional-data hooks are
 * left empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLifeCycleStateDefinitionGroupARRef extends MLifeCycleStateDefinitionGroupARRefImpl {

	public VMLifeCycleStateDefinitionGroupARRef(MDFOutermostPackageImpl paramMOP) {
		super(paramMOP);
	}

	protected VMLifeCycleStateDefinitionGroupARRef(MDFOutermostPackageImpl paramMOP, String paramName, String paramUUID) {
		super(paramMOP, paramName, paramUUID);
	}

	public void initInstance() {
		// nothing to do.
	}

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object newAdditionalData) {
	}

	/**
	 * For a collection of size 0 the result is null, and size 1 gives its element. Size 2 or more
	 * first calls throwMultipleVariantObjectsException with this object and the collection, and
	 * only afterwards returns the first element.
	 */
	public MILifeCycleStateDefinitionGroup getRefTarget() {
		Collection<MILifeCycleStateDefinitionGroup> rawRefTargets = getRefTargets();
		
		Iterator<MILifeCycleStateDefinitionGroup> iterator = rawRefTargets.iterator(); 

		if (iterator.hasNext() == false) {
			// no target, return null
			return null;
		} 
		MILifeCycleStateDefinitionGroup firstTarget = iterator.next();
		
		if (iterator.hasNext()) {
			// raise an exception for multiple Object
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, rawRefTargets);
		}
		
		return firstTarget;		
	}

	public void setRefTarget(MILifeCycleStateDefinitionGroup newTarget) {
		// The path comes back as an Optional. Only a present path reaches setValue, so a target
		// without one leaves the stored value as it was.
		Optional<String> cycleStateDefinitionGroupPathOpt = getCfgModelRootPackage()
				.calculateAutosarPathWithoutException(newTarget);
		if (cycleStateDefinitionGroupPathOpt.isPresent()) {
			setValue(cycleStateDefinitionGroupPathOpt.get());
		}
	}

	@Override
	public Object mdfGetValue(String mdfPropertyName) {
		if ("refTarget".equals(mdfPropertyName)) {
			return getRefTarget();
		} else {
			return super.mdfGetValue(mdfPropertyName);
		}
	}

	@Override
	public void mdfSetValue(String mdfPropertyName, Object newValue) {
		if ("refTarget".equals(mdfPropertyName)) {
			// The cast is unchecked, so a value of another type throws ClassCastException here and
			// nothing is set.
			setRefTarget((MILifeCycleStateDefinitionGroup)newValue);
		} else {
			super.mdfSetValue(mdfPropertyName, newValue);
		}
	}
		
}
