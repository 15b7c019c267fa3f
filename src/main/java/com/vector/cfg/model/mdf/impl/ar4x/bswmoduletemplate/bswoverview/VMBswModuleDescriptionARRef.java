package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to {@link MIBswModuleDescription}, stored as AUTOSAR path.<br>
 * The target is accessible via the feature <b>refTarget</b>.
 */
public class VMBswModuleDescriptionARRef
extends MBswModuleDescriptionARRefImpl
{
	/**
	 * Create a new instance of reference class.
	 * @param newContainerRootPackage root package of the model this reference belongs to.
	 */
	public VMBswModuleDescriptionARRef(MDFOutermostPackageImpl newContainerRootPackage) {
		super(newContainerRootPackage);
	}

	/** Create instance with given UUID and XMI id. */
	protected VMBswModuleDescriptionARRef(MDFOutermostPackageImpl newContainerRootPackage, String myUUID, String xmiId){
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
	 * Return this as long reference to {@link MIBswModuleDescription}.
	 * @return MIBswModuleDescription referenced from this long reference instance
	 */
	public MIBswModuleDescription getRefTarget() {
		Collection<MIBswModuleDescription> refs = getRefTargets();
		Iterator<MIBswModuleDescription> iterator;
				
		//get first and only element, if possible
		iterator = refs.iterator();
		
		// No target found: null is returned, not an exception.
		if(!iterator.hasNext()){
			return null;
		}else{
			MIBswModuleDescription result = iterator.next();
		 	// More than one target triggers the root package's multiple-variant handling with this
		 	// reference and the whole collection.
		 	if(iterator.hasNext()){
		 		getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refs);
		 	}
			// On the single-target path, this is the only element; otherwise it is the first the
			// iterator yielded.
			return result;
		}
	}
	
	/**
	 * Set this as short reference to {@link MIBswModuleDescription}.
	 * Nothing is set if no AUTOSAR path can be calculated for the value.
	 * @param newValue MIBswModuleDescription to be set as reference.
	 */
	public void setRefTarget(MIBswModuleDescription newValue) {
		Optional<String> autosarPath;
		autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// If no AUTOSAR path can be calculated, nothing is written and the old value remains.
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
		// Reading "refTarget" resolves the stored path to an object each call; other features use
		// the superclass.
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
			// Any non-MIBswModuleDescription value fails here with ClassCastException before
			// setRefTarget runs.
			setRefTarget((MIBswModuleDescription) newValue);
		} else {
			super.mdfSetValue(feature, newValue);
		}
	}

}
