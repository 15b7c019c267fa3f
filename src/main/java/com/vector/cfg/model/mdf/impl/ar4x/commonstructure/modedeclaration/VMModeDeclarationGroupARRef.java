package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference whose "refTarget" name resolves to at most one MIModeDeclarationGroup, and is set by
 * storing that object's AUTOSAR path.
 */
public class VMModeDeclarationGroupARRef extends MModeDeclarationGroupARRefImpl
{
	public VMModeDeclarationGroupARRef(MDFOutermostPackageImpl rootPackage)
	{
		super(rootPackage);
	}

	protected VMModeDeclarationGroupARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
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
	public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup getRefTarget()
	{
		java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup> refTargets = this.getRefTargets();
		java.util.Iterator<com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup> it = refTargets.iterator();
		// Returns null for no targets; the iterator is read at most twice.
		if (!it.hasNext())
			return null;
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup retVal = it.next();
		// Several targets make the reference ambiguous, so the root package's multiple-objects
		// handler is called instead of one being chosen.
		if (it.hasNext())
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		return retVal;
	}


	/**
	 * Helper implementation to calculate the path to a variant object to set.
	 * 
	 * @param newValue the variant object to build a path for
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup newValue)
	{
		java.util.Optional<String> newPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// When no path can be calculated, the stored value is kept and no error is raised.
		if (newPath.isPresent())
			this.setValue(newPath.get());
	}


	@Override
	public Object mdfGetValue(String mdfName)
	{
		// Only "refTarget" is handled here; all other names fall through to the superclass.
		if ("refTarget".equals(mdfName))
			return this.getRefTarget();
		return super.mdfGetValue(mdfName);
	}


	@Override
	public void mdfSetValue(String mdfName, Object value)
	{
		if ("refTarget".equals(mdfName))
		{
			this.setRefTarget((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup) value);
			return;
		}
		super.mdfSetValue(mdfName, value);
	}

}
