/*
 * Wraps a reference stored as an AUTOSAR path string and exposes it as a typed MIJ1939Cluster
 * through getRefTarget and setRefTarget. Writing converts the object to its path and stores it
 * with setValue, and reading resolves the stored value again through getRefTargets. The generic
 * mdfGetValue and mdfSetValue calls send the feature name "refTarget" to these accessors and pass
 * every other name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMJ1939ClusterARRef extends MJ1939ClusterARRefImpl {
	public VMJ1939ClusterARRef(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMJ1939ClusterARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	public void initInstance() {
	}

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {

	}

	/**
	 * An empty resolution returns null. With two or more targets, the whole collection goes to
	 * throwMultipleVariantObjectsException, and the first target is returned only if that call
	 * comes back.
	 */
	public MIJ1939Cluster getRefTarget() {
		Collection<MIJ1939Cluster> refTargets = getRefTargets();
		Iterator<MIJ1939Cluster> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		final MIJ1939Cluster result = it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return result;
	}

	public void setRefTarget(MIJ1939Cluster newValue) {
		final Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (autosarPath.isPresent()) {
			setValue(autosarPath.get());
		}
		/* else: nothing to do */
	}

	@Override
	public Object mdfGetValue(final String featureName) {
		if ("refTarget".equals(featureName)) {
			return getRefTarget();
		}
		return super.mdfGetValue(featureName);
	}

	@Override
	public void mdfSetValue(final String featureName, final Object value) {
		if ("refTarget".equals(featureName)) {
			setRefTarget((MIJ1939Cluster)value);
			return;
		}
		super.mdfSetValue(featureName, value);
	}
}
