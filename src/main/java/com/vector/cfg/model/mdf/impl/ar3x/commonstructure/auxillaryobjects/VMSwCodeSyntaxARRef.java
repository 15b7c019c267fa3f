/*
 * Backs an AUTOSAR reference whose target is a software code syntax, storing the target as an
 * AUTOSAR path and resolving it back on demand. The generic accessors mdfGetValue and mdfSetValue
 * divert the feature name "refTarget" to the typed methods and leave every other feature to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntax;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwCodeSyntaxARRef extends MSwCodeSyntaxARRefImpl {
	/**
	 * Constructor of the class.
	 */
	public VMSwCodeSyntaxARRef(MDFOutermostPackageImpl parent) {
		super(parent);
	}

	protected VMSwCodeSyntaxARRef(MDFOutermostPackageImpl parent, String uuid, String xmiID) {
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
	 * Example: zero candidates return null and one returns that candidate. Two or more reach
	 * throwMultipleVariantObjectsException with this reference and all candidates before the first
	 * could be returned.
	 */
	public MISwCodeSyntax getRefTarget() {
		Collection<MISwCodeSyntax> refTargets = getRefTargets();
		Iterator<MISwCodeSyntax> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MISwCodeSyntax ret = it.next();
		if (it.hasNext()) { // Varianten!
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		return ret;
	}

	/**
	 * setValue runs only when the root package yields a path, so an unresolvable target leaves the
	 * old reference value in place.
	 */
	public void setRefTarget(MISwCodeSyntax newValue) {
		Optional<String> absoluteAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if(absoluteAutosarPath.isPresent())
		{
			setValue(absoluteAutosarPath.get());
		}
	}

	@Override
	public Object mdfGetValue(String mdfFeatureName) {
		// The comparison is exact and case-sensitive; any other name falls through to the
		// superclass.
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
			setRefTarget((MISwCodeSyntax) mdfData);
		}
		else {
			super.mdfSetValue(mdfFeatureName, mdfData);
		}
	}


}
