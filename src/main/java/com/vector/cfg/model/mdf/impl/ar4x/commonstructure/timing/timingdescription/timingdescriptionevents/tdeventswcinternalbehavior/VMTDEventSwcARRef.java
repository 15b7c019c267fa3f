/*
 * Links to an MITDEventSwc by storing its AUTOSAR path through the inherited setValue and
 * resolving the stored reference back through getRefTargets. The generic feature accessors
 * recognise only the name "refTarget", which they route to the typed getter and setter. All other
 * names pass to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwc;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to a {@link MITDEventSwc}.
 * <p>
 * The reference target resolves to a single object; more than one resolved variant object is reported as an error.
 */
public class VMTDEventSwcARRef extends MTDEventSwcARRefImpl {

	protected VMTDEventSwcARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid) {
		super(cfgModelRootPackage, uuid, xmiid);
	}

	public VMTDEventSwcARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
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
	 * Resolution is reduced to at most one object. An empty collection gives null and a single
	 * entry is returned. Two or more entries are first reported to the root package together with
	 * this reference and the full collection.
	 */
	public MITDEventSwc getRefTarget() {
		Collection<MITDEventSwc> refTargets = getRefTargets();
		Iterator<MITDEventSwc> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MITDEventSwc first = it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}
	
	public void setRefTarget(MITDEventSwc newValue) {
		// calculateAutosarPathWithoutException signals failure with an empty Optional, and in that
		// case nothing is written.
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
	
	@Override
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			setRefTarget((MITDEventSwc) value);
		} else {
			super.mdfSetValue(feature, value);
		}
	}
	
}
