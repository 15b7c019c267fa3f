/*
 * Reads and writes the FlexRay communication connector targeted by this reference. getRefTarget
 * accepts one candidate from getRefTargets, and setRefTarget saves the connector's AUTOSAR path
 * with setValue. mdfGetValue and mdfSetValue map the feature name "refTarget" onto them, and every
 * other feature falls through to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * <p>
 * MDF implementation class to access MIFlexrayCommunicationConnectorARRef objects in UML model.
 * 
 */
public class VMFlexrayCommunicationConnectorARRef extends MFlexrayCommunicationConnectorARRefImpl {

	public VMFlexrayCommunicationConnectorARRef(MDFOutermostPackageImpl r) {
		super(r);
	}

	protected VMFlexrayCommunicationConnectorARRef(final MDFOutermostPackageImpl r, String uuid, String xmiid) {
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
	public MIFlexrayCommunicationConnector getRefTarget() {

		// Zero candidates return null. A second one sends this reference and all candidates to the
		// multiple-variant handler, and the first candidate is returned if that call returns.
		Collection<MIFlexrayCommunicationConnector> refTargets = getRefTargets();
		Iterator<MIFlexrayCommunicationConnector> it = refTargets.iterator();
		if ( !it.hasNext())
			return null;
		MIFlexrayCommunicationConnector first = it.next();
		if ( it.hasNext())
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		return first;
	}

	/**
	  * Sets the value of refTarget.
	  */
    public void setRefTarget( MIFlexrayCommunicationConnector newValue )
	{
	    // A connector without a computable path produces an empty Optional, and then setValue is
	    // not called.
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
			// Values of other types fail this cast with ClassCastException.
			setRefTarget((MIFlexrayCommunicationConnector)value);
			return;
		}

		super.mdfSetValue(feature, value);
	}
}
