package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to {@link MISwAxisType}, stored as AUTOSAR path.<br>
 * The target is accessible via the feature <b>refTarget</b>.
 */
public class VMSwAxisTypeARRef
extends MSwAxisTypeARRefImpl
{
	/**
	 * Create a new instance of reference class.
	 * @param newContainerRootPackage root package of the model this reference belongs to.
	 */
	public VMSwAxisTypeARRef(MDFOutermostPackageImpl newContainerRootPackage) {
		super(newContainerRootPackage);
	}

	/** Create instance with given UUID and XMI id. */
	protected VMSwAxisTypeARRef(MDFOutermostPackageImpl newContainerRootPackage, String myUUID, String xmiId){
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
	 * Return this as long reference to {@link MISwAxisType}.
	 * @return MISwAxisType referenced from this long reference instance
	 */
	public MISwAxisType getRefTarget() {
		Collection<MISwAxisType> refs = getRefTargets();
		Iterator<MISwAxisType> iterator;
				
		//get first and only element, if possible
		iterator = refs.iterator();
		
		// Zero targets yield null, so callers must check the result.
		if(!iterator.hasNext()){
			return null;
		}else{
			MISwAxisType result = iterator.next();
		 	// A second target means an ambiguous resolution, handed to the root package with this
		 	// reference and all targets.
		 	if(iterator.hasNext()){
		 		getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refs);
		 	}
			// The iterator's first target is the result.
			return result;
		}
	}
	
	/**
	 * Set this as short reference to {@link MISwAxisType}.
	 * Nothing is set if no AUTOSAR path can be calculated for the value.
	 * @param newValue MISwAxisType to be set as reference.
	 */
	public void setRefTarget(MISwAxisType newValue) {
		Optional<String> autosarPath;
		autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// Without a path, the setter does nothing and the earlier value stays.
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
		// "refTarget" returns the resolved MISwAxisType; all other features fall through to the
		// superclass.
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
			// Non-matching values fail with ClassCastException before any value is stored.
			setRefTarget((MISwAxisType) newValue);
		} else {
			super.mdfSetValue(feature, newValue);
		}
	}

}
