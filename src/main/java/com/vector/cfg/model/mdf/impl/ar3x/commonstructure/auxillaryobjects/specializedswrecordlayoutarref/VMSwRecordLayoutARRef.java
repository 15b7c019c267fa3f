/*
 * Keeps a reference to a software record layout for this package's MSwRecordLayoutARRefImpl: the
 * layout is stored as an AUTOSAR path via setValue and looked up again through getRefTargets.
 * Generic MDF get and set calls for "refTarget" go through the typed accessors, while other
 * feature names reach the superclass unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwRecordLayoutARRef extends MSwRecordLayoutARRefImpl {

	/**
	 * Constructor of the class.
	 */
	public VMSwRecordLayoutARRef(MDFOutermostPackageImpl parent) {
		super(parent);
	}

	protected VMSwRecordLayoutARRef(MDFOutermostPackageImpl parent, String uuid, String xmiID) {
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
	 * With one candidate it is returned directly, and with none the result is null. With more,
	 * this reference and every candidate go to throwMultipleVariantObjectsException.
	 */
	public MISwRecordLayout getRefTarget() {
		Collection<MISwRecordLayout> refTargets = getRefTargets();
		Iterator<MISwRecordLayout> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}

		MISwRecordLayout ret = it.next();
		if (it.hasNext()) { // Varianten!
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		return ret;
	}

	/**
	 * Nothing is stored when calculateAutosarPathWithoutException returns an empty Optional.
	 */
	public void setRefTarget(MISwRecordLayout newValue) {
		Optional<String> absoluteAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if(absoluteAutosarPath.isPresent()) {
			setValue(absoluteAutosarPath.get());
		}
	}

	@Override
	public Object mdfGetValue(String mdfFeatureName) {
		// Reading "refTarget" yields the resolved layout object, not the stored path string.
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
			setRefTarget((MISwRecordLayout) mdfData);
		}
		else {
			super.mdfSetValue(mdfFeatureName, mdfData);
		}
	}

}
