/*
 * Keeps one typed MISdgClass ref target for this object. setRefTarget turns the target into a path
 * string through the root package and stores it with setValue, and getRefTarget reads the targets
 * back through the inherited getRefTargets. mdfGetValue and mdfSetValue send the property name
 * "refTarget" to these two methods and pass every other name, null included, to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSdgClassARRef extends MSdgClassARRefImpl {

	public VMSdgClassARRef(MDFOutermostPackageImpl paramMOP) {
		super(paramMOP);
	}

	protected VMSdgClassARRef(MDFOutermostPackageImpl paramMOP, String paramName, String paramUUID) {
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
	 * Trace: targets [a] give a, and no targets give null with no further call. Targets [a, b]
	 * hand this object and the whole collection to throwMultipleVariantObjectsException, and if
	 * that call returns, a is still the result.
	 */
	public MISdgClass getRefTarget() {
		Collection<MISdgClass> rawRefTargets = getRefTargets();
		
		Iterator<MISdgClass> iterator = rawRefTargets.iterator(); 

		if (iterator.hasNext() == false) {
			// no target, return null
			return null;
		} 
		MISdgClass firstTarget = iterator.next();
		
		if (iterator.hasNext()) {
			// raise an exception for multiple Object
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, rawRefTargets);
		}
		return firstTarget;
		
	}

	public void setRefTarget(MISdgClass newTarget) {
		Optional<String> sdgClassPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newTarget);
		// An empty Optional makes this method change nothing and report nothing, so the value
		// stored before stays in place.
		if (sdgClassPath.isPresent()) {
			setValue(sdgClassPath.get());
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
			// A value that is not an MISdgClass fails this cast with a ClassCastException before
			// setRefTarget runs.
			setRefTarget((MISdgClass)newValue);
		} else {
			super.mdfSetValue(mdfPropertyName, newValue);
		}
	}
		
}
