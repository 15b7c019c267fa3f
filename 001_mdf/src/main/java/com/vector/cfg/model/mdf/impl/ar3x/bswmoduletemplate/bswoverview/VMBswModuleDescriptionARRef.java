package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswModuleDescriptionARRef extends MBswModuleDescriptionARRefImpl {
	/**
	 * Constructor of the class.
	 */
	public VMBswModuleDescriptionARRef(MDFOutermostPackageImpl parent) {
		super(parent);
	}

	protected VMBswModuleDescriptionARRef(MDFOutermostPackageImpl parent, String uuid, String xmiID) {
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
	 * Returns the single resolved target, or null when getRefTargets is empty.
	 */
	public MIBswModuleDescription getRefTarget() {
		Collection<MIBswModuleDescription> refTargets = getRefTargets();
		Iterator<MIBswModuleDescription> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}

		MIBswModuleDescription ret = it.next();
		// More than one target means the reference resolves to several variant objects, so that
		// case goes to throwMultipleVariantObjectsException instead of quietly keeping the first.
		if (it.hasNext()) { // Varianten!
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		return ret;
	}

	public void setRefTarget(MIBswModuleDescription newValue) {
		// Only a path that can be calculated is stored; otherwise the old value stays and no error
		// is raised.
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
			setRefTarget((MIBswModuleDescription) mdfData);
		}
		else {
			super.mdfSetValue(mdfFeatureName, mdfData);
		}
	}

}
