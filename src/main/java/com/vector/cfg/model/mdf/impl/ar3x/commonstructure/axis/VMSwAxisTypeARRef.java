/*
 * Maps an AUTOSAR reference onto a software axis type, persisting only the target's AUTOSAR path
 * and resolving candidates back through getRefTargets. mdfGetValue and mdfSetValue let generic
 * model code read and write the resolved object under the name "refTarget".
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwAxisTypeARRef extends MSwAxisTypeARRefImpl {
	/**
	 * Constructor of the class.
	 */
	public VMSwAxisTypeARRef(MDFOutermostPackageImpl parent) {
		super(parent);
	}

	protected VMSwAxisTypeARRef(MDFOutermostPackageImpl parent, String uuid, String xmiID) {
		super(parent, uuid, xmiID);
	}

	@Override
	public void initInstance() {
	}

	@Override
	public Object businesshookMDFGetAdditionalData() { return null; }

	@Override
	public void businesshookMDFSetAdditionalData(Object data) { }

	/**
	 * Returns the sole candidate, or null when there is none; a second candidate hands the whole
	 * collection to throwMultipleVariantObjectsException.
	 */
	public MISwAxisType getRefTarget() {
		Collection<MISwAxisType> refTargets = getRefTargets();
		Iterator<MISwAxisType> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}

		MISwAxisType ret = it.next();
		if (it.hasNext()) { // Varianten!
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		return ret;
	}

	/**
	 * The path calculation reports failure as an empty Optional, in which case the setter does
	 * nothing.
	 */
	public void setRefTarget(MISwAxisType newValue) {
		Optional<String> absoluteAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if(absoluteAutosarPath.isPresent()) {
			setValue(absoluteAutosarPath.get());
		}
	}

	@Override
	public Object mdfGetValue(String mdfFeatureName) {
		if ("refTarget".equals(mdfFeatureName)) {
			return getRefTarget();
		}
		else {
			return super.mdfGetValue(mdfFeatureName);
		}
	}

	@Override
	public void mdfSetValue(String mdfFeatureName, Object mdfData) {
		if ("refTarget".equals(mdfFeatureName)) {
			// Values of another type fail here with ClassCastException before setRefTarget runs.
			setRefTarget((MISwAxisType) mdfData);
		}
		else {
			super.mdfSetValue(mdfFeatureName, mdfData);
		}
	}
}
