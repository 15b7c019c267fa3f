/*
 * Handles the reference from this object to a time-sync server configuration. getRefTarget picks
 * the sole candidate from getRefTargets, and setRefTarget stores the configuration's AUTOSAR path
 * via setValue. mdfGetValue and mdfSetValue let generic model code reach both through the feature
 * name "refTarget", and other names go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * <p>
 * MDF implementation class to access MITimeSyncServerConfigurationARRef objects in UML model.
 * 
 */
public class VMTimeSyncServerConfigurationARRef extends MTimeSyncServerConfigurationARRefImpl {

	public VMTimeSyncServerConfigurationARRef(MDFOutermostPackageImpl r) {
		super(r);
	}

	protected VMTimeSyncServerConfigurationARRef(final MDFOutermostPackageImpl r, String uuid, String xmiid) {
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
	public MITimeSyncServerConfiguration getRefTarget() {

		// The iterator first checks for emptiness, then for a second element. Zero candidates
		// yield null, two or more pass this reference and all candidates to the multiple-variant
		// handler, and otherwise the single candidate is returned.
		Collection<MITimeSyncServerConfiguration> refTargets = getRefTargets();
		Iterator<MITimeSyncServerConfiguration> it = refTargets.iterator();
		if ( !it.hasNext())
			return null;
		MITimeSyncServerConfiguration first = it.next();
		if ( it.hasNext())
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		return first;
	}

	/**
	  * Sets the value of refTarget.
	  */
    public void setRefTarget( MITimeSyncServerConfiguration newValue )
	{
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
			// A value of another type fails this cast, while a null value passes it and goes to
			// setRefTarget.
			setRefTarget((MITimeSyncServerConfiguration)value);
			return;
		}

		super.mdfSetValue(feature, value);
	}
}
