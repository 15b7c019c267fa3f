/*
 * Gives a trigger reference typed access to its target. The target is written as an AUTOSAR path
 * through setValue and read back by resolving getRefTargets down to a single MITrigger. The
 * generic mdfGetValue and mdfSetValue accessors forward the "refTarget" feature to these typed
 * methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to a {@link MITrigger}.
 * <p>
 * The reference target resolves to a single object; more than one resolved variant object is reported as an error.
 */
public class VMTriggerARRef extends MTriggerARRefImpl {

	protected VMTriggerARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid) {
		super(cfgModelRootPackage, uuid, xmiid);
	}

	public VMTriggerARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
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
	 * An empty resolution returns null without touching the root package. A second element causes
	 * the multiple-variant report before the first element is returned.
	 */
	public MITrigger getRefTarget() {
		Collection<MITrigger> refTargets = getRefTargets();
		Iterator<MITrigger> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MITrigger first = it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}
	
	public void setRefTarget(MITrigger newValue) {
		// Failing to compute a path is silent: the Optional is empty and the old stored value
		// remains.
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
			// A value that is not an MITrigger fails this cast with a ClassCastException.
			setRefTarget((MITrigger) value);
		} else {
			super.mdfSetValue(feature, value);
		}
	}
	
}
