/*
 * Exposes one event-handler target for this reference object. Reads take candidates from the
 * inherited getRefTargets and expect at most one, and writes store the target's AUTOSAR path
 * string through setValue. The generic mdfGetValue and mdfSetValue entry points route the feature
 * name "refTarget" to these typed accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * <p>
 * MDF implementation class to access MIEventHandlerARRef objects in UML model.
 * 
 */
public class VMEventHandlerARRef extends MEventHandlerARRefImpl {

	public VMEventHandlerARRef(MDFOutermostPackageImpl r) {
		super(r);
	}

	protected VMEventHandlerARRef(final MDFOutermostPackageImpl r, String uuid, String xmiid) {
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
	public MIEventHandler getRefTarget() {

		// Zero candidates yield null. With two or more, this reference and the candidates go to
		// the root package's multiple-variant handler, and the first element is returned only if
		// that call returns.
		Collection<MIEventHandler> refTargets = getRefTargets();
		Iterator<MIEventHandler> it = refTargets.iterator();
		if ( !it.hasNext())
			return null;
		MIEventHandler first = it.next();
		if ( it.hasNext())
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		return first;
	}

	/**
	  * Sets the value of refTarget.
	  */
    public void setRefTarget( MIEventHandler newValue )
	{
	    // If no path can be computed, the Optional is empty and the stored value stays unchanged.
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
			setRefTarget((MIEventHandler)value);
			return;
		}

		super.mdfSetValue(feature, value);
	}
}
