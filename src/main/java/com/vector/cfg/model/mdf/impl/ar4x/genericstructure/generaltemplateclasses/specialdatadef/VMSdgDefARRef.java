/*
 * Gives this object one typed MISdgDef ref target on top of its generic value storage.
 * setRefTarget writes the target's path through setValue, and getRefTarget resolves it back
 * through the inherited getRefTargets. The property name "refTarget" is redirected to these two
 * methods in mdfGetValue and mdfSetValue, and all other names fall through to the superclass
 * unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSdgDefARRef extends MSdgDefARRefImpl {

	public VMSdgDefARRef(MDFOutermostPackageImpl paramMOP) {
		super(paramMOP);
	}

	protected VMSdgDefARRef(MDFOutermostPackageImpl paramMOP, String paramName, String paramUUID) {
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
	 * Only the first element is ever returned. A second element makes the method pass the whole
	 * collection to throwMultipleVariantObjectsException, and an empty collection yields null.
	 */
	public MISdgDef getRefTarget() {
		Collection<MISdgDef> rawRefTargets = getRefTargets();
		
		Iterator<MISdgDef> iterator = rawRefTargets.iterator(); 

		if (iterator.hasNext() == false) {
			// no target, return null
			return null;
		} 
		
		MISdgDef firstTarget = iterator.next();
		
		if (iterator.hasNext()) {
			// raise an exception for multiple Object
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, rawRefTargets);
		}
		
		return firstTarget;
	}

	public void setRefTarget(MISdgDef newTarget) {
		Optional<String> sdgPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newTarget);
		// When no path can be computed nothing is written, so an earlier target survives this
		// call.
		if(sdgPath.isPresent()) {
			setValue(sdgPath.get());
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
			// The unchecked cast throws ClassCastException for a value of any other type.
			setRefTarget((MISdgDef)newValue);
		} else {
			super.mdfSetValue(mdfPropertyName, newValue);
		}
	}
		
}
