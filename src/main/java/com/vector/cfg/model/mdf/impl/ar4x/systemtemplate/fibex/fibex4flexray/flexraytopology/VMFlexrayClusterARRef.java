/*
 * Resolves and records the FlexRay cluster this reference names. Candidates come from
 * getRefTargets and at most one is expected, and a new cluster is stored as its AUTOSAR path
 * string through setValue. The string-keyed mdfGetValue and mdfSetValue route "refTarget" to these
 * methods and send all other features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * <p>
 * MDF implementation class to access MIFlexrayClusterARRef objects in UML model.
 * 
 */
public class VMFlexrayClusterARRef extends MFlexrayClusterARRefImpl {

	public VMFlexrayClusterARRef(MDFOutermostPackageImpl r) {
		super(r);
	}

	protected VMFlexrayClusterARRef(final MDFOutermostPackageImpl r, String uuid, String xmiid) {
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
	public MIFlexrayCluster getRefTarget() {

		// An empty collection gives null. More than one candidate is handed with this reference to
		// the root package's multiple-variant handler, and the first is returned only if that call
		// returns.
		Collection<MIFlexrayCluster> refTargets = getRefTargets();
		Iterator<MIFlexrayCluster> it = refTargets.iterator();
		if ( !it.hasNext())
			return null;
		MIFlexrayCluster first = it.next();
		if ( it.hasNext())
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		return first;
	}

	/**
	  * Sets the value of refTarget.
	  */
    public void setRefTarget( MIFlexrayCluster newValue )
	{
	    // Setting is skipped when no path is available, so the reference keeps its earlier value.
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
			setRefTarget((MIFlexrayCluster)value);
			return;
		}

		super.mdfSetValue(feature, value);
	}
}
