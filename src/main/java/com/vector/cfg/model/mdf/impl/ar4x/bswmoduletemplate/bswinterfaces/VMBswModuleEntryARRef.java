package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to {@link MIBswModuleEntry}, stored as AUTOSAR path.<br>
 * The target is accessible via the feature <b>refTarget</b>.
 */
public class VMBswModuleEntryARRef
extends MBswModuleEntryARRefImpl
{
	/**
	 * Create a new instance of reference class.
	 * @param newContainerRootPackage root package of the model this reference belongs to.
	 */
	public VMBswModuleEntryARRef(MDFOutermostPackageImpl newContainerRootPackage) {
		super(newContainerRootPackage);
	}

	/** Create instance with given UUID and XMI id. */
	protected VMBswModuleEntryARRef(MDFOutermostPackageImpl newContainerRootPackage, String myUUID, String xmiId){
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
	 * Return this as long reference to {@link MIBswModuleEntry}.
	 * @return MIBswModuleEntry referenced from this long reference instance
	 */
	public MIBswModuleEntry getRefTarget() {
		Collection<MIBswModuleEntry> refs = getRefTargets();
		Iterator<MIBswModuleEntry> iterator;
				
		//get first and only element, if possible
		iterator = refs.iterator();
		
		// No resolved target gives null rather than an exception.
		if(!iterator.hasNext()){
			return null;
		}else{
			MIBswModuleEntry result = iterator.next();
		 	// Several targets for one path are passed, with this reference, to the root package's
		 	// multiple-variant handling.
		 	if(iterator.hasNext()){
		 		getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refs);
		 	}
			// The first element is returned, whether or not a second one exists.
			return result;
		}
	}
	
	/**
	 * Set this as short reference to {@link MIBswModuleEntry}.
	 * Nothing is set if no AUTOSAR path can be calculated for the value.
	 * @param newValue MIBswModuleEntry to be set as reference.
	 */
	public void setRefTarget(MIBswModuleEntry newValue) {
		Optional<String> autosarPath;
		autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// An empty Optional leaves the previously stored path in place, so a failed path lookup is
		// silent.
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
		// The "refTarget" feature resolves the target through getRefTarget; every other name goes
		// to the superclass.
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
			// The cast throws ClassCastException for a non-matching type; null passes through to
			// setRefTarget.
			setRefTarget((MIBswModuleEntry) newValue);
		} else {
			super.mdfSetValue(feature, newValue);
		}
	}

}
