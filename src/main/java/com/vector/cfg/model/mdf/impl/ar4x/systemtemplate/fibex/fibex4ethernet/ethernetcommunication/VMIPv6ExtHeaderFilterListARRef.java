/*
 * Lets callers read and write a reference to an MIIPv6ExtHeaderFilterList as a typed object, while
 * the reference itself is kept as an AUTOSAR path string. setRefTarget derives the path and
 * getRefTarget resolves it again via getRefTargets, so a written value reads back only if its path
 * resolves. Through mdfGetValue and mdfSetValue, only the feature name "refTarget" is diverted to
 * these two methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMIPv6ExtHeaderFilterListARRef extends MIPv6ExtHeaderFilterListARRefImpl {
	public VMIPv6ExtHeaderFilterListARRef(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMIPv6ExtHeaderFilterListARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	public void initInstance() {
	}

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {

	}

	public MIIPv6ExtHeaderFilterList getRefTarget() {
		Collection<MIIPv6ExtHeaderFilterList> refTargets = getRefTargets();
		Iterator<MIIPv6ExtHeaderFilterList> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		final MIIPv6ExtHeaderFilterList result = it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return result;
	}

	/**
	 * If no AUTOSAR path can be calculated for newValue, the stored value stays as it was rather
	 * than being cleared, so passing an object without a path does nothing and reports nothing.
	 */
	public void setRefTarget(MIIPv6ExtHeaderFilterList newValue) {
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
			setRefTarget((MIIPv6ExtHeaderFilterList)value);
			return;
		}
		super.mdfSetValue(featureName, value);
	}
}
