package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference whose "refTarget" name resolves to at most one MIRptExecutionContext, and is set by
 * storing that object's AUTOSAR path.
 */
public class VMRptExecutionContextARRef extends MRptExecutionContextARRefImpl
{
	public VMRptExecutionContextARRef(MDFOutermostPackageImpl rootPackage)
	{
		super(rootPackage);
	}

	protected VMRptExecutionContextARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
	{
		super(rootPackage, uuid, xmiid);
	}

	@Override
	public void initInstance()
	{
	}

	@Override
	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}

	@Override
	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	}


	/**
	 * Helper implementation to get the single variant object that is referenced.
	 * 
	 * @return the single variant object referenced or if there is none NULL, otherwise an exception is thrown
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext getRefTarget()
	{
		java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext> refTargets = this.getRefTargets();
		java.util.Iterator<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext> it = refTargets.iterator();
		// An empty target collection yields null. The iterator stops after two elements, so size
		// is never counted.
		if (!it.hasNext())
			return null;
		com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext retVal = it.next();
		// More than one target is ambiguous, so the root package's multiple-objects handler is
		// called instead of picking one.
		if (it.hasNext())
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		return retVal;
	}


	/**
	 * Helper implementation to calculate the path to a variant object to set.
	 * 
	 * @param newValue the variant object to build a path for
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext newValue)
	{
		java.util.Optional<String> newPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// A target whose path cannot be calculated leaves the stored value unchanged, with no
		// error.
		if (newPath.isPresent())
			this.setValue(newPath.get());
	}


	@Override
	public Object mdfGetValue(String mdfName)
	{
		// Only "refTarget" is resolved here; every other name goes to the superclass.
		if ("refTarget".equals(mdfName))
			return this.getRefTarget();
		return super.mdfGetValue(mdfName);
	}


	@Override
	public void mdfSetValue(String mdfName, Object value)
	{
		if ("refTarget".equals(mdfName))
		{
			this.setRefTarget((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext) value);
			return;
		}
		super.mdfSetValue(mdfName, value);
	}

}
