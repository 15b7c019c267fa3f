/*
 * Binds one MIAclRole ref target to the path value of this object. setRefTarget computes the path
 * through the root package and passes it to setValue, and getRefTarget resolves the inherited
 * getRefTargets back to one role. Generic access by the property name "refTarget" goes through
 * these methods, and every other name goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRole;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAclRoleARRef extends MAclRoleARRefImpl {

	public VMAclRoleARRef(MDFOutermostPackageImpl paramMOP) {
		super(paramMOP);
	}

	protected VMAclRoleARRef(MDFOutermostPackageImpl paramMOP, String paramUUID, String paramXmiId) {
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
	 * Returns null for no targets and the sole target for one. For two or more targets it calls
	 * throwMultipleVariantObjectsException with this object and the collection, then returns the
	 * first target if that call returns.
	 */
	public MIAclRole getRefTarget() {
		Collection<MIAclRole> rawRefTargets = getRefTargets();
		
		Iterator<MIAclRole> iterator = rawRefTargets.iterator(); 

		if (iterator.hasNext() == false) {
			// no target, return null
			return null;
		} 
		MIAclRole firstTarget = iterator.next();
		
		if (iterator.hasNext()) {
			// raise an exception for multiple Object
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, rawRefTargets);
		}
		
		return firstTarget;
	}

	public void setRefTarget(MIAclRole newTarget) {
		Optional<String> aclRolePath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newTarget);
		// setValue runs only for a present path. A role without a computable path leaves this
		// object unchanged.
		if (aclRolePath.isPresent()) {
			setValue(aclRolePath.get());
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
			// A newValue that is not an MIAclRole fails this cast with ClassCastException.
			setRefTarget((MIAclRole)newValue);
		} else {
			super.mdfSetValue(mdfPropertyName, newValue);
		}
	}
		
}
