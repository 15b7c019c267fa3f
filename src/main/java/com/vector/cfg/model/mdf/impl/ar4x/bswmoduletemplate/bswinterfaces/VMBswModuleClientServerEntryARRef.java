package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to {@link MIBswModuleClientServerEntry}, stored as AUTOSAR path.<br>
 * The target is accessible via the feature <b>refTarget</b>.
 */
public class VMBswModuleClientServerEntryARRef
extends MBswModuleClientServerEntryARRefImpl
{
	/**
	 * Create a new instance of reference class.
	 * @param newContainerRootPackage root package of the model this reference belongs to.
	 */
	public VMBswModuleClientServerEntryARRef(MDFOutermostPackageImpl newContainerRootPackage) {
		super(newContainerRootPackage);
	}

	/** Create instance with given UUID and XMI id. */
	protected VMBswModuleClientServerEntryARRef(MDFOutermostPackageImpl newContainerRootPackage, String myUUID, String xmiId){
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
	 * Return this as long reference to {@link MIBswModuleClientServerEntry}.
	 * @return MIBswModuleClientServerEntry referenced from this long reference instance
	 */
	public MIBswModuleClientServerEntry getRefTarget() {
		Collection<MIBswModuleClientServerEntry> refs = getRefTargets();
		Iterator<MIBswModuleClientServerEntry> iterator;
				
		//get first and only element, if possible
		iterator = refs.iterator();
		
		// An empty target collection is not an error; the reference then resolves to null.
		if(!iterator.hasNext()){
			return null;
		}else{
			MIBswModuleClientServerEntry result = iterator.next();
		 	// A second target means the path resolved to several objects; the root package handles
		 	// that case, given this reference and all targets.
		 	if(iterator.hasNext()){
		 		getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refs);
		 	}
			// Reached with one target, or if the call above returns normally; the first target
			// from the iterator is returned.
			return result;
		}
	}
	
	/**
	 * Set this as short reference to {@link MIBswModuleClientServerEntry}.
	 * Nothing is set if no AUTOSAR path can be calculated for the value.
	 * @param newValue MIBswModuleClientServerEntry to be set as reference.
	 */
	public void setRefTarget(MIBswModuleClientServerEntry newValue) {
		Optional<String> autosarPath;
		autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// With no computable AUTOSAR path, the stored value is left unchanged and no error is
		// raised.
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
		// Only the exact name "refTarget" is intercepted; it yields the resolved object, not the
		// stored path.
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
			// A value of another type fails this cast with ClassCastException before anything is
			// stored.
			setRefTarget((MIBswModuleClientServerEntry) newValue);
		} else {
			super.mdfSetValue(feature, newValue);
		}
	}

}
