/*
 * Holds one typed MIAclObjectSet ref target for this object. setRefTarget stores the target's
 * computed path through setValue, and getRefTarget reads it back from the inherited getRefTargets,
 * allowing at most one entry. The generic property accessors map "refTarget" onto these methods.
 * The additional-data hooks keep nothing: the getter returns null and the setter ignores its
 * argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAclObjectSetARRef extends MAclObjectSetARRefImpl {

	public VMAclObjectSetARRef(MDFOutermostPackageImpl paramMOP) {
		super(paramMOP);
	}

	/**
	 * The two strings are forwarded unchanged, in UUID then XmiId order, to the matching
	 * superclass constructor.
	 */
	protected VMAclObjectSetARRef(MDFOutermostPackageImpl paramMOP, String paramUUID, String paramXmiId) {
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
	 * Trace: [s] returns s, and [] returns null. [s, t] passes this object and the full collection
	 * to throwMultipleVariantObjectsException, and s is returned if that call returns.
	 */
	public MIAclObjectSet getRefTarget() {
		Collection<MIAclObjectSet> rawRefTargets = getRefTargets();
		
		Iterator<MIAclObjectSet> iterator = rawRefTargets.iterator(); 

		if (!iterator.hasNext()) {
			// no target, return null
			return null;
		} 
		MIAclObjectSet firstTarget = iterator.next();
		
		if (iterator.hasNext()) {
			// raise an exception for multiple Object
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, rawRefTargets);
		}
		return firstTarget;
	}

	public void setRefTarget(MIAclObjectSet newTarget) {
		Optional<String> aclObjectSetPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newTarget);
		// An absent path skips setValue entirely, so the old target is kept.
		if (aclObjectSetPath.isPresent()) {
			setValue(aclObjectSetPath.get());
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
			// Any value of another type makes this cast throw ClassCastException.
			setRefTarget((MIAclObjectSet)newValue);
		} else {
			super.mdfSetValue(mdfPropertyName, newValue);
		}
	}
		
}
