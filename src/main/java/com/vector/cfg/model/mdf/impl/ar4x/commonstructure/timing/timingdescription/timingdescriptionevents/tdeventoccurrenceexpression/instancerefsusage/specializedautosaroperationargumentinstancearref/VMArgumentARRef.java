/*
 * Resolves a path-based reference to an operation argument instance and stores such an instance
 * back as its AUTOSAR path. getRefTarget takes the single element from getRefTargets and returns
 * null when there is none. setRefTarget stores the calculated path only when one exists. The
 * generic feature accessors send "refTarget" to these methods and all other feature names to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMArgumentARRef extends MArgumentARRefImpl
{
    public VMArgumentARRef( MDFOutermostPackageImpl op)
    {
        super( op);
    }

    protected VMArgumentARRef( MDFOutermostPackageImpl op, final String uuid,  String xmiid)
    {
        super( op, uuid, xmiid);
    }

	/**
	 * Empty, so any setup is left to the superclass constructors.
	 */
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

    /** Returns the single resolved target, or null if none; more than one variant target is reported as an error. */
    public MIAutosarOperationArgumentInstance getRefTarget()
    {
		Collection<MIAutosarOperationArgumentInstance> refTargets = getRefTargets();
		Iterator<MIAutosarOperationArgumentInstance> it = refTargets.iterator();
		// An unresolved reference returns null.
		if (!it.hasNext())
		{
			return null;
		}
		MIAutosarOperationArgumentInstance first = it.next();
		// A second target leads to the multiple-variant report, and if that report returns, the
		// first target is returned as usual.
		if (it.hasNext())
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
    }


    public void setRefTarget(MIAutosarOperationArgumentInstance refTarget)
    {
		Optional<String> packagePathOfRef = getCfgModelRootPackage().calculateAutosarPathWithoutException (refTarget);

		// When no path is present, nothing is written and the current value is kept.
		if (packagePathOfRef.isPresent())
		{
			setValue (packagePathOfRef.get());
		}
    }

	public Object mdfGetValue( String feature )
	{
		if( "refTarget".equals( feature ) )
		{
			return getRefTarget();
		}
		else
		{
			return super.mdfGetValue(feature);
		}
	}

	public void mdfSetValue( String feature, Object value)
	{
		if( "refTarget".equals( feature ) )
		{
			// A value that is not an operation argument instance fails this cast, and null is
			// passed on unchanged.
			setRefTarget( (MIAutosarOperationArgumentInstance) value);
		}
		else
		{
			super.mdfSetValue(feature, value);
		}
	}
}
