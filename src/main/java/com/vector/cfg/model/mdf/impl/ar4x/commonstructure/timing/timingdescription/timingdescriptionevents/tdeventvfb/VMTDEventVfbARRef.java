/*
 * Holds a reference to an MITDEventVfb as a path value and converts it in both directions.
 * setRefTarget turns the target into its AUTOSAR path through the root package. getRefTarget
 * resolves the stored value with getRefTargets and keeps one result. mdfGetValue and mdfSetValue
 * expose this pair under the feature name "refTarget".
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to a {@link MITDEventVfb}.
 * <p>
 * The reference target resolves to a single object; more than one resolved variant object is reported as an error.
 */
public class VMTDEventVfbARRef extends MTDEventVfbARRefImpl {

	protected VMTDEventVfbARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid) {
		super(cfgModelRootPackage, uuid, xmiid);
	}

	public VMTDEventVfbARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
		super(cfgModelRootPackage);
	}

	public void initInstance() {
	}

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}

	/**
	 * With one resolved target that object comes back, and with none the result is null. With
	 * several, the root package's multiple-variant exception method receives this reference and
	 * the whole collection, and otherwise the first element is the result.
	 */
	public MITDEventVfb getRefTarget() {
		Collection<MITDEventVfb> refTargets = getRefTargets();
		Iterator<MITDEventVfb> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MITDEventVfb first = it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}
	
	public void setRefTarget(MITDEventVfb newValue) {
		// An empty Optional means no path exists for newValue, and the call then changes nothing.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	@Override
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature)) {
			return getRefTarget();
		} else {
			return super.mdfGetValue(feature);
		}
	}
	
	/**
	 * Feature names other than "refTarget", null included, go to the superclass. The string
	 * literal is on the left so that a null name does not throw here.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			setRefTarget((MITDEventVfb) value);
		} else {
			super.mdfSetValue(feature, value);
		}
	}
	
}
