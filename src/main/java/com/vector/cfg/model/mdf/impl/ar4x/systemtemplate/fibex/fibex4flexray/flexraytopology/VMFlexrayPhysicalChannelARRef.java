/*
 * Stores and resolves the FlexRay physical channel referenced by this object. The getter expects
 * at most one candidate from getRefTargets, and the setter writes the channel's AUTOSAR path
 * through setValue. The generic mdfGetValue and mdfSetValue accessors dispatch "refTarget" to them
 * and forward all other features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * <p>
 * MDF implementation class to access MIFlexrayPhysicalChannelARRef objects in UML model.
 * 
 */
public class VMFlexrayPhysicalChannelARRef extends MFlexrayPhysicalChannelARRefImpl {

	public VMFlexrayPhysicalChannelARRef(MDFOutermostPackageImpl r) {
		super(r);
	}

	protected VMFlexrayPhysicalChannelARRef(final MDFOutermostPackageImpl r, String uuid, String xmiid) {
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
	public MIFlexrayPhysicalChannel getRefTarget() {

		// With no candidate the result is null. With two or more, the multiple-variant handler
		// gets this reference and the collection, and the first is returned if the handler
		// returns.
		Collection<MIFlexrayPhysicalChannel> refTargets = getRefTargets();
		Iterator<MIFlexrayPhysicalChannel> it = refTargets.iterator();
		if ( !it.hasNext())
			return null;
		MIFlexrayPhysicalChannel first = it.next();
		if ( it.hasNext())
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		return first;
	}

	/**
	  * Sets the value of refTarget.
	  */
    public void setRefTarget( MIFlexrayPhysicalChannel newValue )
	{
	    // Only a present path is written; otherwise the stored value is left untouched.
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
			setRefTarget((MIFlexrayPhysicalChannel)value);
			return;
		}

		super.mdfSetValue(feature, value);
	}
}
