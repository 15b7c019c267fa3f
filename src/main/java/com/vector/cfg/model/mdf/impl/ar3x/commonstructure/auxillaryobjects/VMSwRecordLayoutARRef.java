/*
 * Holds an AUTOSAR reference to a software record layout as a path string and converts between
 * that string and the layout object. getRefTarget and setRefTarget do the conversion. The MDF
 * feature accessors send "refTarget" to them, so generic callers see the object rather than the
 * path.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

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
	 * Only the first element of getRefTargets is returned; a second element means several variant
	 * targets and triggers throwMultipleVariantObjectsException on the root package.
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
	 * An Optional without a path means the value is not written at all, rather than being cleared.
	 */
	public void setRefTarget(MISwRecordLayout newValue) {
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
			// The cast to MISwRecordLayout throws ClassCastException for objects of other types.
			setRefTarget((MISwRecordLayout) mdfData);
		}
		else {
			super.mdfSetValue(mdfFeatureName, mdfData);
		}
	}

}
