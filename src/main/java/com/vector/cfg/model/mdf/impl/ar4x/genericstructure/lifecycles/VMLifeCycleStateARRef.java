/*
 * Maps a single MILifeCycleState target onto the path value of this object and back. Writing
 * computes the path through the root package, and reading walks the inherited getRefTargets and
 * expects at most one entry. The generic mdfGetValue and mdfSetValue route "refTarget" to the
 * typed accessors. initInstance and the additional-data hooks do nothing: the getter returns null
 * and the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLifeCycleStateARRef extends MLifeCycleStateARRefImpl {

	public VMLifeCycleStateARRef(MDFOutermostPackageImpl paramMOP) {
		super(paramMOP);
	}

	protected VMLifeCycleStateARRef(MDFOutermostPackageImpl paramMOP, String paramName, String paramUUID) {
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
	 * With one stored target this returns it, and with none it returns null. With two or more it
	 * calls throwMultipleVariantObjectsException with this object and all targets, and the first
	 * target is returned only if that call comes back.
	 */
	public MILifeCycleState getRefTarget() {
		Collection<MILifeCycleState> rawRefTargets = getRefTargets();
		
		Iterator<MILifeCycleState> iterator = rawRefTargets.iterator(); 

		if (iterator.hasNext() == false) {
			// no target, return null
			return null;
		} 
		MILifeCycleState firstTarget = iterator.next();
		
		if (iterator.hasNext()) {
			// raise an exception for multiple Object
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, rawRefTargets);
		}
		
		return firstTarget;
	}

	/**
	 * The value is set only when the Optional holds a path. Otherwise the call has no effect.
	 */
	public void setRefTarget(MILifeCycleState newTarget) {
		Optional<String> cycleStatePath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newTarget);
		if (cycleStatePath.isPresent()) {
			setValue(cycleStatePath.get());
		}
	}

	@Override
	public Object mdfGetValue(String mdfPropertyName) {
		// Each read resolves the target anew through getRefTarget, so it can reach
		// throwMultipleVariantObjectsException just as a direct call can.
		if ("refTarget".equals(mdfPropertyName)) {
			return getRefTarget();
		} else {
			return super.mdfGetValue(mdfPropertyName);
		}
	}

	@Override
	public void mdfSetValue(String mdfPropertyName, Object newValue) {
		if ("refTarget".equals(mdfPropertyName)) {
			setRefTarget((MILifeCycleState)newValue);
		} else {
			super.mdfSetValue(mdfPropertyName, newValue);
		}
	}
		
}
