/*
 * Holds a reference to a communication controller as an AUTOSAR path and resolves it back to the
 * controller. getRefTarget picks the single candidate from getRefTargets, setRefTarget stores a
 * controller's path computed by the root package, and the name-based mdfGetValue and mdfSetValue
 * route the "refTarget" property to them while passing all other names upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation class of <b>CommunicationController ARRef</b>, a reference to a communication controller.
 */
public class VMCommunicationControllerARRef extends MCommunicationControllerARRefImpl
{
	public VMCommunicationControllerARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
		super(cfgModelRootPackage);
	}

	protected VMCommunicationControllerARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String mdfCfgModCfgId) {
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

	public MICommunicationController getRefTarget()
	{
		Collection<MICommunicationController> refTargets = getRefTargets();
		Iterator<MICommunicationController> it = refTargets.iterator();
		// An empty collection of candidates returns null instead of raising an error.
		if (!it.hasNext()) {
			return null;
		}
		MICommunicationController result = it.next();
		if (it.hasNext()) {
			// With a second candidate the root package's multiple-variant handler is called with
			// this reference and all candidates, and the first controller is returned only if that
			// call comes back.
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return result;
	}

	public void setRefTarget(MICommunicationController refTarget)
	{
		Optional<String> autosarPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
		// If no path can be calculated for the controller, nothing is written and the previous
		// value is kept.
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
			setRefTarget((MICommunicationController) obj);
			return;
		}
		super.mdfSetValue(name, obj);
	}
}
