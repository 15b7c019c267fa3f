/*
 * Gives typed access to the single MAC multicast group this reference points at. The getter
 * resolves candidates via getRefTargets, and the setter records the group as an AUTOSAR path
 * string with setValue. mdfGetValue and mdfSetValue send the feature "refTarget" to them and pass
 * every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * <p>
 * MDF implementation class to access MIMacMulticastGroupARRef objects in UML model.
 * 
 */
public class VMMacMulticastGroupARRef extends MMacMulticastGroupARRefImpl {

	public VMMacMulticastGroupARRef(MDFOutermostPackageImpl r) {
		super(r);
	}

	protected VMMacMulticastGroupARRef(final MDFOutermostPackageImpl r, String uuid, String xmiid) {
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
	public MIMacMulticastGroup getRefTarget() {

		// An empty collection gives null. With more than one candidate, the multiple-variant
		// handler receives this reference and all candidates, and the first is returned only if
		// that handler returns at all.
		Collection<MIMacMulticastGroup> refTargets = getRefTargets();
		Iterator<MIMacMulticastGroup> it = refTargets.iterator();
		if ( !it.hasNext())
			return null;
		MIMacMulticastGroup first = it.next();
		if ( it.hasNext())
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		return first;
	}

	/**
	  * Sets the value of refTarget.
	  */
    public void setRefTarget( MIMacMulticastGroup newValue )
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
			// The cast raises ClassCastException for a value of another type, while a null value
			// passes the cast and reaches setRefTarget.
			setRefTarget((MIMacMulticastGroup)value);
			return;
		}

		super.mdfSetValue(feature, value);
	}
}
