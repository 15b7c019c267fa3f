/*
 * Maps this reference object to one network endpoint. getRefTarget reads the candidate targets,
 * and setRefTarget writes an AUTOSAR path for the chosen endpoint. The name-based mdfGetValue and
 * mdfSetValue hooks dispatch the "refTarget" feature to them and leave other features to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * <p>
 * MDF implementation class to access MINetworkEndpointARRef objects in UML model.
 * 
 */
public class VMNetworkEndpointARRef extends MNetworkEndpointARRefImpl {

	public VMNetworkEndpointARRef(MDFOutermostPackageImpl r) {
		super(r);
	}

	protected VMNetworkEndpointARRef(final MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	/**
	 * placeholder for user-defined initialization code
	 */
	public void initInstance() {
	}

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}	


	/**
	 * Gets the value of refTarget.
	 */
	public MINetworkEndpoint getRefTarget() {

		// One candidate is returned as is, and none gives null. Two candidates are passed with
		// this reference to throwMultipleVariantObjectsException, and the first is returned only
		// if that call comes back.
		Collection<MINetworkEndpoint> refTargets = getRefTargets();
		Iterator<MINetworkEndpoint> it = refTargets.iterator();
		if ( !it.hasNext())
			return null;
		MINetworkEndpoint first = it.next();
		if ( it.hasNext())
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		return first;
	}

	/**
	  * Sets the value of refTarget.
	  */
    public void setRefTarget( MINetworkEndpoint newValue )
	{
	    // The path is computed without throwing, and an empty result means setValue is skipped and
	    // the earlier value remains.
	    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
	    if(optPath.isPresent()) {
	        setValue(optPath.get());
	    }
	}

	@Override
	public Object mdfGetValue(String feature) {
		if ( "refTarget".equals(feature)) {
			return getRefTarget();
		}

		return super.mdfGetValue(feature);
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		if ( "refTarget".equals(feature)) {
			setRefTarget((MINetworkEndpoint)value);
			return;
		}

		super.mdfSetValue(feature, value);
	}
}
