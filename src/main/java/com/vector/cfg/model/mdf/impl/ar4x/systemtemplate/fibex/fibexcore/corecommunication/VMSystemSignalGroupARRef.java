/*
 * Reads and writes a reference to a system signal group. The referenced object is looked up among
 * the candidates of getRefTargets, and a new target is stored as its AUTOSAR path string. The
 * name-based accessors at the end expose the same pair as the "refTarget" property, next to the
 * properties the superclass handles.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation class of <b>SystemSignalGroup ARRef</b>, a reference to a system signal group.
 */
public class VMSystemSignalGroupARRef extends MSystemSignalGroupARRefImpl
{
	public VMSystemSignalGroupARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
		super(cfgModelRootPackage);
	}

	protected VMSystemSignalGroupARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String mdfCfgModCfgId) {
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

	public MISystemSignalGroup getRefTarget()
	{
		Collection<MISystemSignalGroup> refTargets = getRefTargets();
		Iterator<MISystemSignalGroup> it = refTargets.iterator();
		// An empty candidate collection yields null, so callers must handle an unset or unresolved
		// reference.
		if (!it.hasNext()) {
			return null;
		}
		MISystemSignalGroup result = it.next();
		if (it.hasNext()) {
			// With two or more candidates, the root package's multiple-variant handler is called
			// with this reference and all candidates; otherwise the single candidate is returned
			// directly.
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return result;
	}

	public void setRefTarget(MISystemSignalGroup refTarget)
	{
		Optional<String> autosarPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
		// An empty Optional means no path could be calculated for the target; setValue is then
		// skipped and the old path is kept.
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
			setRefTarget((MISystemSignalGroup) obj);
			return;
		}
		super.mdfSetValue(name, obj);
	}
}
