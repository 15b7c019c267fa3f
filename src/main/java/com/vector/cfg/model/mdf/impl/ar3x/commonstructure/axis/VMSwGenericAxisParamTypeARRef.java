/*
 * Links an AUTOSAR reference to a software generic axis parameter type. The link is written as an
 * AUTOSAR path string computed by the root package and read back as objects from getRefTargets.
 * The MDF feature "refTarget" is forwarded to these typed accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamType;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwGenericAxisParamTypeARRef extends MSwGenericAxisParamTypeARRefImpl {
	/**
	 * Constructor of the class.
	 */
	public VMSwGenericAxisParamTypeARRef(MDFOutermostPackageImpl parent) {
		super(parent);
	}

	protected VMSwGenericAxisParamTypeARRef(MDFOutermostPackageImpl parent, String uuid, String xmiID) {
		super(parent, uuid, xmiID);
	}

	@Override
	public void initInstance() {

	}

	@Override
	public Object businesshookMDFGetAdditionalData() { return null; }

	@Override
	public void businesshookMDFSetAdditionalData(Object data) { }

	/**
	 * At most one target is expected: none gives null, and any extra target leads to
	 * throwMultipleVariantObjectsException with the collection of all targets.
	 */
	public MISwGenericAxisParamType getRefTarget() {
		Collection<MISwGenericAxisParamType> refTargets = getRefTargets();
		Iterator<MISwGenericAxisParamType> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}

		MISwGenericAxisParamType ret = it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		return ret;
	}

	/**
	 * If the target has no computable path, setValue is skipped and the old path survives.
	 */
	public void setRefTarget(MISwGenericAxisParamType newValue) {
		Optional<String>  absoluteAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if(absoluteAutosarPath.isPresent()) {
			setValue(absoluteAutosarPath.get());
		}
	}

	@Override
	public Object mdfGetValue(String mdfFeatureName) {
		if ("refTarget".equals(mdfFeatureName)) {
			return getRefTarget();
		}
		else {
			return super.mdfGetValue(mdfFeatureName);
		}
	}

	@Override
	public void mdfSetValue(String mdfFeatureName, Object mdfData) {
		if ("refTarget".equals(mdfFeatureName)) {
			setRefTarget((MISwGenericAxisParamType) mdfData);
		}
		else {
			// Every feature name other than "refTarget" is written by the superclass.
			super.mdfSetValue(mdfFeatureName, mdfData);
		}
	}
}
