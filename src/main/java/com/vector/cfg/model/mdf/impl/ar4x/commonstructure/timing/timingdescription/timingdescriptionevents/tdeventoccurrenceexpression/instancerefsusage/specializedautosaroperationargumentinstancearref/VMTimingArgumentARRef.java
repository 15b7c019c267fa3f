/*
 * Reads and writes a reference to an operation argument instance that is kept as an AUTOSAR path
 * string. The getter collapses the targets from getRefTargets to one object, or to null if there
 * are none, and reports more than one as multiple variant objects. The setter calculates the
 * target's path and stores it with setValue only when the path is present. The "refTarget" feature
 * name is the only one handled here, and the superclass gets every other name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTimingArgumentARRef extends MTimingArgumentARRefImpl
{
    public VMTimingArgumentARRef( MDFOutermostPackageImpl op)
    {
        super( op);
    }

    protected VMTimingArgumentARRef( MDFOutermostPackageImpl op, final String uuid,  String xmiid)
    {
        super( op, uuid, xmiid);
    }

	public void initInstance()
    {
    }




    /**
     * Always returns null, because the setter hook below stores nothing.
     */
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
		// Zero targets give null right away.
		if (!it.hasNext())
		{
			return null;
		}
		MIAutosarOperationArgumentInstance first = it.next();
		// A second element means ambiguous variants, so the whole collection is reported to the
		// root package.
		if (it.hasNext())
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
    }


    public void setRefTarget(MIAutosarOperationArgumentInstance refTarget)
    {
		Optional<String> packagePathOfRef = getCfgModelRootPackage().calculateAutosarPathWithoutException (refTarget);

		// Without a path, setValue is skipped and the earlier reference survives.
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

	/**
	 * Names other than "refTarget" reach super.mdfSetValue untouched, so only this one feature is
	 * turned into a path.
	 */
	public void mdfSetValue( String feature, Object value)
	{
		if( "refTarget".equals( feature ) )
		{
			setRefTarget( (MIAutosarOperationArgumentInstance) value);
		}
		else
		{
			super.mdfSetValue(feature, value);
		}
	}
}
