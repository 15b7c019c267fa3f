package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference whose "refTarget" name resolves to at most one MIModeDeclaration, and is set by
 * storing that object's AUTOSAR path.
 */
public class VMModeDeclarationARRef extends MModeDeclarationARRefImpl
{
	public VMModeDeclarationARRef(MDFOutermostPackageImpl rootPackage)
	{
		super(rootPackage);
	}

	protected VMModeDeclarationARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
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
	public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration getRefTarget()
	{
		java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration> refTargets = this.getRefTargets();
		java.util.Iterator<com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration> it = refTargets.iterator();
		// Null when nothing is referenced; only the first two elements are inspected.
		if (!it.hasNext())
			return null;
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration retVal = it.next();
		// An ambiguous reference with several targets goes to the root package's multiple-objects
		// handler.
		if (it.hasNext())
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		return retVal;
	}


	/**
	 * Helper implementation to calculate the path to a variant object to set.
	 * 
	 * @param newValue the variant object to build a path for
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration newValue)
	{
		java.util.Optional<String> newPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// A missing path leaves the current value untouched, with no error.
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
			// Values of any other type fail this cast with a ClassCastException.
			this.setRefTarget((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration) value);
			return;
		}
		super.mdfSetValue(mdfName, value);
	}

}
