package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference whose "refTarget" name resolves to at most one MIRptServicePoint, and is set by
 * storing that object's AUTOSAR path.
 */
public class VMRptServicePointARRef extends MRptServicePointARRefImpl
{
	public VMRptServicePointARRef(MDFOutermostPackageImpl rootPackage)
	{
		super(rootPackage);
	}

	protected VMRptServicePointARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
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
	public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint getRefTarget()
	{
		java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint> refTargets = this.getRefTargets();
		java.util.Iterator<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint> it = refTargets.iterator();
		// No target gives null. At most two elements are read, which is enough to spot ambiguity.
		if (!it.hasNext())
			return null;
		com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint retVal = it.next();
		// Two or more targets go to the root package's multiple-objects handler rather than the
		// first being returned silently.
		if (it.hasNext())
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		return retVal;
	}


	/**
	 * Helper implementation to calculate the path to a variant object to set.
	 * 
	 * @param newValue the variant object to build a path for
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint newValue)
	{
		java.util.Optional<String> newPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// If no path is found, the existing value stays and nothing is reported.
		if (newPath.isPresent())
			this.setValue(newPath.get());
	}


	@Override
	public Object mdfGetValue(String mdfName)
	{
		if ("refTarget".equals(mdfName))
			return this.getRefTarget();
		return super.mdfGetValue(mdfName);
	}


	@Override
	public void mdfSetValue(String mdfName, Object value)
	{
		if ("refTarget".equals(mdfName))
		{
			// A value of another type fails this cast with a ClassCastException.
			this.setRefTarget((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint) value);
			return;
		}
		super.mdfSetValue(mdfName, value);
	}

}
