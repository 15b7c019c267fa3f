/*
 * Maps a reference to a communication cluster between its stored AUTOSAR path and the model object
 * it points to. getRefTarget narrows the candidates from getRefTargets to a single cluster, and
 * setRefTarget turns a cluster into a path through the root package. mdfGetValue and mdfSetValue
 * expose this pair under the property name "refTarget" and pass every other name to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation class of <b>CommunicationCluster ARRef</b>, a reference to a communication cluster.
 */
public class VMCommunicationClusterARRef extends MCommunicationClusterARRefImpl
{
	public VMCommunicationClusterARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
		super(cfgModelRootPackage);
	}

	protected VMCommunicationClusterARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String mdfCfgModCfgId) {
		super(cfgModelRootPackage, uuid, mdfCfgModCfgId);
	}

	public void initInstance()
	{
		// dummy implementation in case no user implementation has been overridden or inserted

	}

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object o) {
	}

	public MICommunicationCluster getRefTarget()
	{
		Collection<MICommunicationCluster> refTargets = getRefTargets();
		Iterator<MICommunicationCluster> it = refTargets.iterator();
		// Zero candidates give null; exactly one gives that cluster.
		if (!it.hasNext()) {
			return null;
		}
		MICommunicationCluster result = it.next();
		if (it.hasNext()) {
			// A second candidate passes this reference and the full collection to the root
			// package's multiple-variant handler, and the first cluster is returned only if that
			// call returns.
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return result;
	}

	public void setRefTarget(MICommunicationCluster refTarget)
	{
		Optional<String> autosarPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
		// The path is calculated without throwing, so an unresolvable cluster leaves the stored
		// value unchanged.
		if (autosarPath.isPresent()) {
			setValue(autosarPath.get());
		}
	}

	@Override
	public Object mdfGetValue(String name) {
		if ("refTarget".equals(name)) {
			return getRefTarget();
		}
		return super.mdfGetValue(name);
	}

	@Override
	public void mdfSetValue(String name, Object obj) {
		if ("refTarget".equals(name)) {
			setRefTarget((MICommunicationCluster) obj);
			return;
		}
		super.mdfSetValue(name, obj);
	}
}
