/*
 * Maps a stored AUTOSAR path to an MILogicAddress and back. setRefTarget writes the path of the
 * given object with setValue, and getRefTarget resolves the stored value through getRefTargets.
 * The name-based mdfGetValue and mdfSetValue handle the feature name "refTarget" through these
 * methods and delegate all other names to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLogicAddressARRef extends MLogicAddressARRefImpl {
	public VMLogicAddressARRef(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMLogicAddressARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	public void initInstance() {
	}

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {

	}

	/**
	 * For example, zero targets give null and one gives that target. Two or more are passed to
	 * throwMultipleVariantObjectsException before the first would be returned.
	 */
	public MILogicAddress getRefTarget() {
		Collection<MILogicAddress> refTargets = getRefTargets();
		Iterator<MILogicAddress> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		final MILogicAddress result = it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return result;
	}

	public void setRefTarget(MILogicAddress newValue) {
		final Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (autosarPath.isPresent()) {
			setValue(autosarPath.get());
		}
		/* else: nothing to do */
	}

	@Override
	public Object mdfGetValue(final String featureName) {
		if ("refTarget".equals(featureName)) {
			return getRefTarget();
		}
		return super.mdfGetValue(featureName);
	}

	@Override
	public void mdfSetValue(final String featureName, final Object value) {
		if ("refTarget".equals(featureName)) {
			// A value that is not an MILogicAddress fails this cast with a ClassCastException
			// before anything is stored.
			setRefTarget((MILogicAddress)value);
			return;
		}
		super.mdfSetValue(featureName, value);
	}
}
