/*
 * Resolves a reference to a system signal and stores one as an AUTOSAR path string. Reads take the
 * candidates from getRefTargets. Writes ask the root package for the target's path and store it
 * with setValue. The generic mdfGetValue and mdfSetValue send the "refTarget" name to these two
 * methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation class of <b>SystemSignal ARRef</b>, a reference to a system signal.
 */
public class VMSystemSignalARRef extends MSystemSignalARRefImpl
{
	public VMSystemSignalARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
		super(cfgModelRootPackage);
	}

	protected VMSystemSignalARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String mdfCfgModCfgId) {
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

	public MISystemSignal getRefTarget()
	{
		Collection<MISystemSignal> refTargets = getRefTargets();
		Iterator<MISystemSignal> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MISystemSignal result = it.next();
		// A second candidate makes the reference ambiguous, so the root package's multiple-variant
		// handler receives this object and the whole collection; the first candidate is returned
		// only if that call comes back.
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return result;
	}

	public void setRefTarget(MISystemSignal refTarget)
	{
		Optional<String> autosarPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
		// When no path can be computed, the stored value stays as it was and no error is raised.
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
			setRefTarget((MISystemSignal) obj);
			return;
		}
		super.mdfSetValue(name, obj);
	}
}
