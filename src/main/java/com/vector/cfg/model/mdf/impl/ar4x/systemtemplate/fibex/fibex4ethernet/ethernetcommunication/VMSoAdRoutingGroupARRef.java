/*
 * Holds a reference to an MISoAdRoutingGroup as an AUTOSAR path string and offers typed access to
 * it. Writes go from object to path and then to setValue. Reads go from the stored value through
 * getRefTargets to at most one accepted target. The generic feature accessors send "refTarget" to
 * the typed methods and leave every other name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSoAdRoutingGroupARRef extends MSoAdRoutingGroupARRefImpl {
	public VMSoAdRoutingGroupARRef(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMSoAdRoutingGroupARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
	 * A reference may resolve to several targets, but this single-valued getter accepts only one
	 * and hands any larger collection to throwMultipleVariantObjectsException.
	 */
	public MISoAdRoutingGroup getRefTarget() {
		Collection<MISoAdRoutingGroup> refTargets = getRefTargets();
		Iterator<MISoAdRoutingGroup> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		final MISoAdRoutingGroup result = it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return result;
	}

	/**
	 * Nothing is written when the path calculation yields an empty Optional.
	 */
	public void setRefTarget(MISoAdRoutingGroup newValue) {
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
			setRefTarget((MISoAdRoutingGroup)value);
			return;
		}
		super.mdfSetValue(featureName, value);
	}
}
