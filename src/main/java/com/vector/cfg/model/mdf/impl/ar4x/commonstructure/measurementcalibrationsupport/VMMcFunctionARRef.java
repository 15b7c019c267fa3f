package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference whose "refTarget" name resolves to at most one MIFunction, and is set by storing that
 * object's AUTOSAR path.
 */
public class VMMcFunctionARRef extends MMcFunctionARRefImpl
{
	public VMMcFunctionARRef(MDFOutermostPackageImpl rootPackage)
	{
		super(rootPackage);
	}

	protected VMMcFunctionARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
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
	public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction getRefTarget()
	{
		java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction> refTargets = this.getRefTargets();
		java.util.Iterator<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction> it = refTargets.iterator();
		// With no targets the result is null; only the first two elements are ever read.
		if (!it.hasNext())
			return null;
		com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction retVal = it.next();
		// Several targets make the reference ambiguous, so the root package's multiple-objects
		// handler is called rather than returning the first.
		if (it.hasNext())
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		return retVal;
	}


	/**
	 * Helper implementation to calculate the path to a variant object to set.
	 * 
	 * @param newValue the variant object to build a path for
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction newValue)
	{
		java.util.Optional<String> newPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// Without a path the current value is kept and no error is raised.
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
			// Values that are not MIMcFunction fail here with a ClassCastException.
			this.setRefTarget((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction) value);
			return;
		}
		super.mdfSetValue(mdfName, value);
	}

}
