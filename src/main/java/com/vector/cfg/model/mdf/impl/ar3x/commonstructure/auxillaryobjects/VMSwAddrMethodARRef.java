/*
 * Binds an AUTOSAR reference to a single software address method and routes the MDF feature
 * "refTarget" to the typed getter and setter. The target is not held as an object: it is stored as
 * its AUTOSAR path string and resolved back through getRefTargets.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethod;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwAddrMethodARRef extends MSwAddrMethodARRefImpl {
	/**
	 * Constructor of the class.
	 */
	public VMSwAddrMethodARRef(MDFOutermostPackageImpl parent) {
		super(parent);
	}

	protected VMSwAddrMethodARRef(MDFOutermostPackageImpl parent, String uuid, String xmiID) {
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
	 * Several resolved targets mean variant objects, so the root package's
	 * throwMultipleVariantObjectsException is called with the full collection; an empty collection
	 * simply gives null.
	 */
	public MISwAddrMethod getRefTarget() {
		Collection<MISwAddrMethod> refTargets = getRefTargets();
		Iterator<MISwAddrMethod> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}

		MISwAddrMethod ret = it.next();
		if (it.hasNext()) { // Varianten!
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		return ret;
	}

	/**
	 * The path is computed without raising an exception; an empty result leaves the current value
	 * untouched.
	 */
	public void setRefTarget(MISwAddrMethod newValue) {
		Optional<String> absoluteAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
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
			// A value of another type fails this cast with ClassCastException; null passes the
			// cast and goes on to setRefTarget.
			setRefTarget((MISwAddrMethod) mdfData);
		}
		else {
			super.mdfSetValue(mdfFeatureName, mdfData);
		}
	}

}
