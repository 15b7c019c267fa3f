/*
 * Keeps a reference to a variable instance as a path value held by the superclass, and resolves it
 * back to an object when read. setRefTarget and the "refTarget" branch of mdfSetValue write a path
 * that the root package computes. getRefTarget and the "refTarget" branch of mdfGetValue read by
 * resolving getRefTargets, so the object read back comes from that resolution and not from the
 * argument last set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to a {@link MIAutosarVariableInstance}.
 * <p>
 * The reference target resolves to a single object; more than one resolved variant object is reported as an error.
 */
public class VMTimingVariableARRef extends MTimingVariableARRefImpl {

	protected VMTimingVariableARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid) {
		super(cfgModelRootPackage, uuid, xmiid);
	}

	public VMTimingVariableARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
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
	 * Zero resolved targets gives null and one gives that target. Two or more go, with the whole
	 * collection, to the root package's multiple-variant handler, and the first is returned if
	 * that call returns.
	 */
	public MIAutosarVariableInstance getRefTarget() {
		Collection<MIAutosarVariableInstance> refTargets = getRefTargets();
		Iterator<MIAutosarVariableInstance> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MIAutosarVariableInstance first = it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}
	
	public void setRefTarget(MIAutosarVariableInstance newValue) {
		// When no path can be computed the Optional is empty and setValue is skipped, so the value
		// stored before stays in place.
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
			setRefTarget((MIAutosarVariableInstance) value);
		} else {
			super.mdfSetValue(feature, value);
		}
	}
	
}
