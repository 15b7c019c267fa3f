/*
 * Provides a typed view of a reference to an MISocketConnectionBundle whose stored form is an
 * AUTOSAR path string. setRefTarget computes and stores the path, and getRefTarget turns the
 * stored value back into at most one target. mdfGetValue and mdfSetValue route the feature
 * "refTarget" to these methods and pass other names upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSocketConnectionBundleARRef extends MSocketConnectionBundleARRefImpl {
	public VMSocketConnectionBundleARRef(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMSocketConnectionBundleARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
	 * Checking hasNext a second time, after taking the first element, is what detects more than
	 * one target. A single resolved target is returned, and several go to
	 * throwMultipleVariantObjectsException.
	 */
	public MISocketConnectionBundle getRefTarget() {
		Collection<MISocketConnectionBundle> refTargets = getRefTargets();
		Iterator<MISocketConnectionBundle> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		final MISocketConnectionBundle result = it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return result;
	}

	public void setRefTarget(MISocketConnectionBundle newValue) {
		final Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (autosarPath.isPresent()) {
			setValue(autosarPath.get());
		}
		/* else: nothing to do */
	}

	@Override
	public Object mdfGetValue(final String featureName) {
		// Only the exact name "refTarget" is intercepted here; any other feature name, including
		// null, reaches the superclass.
		if ("refTarget".equals(featureName)) {
			return getRefTarget();
		}
		return super.mdfGetValue(featureName);
	}

	@Override
	public void mdfSetValue(final String featureName, final Object value) {
		if ("refTarget".equals(featureName)) {
			setRefTarget((MISocketConnectionBundle)value);
			return;
		}
		super.mdfSetValue(featureName, value);
	}
}
