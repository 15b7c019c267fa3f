/*
 * Resolves and assigns a reference to a communication connector. The target is read from the
 * candidates that getRefTargets supplies, and assigning a connector stores its AUTOSAR path, as
 * calculated by the root package, through setValue. The generic property accessors treat
 * "refTarget" as a property of their own and leave every other name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation class of <b>CommunicationConnector ARRef</b>, a reference to a communication connector.
 */
public class VMCommunicationConnectorARRef extends MCommunicationConnectorARRefImpl
{
	public VMCommunicationConnectorARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
		super(cfgModelRootPackage);
	}

	protected VMCommunicationConnectorARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String mdfCfgModCfgId) {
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

	public MICommunicationConnector getRefTarget()
	{
		Collection<MICommunicationConnector> refTargets = getRefTargets();
		Iterator<MICommunicationConnector> it = refTargets.iterator();
		// No candidates: the reference is unset or unresolved, and null is returned.
		if (!it.hasNext()) {
			return null;
		}
		MICommunicationConnector result = it.next();
		if (it.hasNext()) {
			// More than one candidate is handed, together with this reference, to the root
			// package's multiple-variant handler; the first connector is returned only if that
			// call returns.
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return result;
	}

	public void setRefTarget(MICommunicationConnector refTarget)
	{
		Optional<String> autosarPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
		// Only a computed path is written; an empty Optional skips setValue, so the earlier value
		// survives.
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
			// The cast throws ClassCastException when obj is not a communication connector; a null
			// obj passes the cast unchanged.
			setRefTarget((MICommunicationConnector) obj);
			return;
		}
		super.mdfSetValue(name, obj);
	}
}
