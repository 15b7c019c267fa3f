/*
 * Maps a typed variable-instance target to and from a stored path value. Writes go through
 * setRefTarget, which asks the root package for the target's AUTOSAR path. Reads go through
 * getRefTarget, which narrows the collection from getRefTargets to one object. mdfGetValue and
 * mdfSetValue send the "refTarget" feature name to these two methods and pass every other name to
 * the superclass.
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
public class VMVariableARRef extends MVariableARRefImpl {

	protected VMVariableARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid) {
		super(cfgModelRootPackage, uuid, xmiid);
	}

	public VMVariableARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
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
	 * Only the first element is returned. For example, a collection of three targets reaches the
	 * handler with all three, and the first is the result if that call returns.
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
		// A target without a computable path leaves the stored value untouched rather than
		// clearing it.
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
			// The cast accepts null, but an object of any other type fails here with a
			// ClassCastException before setRefTarget runs.
			setRefTarget((MIAutosarVariableInstance) value);
		} else {
			super.mdfSetValue(feature, value);
		}
	}
	
}
