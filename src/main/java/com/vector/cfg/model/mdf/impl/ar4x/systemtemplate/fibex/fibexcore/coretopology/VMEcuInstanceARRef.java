/*
 * Reads and writes a reference to an ECU instance. Reading narrows the candidates from
 * getRefTargets to one instance, with null when none exists. Writing stores the instance's AUTOSAR
 * path through setValue. mdfGetValue and mdfSetValue make the same pair reachable under the
 * property name "refTarget".
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation class of <b>EcuInstance ARRef</b>, a reference to an ECU instance.
 */
public class VMEcuInstanceARRef extends MEcuInstanceARRefImpl
{
	public VMEcuInstanceARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
		super(cfgModelRootPackage);
	}

	protected VMEcuInstanceARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String mdfCfgModCfgId) {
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

	public MIEcuInstance getRefTarget()
	{
		Collection<MIEcuInstance> refTargets = getRefTargets();
		Iterator<MIEcuInstance> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MIEcuInstance result = it.next();
		if (it.hasNext()) {
			// Two or more candidates make the reference ambiguous; this reference and the whole
			// collection go to the root package's multiple-variant handler, and the first instance
			// is returned only if that call returns.
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return result;
	}

	public void setRefTarget(MIEcuInstance refTarget)
	{
		Optional<String> autosarPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
		// An empty Optional means the path could not be calculated, so the stored value is left as
		// it was.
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
			// The cast fails with ClassCastException for any object that is not an ECU instance.
			setRefTarget((MIEcuInstance) obj);
			return;
		}
		super.mdfSetValue(name, obj);
	}
}
