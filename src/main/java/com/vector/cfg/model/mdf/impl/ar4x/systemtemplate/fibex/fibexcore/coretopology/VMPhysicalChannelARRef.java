/*
 * Resolves a reference to a physical channel and stores a new one as an AUTOSAR path string.
 * getRefTarget takes the candidates from getRefTargets and expects at most one. setRefTarget has
 * the root package compute the channel's path and writes it only when it exists. The generic
 * accessors route "refTarget" to this pair and pass other names to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation class of <b>PhysicalChannel ARRef</b>, a reference to a physical channel.
 */
public class VMPhysicalChannelARRef extends MPhysicalChannelARRefImpl
{
	public VMPhysicalChannelARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
		super(cfgModelRootPackage);
	}

	protected VMPhysicalChannelARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String mdfCfgModCfgId) {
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

	public MIPhysicalChannel getRefTarget()
	{
		Collection<MIPhysicalChannel> refTargets = getRefTargets();
		Iterator<MIPhysicalChannel> it = refTargets.iterator();
		// No candidate gives null, one gives that channel.
		if (!it.hasNext()) {
			return null;
		}
		MIPhysicalChannel result = it.next();
		if (it.hasNext()) {
			// A second candidate sends this reference and all candidates to the root package's
			// multiple-variant handler; the first channel is returned only if that call returns.
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return result;
	}

	public void setRefTarget(MIPhysicalChannel refTarget)
	{
		Optional<String> autosarPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
		// Without a computable path setValue is skipped, so the old reference stays in place.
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
			setRefTarget((MIPhysicalChannel) obj);
			return;
		}
		super.mdfSetValue(name, obj);
	}
}
