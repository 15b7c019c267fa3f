/*
 * Stores a reference to an MITcpOptionFilterList as an AUTOSAR path and converts between that path
 * and the typed object. The setter writes a path only when one can be calculated, and the getter
 * resolves through getRefTargets and accepts a single result. The name-based accessors send
 * "refTarget" to these methods and every other name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTcpOptionFilterListARRef extends MTcpOptionFilterListARRefImpl {
	public VMTcpOptionFilterListARRef(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMTcpOptionFilterListARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
	 * Returns null for an empty resolution and the sole target when there is one. A second target
	 * triggers throwMultipleVariantObjectsException with the full collection.
	 */
	public MITcpOptionFilterList getRefTarget() {
		Collection<MITcpOptionFilterList> refTargets = getRefTargets();
		Iterator<MITcpOptionFilterList> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		final MITcpOptionFilterList result = it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return result;
	}

	public void setRefTarget(MITcpOptionFilterList newValue) {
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
			// The cast makes a mismatched value fail with a ClassCastException, and the early
			// return keeps the superclass from also handling this feature.
			setRefTarget((MITcpOptionFilterList)value);
			return;
		}
		super.mdfSetValue(featureName, value);
	}
}
