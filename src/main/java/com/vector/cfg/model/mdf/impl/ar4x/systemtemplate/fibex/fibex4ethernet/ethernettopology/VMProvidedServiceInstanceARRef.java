/*
 * Provides the provided-service-instance target of this reference. Reading collects candidates
 * from getRefTargets and accepts one, and writing converts the instance to an AUTOSAR path and
 * stores it with setValue. The feature-name dispatchers mdfGetValue and mdfSetValue handle only
 * "refTarget" here and forward every other name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * <p>
 * MDF implementation class to access MIProvidedServiceInstanceARRef objects in UML model.
 * 
 */
public class VMProvidedServiceInstanceARRef extends MProvidedServiceInstanceARRefImpl {

	public VMProvidedServiceInstanceARRef(MDFOutermostPackageImpl r) {
		super(r);
	}

	protected VMProvidedServiceInstanceARRef(final MDFOutermostPackageImpl r, String uuid, String xmiid) {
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
	public MIProvidedServiceInstance getRefTarget() {

		// No candidate gives null. A second candidate triggers the root package's multiple-variant
		// handler with this reference and the collection, and the first is returned if control
		// comes back.
		Collection<MIProvidedServiceInstance> refTargets = getRefTargets();
		Iterator<MIProvidedServiceInstance> it = refTargets.iterator();
		if ( !it.hasNext())
			return null;
		MIProvidedServiceInstance first = it.next();
		if ( it.hasNext())
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		return first;
	}

	/**
	  * Sets the value of refTarget.
	  */
    public void setRefTarget( MIProvidedServiceInstance newValue )
	{
	    // When the Optional is empty nothing is written, so an unresolvable target leaves the
	    // previous path in place.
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
			setRefTarget((MIProvidedServiceInstance)value);
			return;
		}

		super.mdfSetValue(feature, value);
	}
}
