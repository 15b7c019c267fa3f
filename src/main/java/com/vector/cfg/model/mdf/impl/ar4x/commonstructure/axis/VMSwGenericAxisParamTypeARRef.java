package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to {@link MISwGenericAxisParamType}, stored as AUTOSAR path.<br>
 * The target is accessible via the feature <b>refTarget</b>.
 */
public class VMSwGenericAxisParamTypeARRef
extends MSwGenericAxisParamTypeARRefImpl
{
	/**
	 * Create a new instance of reference class.
	 * @param newContainerRootPackage root package of the model this reference belongs to.
	 */
	public VMSwGenericAxisParamTypeARRef(MDFOutermostPackageImpl newContainerRootPackage) {
		super(newContainerRootPackage);
	}

	/** Create instance with given UUID and XMI id. */
	protected VMSwGenericAxisParamTypeARRef(MDFOutermostPackageImpl newContainerRootPackage, String myUUID, String xmiId){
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
	 * Return this as long reference to {@link MISwGenericAxisParamType}.
	 * @return MISwGenericAxisParamType referenced from this long reference instance
	 */
	public MISwGenericAxisParamType getRefTarget() {
		Collection<MISwGenericAxisParamType> refs = getRefTargets();
		Iterator<MISwGenericAxisParamType> iterator;
				
		//get first and only element, if possible
		iterator = refs.iterator();
		
		// An empty collection resolves to null instead of raising an error.
		if(!iterator.hasNext()){
			return null;
		}else{
			MISwGenericAxisParamType result = iterator.next();
		 	// If the path resolved to several objects, the root package's multiple-variant
		 	// handling receives this reference and the full collection.
		 	if(iterator.hasNext()){
		 		getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refs);
		 	}
			// The first target is returned; with exactly one target it is the only possible
			// result.
			return result;
		}
	}
	
	/**
	 * Set this as short reference to {@link MISwGenericAxisParamType}.
	 * Nothing is set if no AUTOSAR path can be calculated for the value.
	 * @param newValue MISwGenericAxisParamType to be set as reference.
	 */
	public void setRefTarget(MISwGenericAxisParamType newValue) {
		Optional<String> autosarPath;
		autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// When calculateAutosarPathWithoutException yields nothing, the stored path is not
		// overwritten.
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
		// The name must equal "refTarget" exactly; the resolved object is returned, not the stored
		// path.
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
			// A value of any other type throws ClassCastException before setRefTarget is reached.
			setRefTarget((MISwGenericAxisParamType) newValue);
		} else {
			super.mdfSetValue(feature, newValue);
		}
	}

}
