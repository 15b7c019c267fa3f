/*
 * Keeps one typed MIAtpDefinition ref target for this object. Writing stores the path that the
 * root package computes for the target, and reading takes the inherited getRefTargets and accepts
 * at most one entry. The generic property accessors route "refTarget" to these two methods.
 * initInstance does nothing, the additional-data getter returns null, and the matching setter
 * drops its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAtpDefinitionARRef extends MAtpDefinitionARRefImpl {

	public VMAtpDefinitionARRef(MDFOutermostPackageImpl paramMOP) {
		super(paramMOP);
	}

	protected VMAtpDefinitionARRef(MDFOutermostPackageImpl paramMOP, String paramUUID, String paramXmiId) {
		super(paramMOP, paramUUID, paramXmiId);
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
	 * Trace: targets [d] give d, and no targets give null. Targets [d, e] send this object and the
	 * collection to throwMultipleVariantObjectsException, and d is returned only if that call
	 * comes back.
	 */
	public MIAtpDefinition getRefTarget() {
		Collection<MIAtpDefinition> rawRefTargets = getRefTargets();
		
		Iterator<MIAtpDefinition> iterator = rawRefTargets.iterator(); 

		if (iterator.hasNext() == false) {
			// no target, return null
			return null;
		} 
		MIAtpDefinition firstTarget = iterator.next();
		
		if (iterator.hasNext()) {
			// raise an exception for multiple Object
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, rawRefTargets);
		}
		
		return firstTarget;
	}

	public void setRefTarget(MIAtpDefinition newTarget) {
		Optional<String> atpDefinitionPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newTarget);
		// Without a present path nothing is stored, so the previous target remains.
		if (atpDefinitionPath.isPresent()) {
			setValue(atpDefinitionPath.get());
		}
	}
	
	@Override
	public Object mdfGetValue(String mdfPropertyName) {
		if ("refTarget".equals(mdfPropertyName)) {
			// Each read goes through getRefTarget again, including its multiple-target check.
			return getRefTarget();
		} else {
			return super.mdfGetValue(mdfPropertyName);
		}
	}

	@Override
	public void mdfSetValue(String mdfPropertyName, Object newValue) {
		if ("refTarget".equals(mdfPropertyName)) {
			// The unchecked cast throws ClassCastException for any value that is not an
			// MIAtpDefinition.
			setRefTarget((MIAtpDefinition)newValue);
		} else {
			super.mdfSetValue(mdfPropertyName, newValue);
		}
	}
		
}
