/*
 * Exposes an MISocketAddress reference, kept as an AUTOSAR path, through getRefTarget and
 * setRefTarget, and wires both into the name-based mdfGetValue and mdfSetValue for the feature
 * "refTarget". The typed getter resolves the stored value again on every call through
 * getRefTargets.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSocketAddressARRef extends MSocketAddressARRefImpl {
	public VMSocketAddressARRef(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMSocketAddressARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
	 * An empty resolution returns null, and more than one target is reported through
	 * throwMultipleVariantObjectsException. Otherwise the first and only target is the result.
	 */
	public MISocketAddress getRefTarget() {
		Collection<MISocketAddress> refTargets = getRefTargets();
		Iterator<MISocketAddress> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		final MISocketAddress result = it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return result;
	}

	/**
	 * The path is computed without exceptions, so an unresolvable newValue leaves the previous
	 * path in place instead of failing.
	 */
	public void setRefTarget(MISocketAddress newValue) {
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
			setRefTarget((MISocketAddress)value);
			return;
		}
		super.mdfSetValue(featureName, value);
	}
}
