package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to {@link MISwAddrMethod}, stored as AUTOSAR path.<br>
 * The target is accessible via the feature <b>refTarget</b>.
 */
public class VMSwAddrMethodARRef
extends MSwAddrMethodARRefImpl
{
	/**
	 * Create a new instance of reference class.
	 * @param newContainerRootPackage root package of the model this reference belongs to.
	 */
	public VMSwAddrMethodARRef(MDFOutermostPackageImpl newContainerRootPackage) {
		super(newContainerRootPackage);
	}

	/** Create instance with given UUID and XMI id. */
	protected VMSwAddrMethodARRef(MDFOutermostPackageImpl newContainerRootPackage, String myUUID, String xmiId){
		super(newContainerRootPackage, myUUID, xmiId);
	}
	
	public void initInstance()
	{
	}

	
	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	} 
	
	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	}
	
	/**
	 * Return this as long reference to {@link MISwAddrMethod}.
	 * @return MISwAddrMethod referenced from this long reference instance
	 */
	public MISwAddrMethod getRefTarget() {
		Collection<MISwAddrMethod> refs = getRefTargets();
		Iterator<MISwAddrMethod> iterator;
				
		//get first and only element, if possible
		iterator = refs.iterator();
		
		// With no targets, the reference resolves to null.
		if(!iterator.hasNext()){
			return null;
		}else{
			MISwAddrMethod result = iterator.next();
		 	// Two or more targets are reported to the root package together with this reference
		 	// and all resolved targets.
		 	if(iterator.hasNext()){
		 		getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refs);
		 	}
			// The first target is returned; a single target is the expected case.
			return result;
		}
	}
	
	/**
	 * Set this as short reference to {@link MISwAddrMethod}.
	 * Nothing is set if no AUTOSAR path can be calculated for the value.
	 * @param newValue MISwAddrMethod to be set as reference.
	 */
	public void setRefTarget(MISwAddrMethod newValue) {
		Optional<String> autosarPath;
		autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// A missing path leaves the current value as it was; callers get no signal of the failure.
		if(autosarPath.isPresent()){
			setValue(autosarPath.get());
		}
	}
	
	/** 
	 * Get value of given feature.
	 * @param feature feature, for which the value is needed  
	 * @return value of given feature
	 */
	@Override
	public Object mdfGetValue(String feature) {
		// "refTarget" is served by resolving the path; any other feature name is delegated
		// unchanged.
		if ("refTarget".equals(feature)) {
			return getRefTarget();
		} else {
			return super.mdfGetValue(feature);
		}
	}


	/** 
	 * Set value of given feature.
	 * @param feature	feature, for which the value is set  
	 * @param newValue	new value for given feature
	 */
	@Override
	public void mdfSetValue(String feature, Object newValue) {
		if ("refTarget".equals(feature)) {
			// A value that is not an MISwAddrMethod causes ClassCastException; null is cast
			// without error.
			setRefTarget((MISwAddrMethod) newValue);
		} else {
			super.mdfSetValue(feature, newValue);
		}
	}

}
