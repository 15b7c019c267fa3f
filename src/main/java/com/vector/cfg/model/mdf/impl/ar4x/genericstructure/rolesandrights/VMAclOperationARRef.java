/*
 * Stores a single MIAclOperation ref target as a path value and resolves it back from the
 * inherited getRefTargets. The root package supplies the path on write and the multiple-target
 * check on read. mdfGetValue and mdfSetValue handle the property name "refTarget" through these
 * methods and leave all other names to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperation;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAclOperationARRef extends MAclOperationARRefImpl {

	public VMAclOperationARRef(MDFOutermostPackageImpl paramMOP) {
		super(paramMOP);
	}

	protected VMAclOperationARRef(MDFOutermostPackageImpl paramMOP, String paramUUID, String paramXmiId) {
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
	 * The iterator is asked for a second element only after the first is taken. That way one
	 * target returns it, no target returns null, and more than one reaches
	 * throwMultipleVariantObjectsException with the complete collection before the first is
	 * returned.
	 */
	public MIAclOperation getRefTarget() {
		Collection<MIAclOperation> rawRefTargets = getRefTargets();
		
		Iterator<MIAclOperation> iterator = rawRefTargets.iterator(); 

		if (iterator.hasNext() == false) {
			// no target, return null
			return null;
		} 
		MIAclOperation firstTarget = iterator.next();
		
		if (iterator.hasNext()) {
			// raise an exception for multiple Object
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, rawRefTargets);
		}
		
		return firstTarget;
	}

	public void setRefTarget(MIAclOperation newTarget) {
		Optional<String> aclOperationPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newTarget);
		// No path means no write: the earlier value stays and the caller is not told.
		if (aclOperationPath.isPresent()) {
			setValue(aclOperationPath.get());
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
			// The cast to MIAclOperation is unchecked, so any other type throws ClassCastException
			// here.
			setRefTarget((MIAclOperation)newValue);
		} else {
			super.mdfSetValue(mdfPropertyName, newValue);
		}
	}
		
}
