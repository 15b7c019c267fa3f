/*
 * Lets a reference point at an operation argument instance through a stored AUTOSAR path. Reading
 * asks getRefTargets for every object the path resolves to and returns null for none or the first
 * one, and reports the collection to the root package when there are several. Writing calculates
 * the target's path and stores it only when a path exists. The generic accessors give the
 * "refTarget" feature to these typed methods and leave all other features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAutosarOperationArgumentInstanceARRef extends MAutosarOperationArgumentInstanceARRefImpl
{
    public VMAutosarOperationArgumentInstanceARRef( MDFOutermostPackageImpl op)
    {
        super( op);
    }

    protected VMAutosarOperationArgumentInstanceARRef( MDFOutermostPackageImpl op, final String uuid,  String xmiid)
    {
        super( op, uuid, xmiid);
    }

	/**
	 * Does nothing, so creating an instance adds no state beyond what the superclass constructors
	 * set up.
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
		// If nothing is resolved, the early return means no iterator element is read.
		if (!it.hasNext())
		{
			return null;
		}
		MIAutosarOperationArgumentInstance first = it.next();
		// Reaching this branch means at least two targets exist, which is reported as a
		// multiple-variant error.
		if (it.hasNext())
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
    }


    public void setRefTarget(MIAutosarOperationArgumentInstance refTarget)
    {
		Optional<String> packagePathOfRef = getCfgModelRootPackage().calculateAutosarPathWithoutException (refTarget);

		// setValue runs only for a present path, so an unresolvable target makes the call a no-op.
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
			// A wrongly typed value raises ClassCastException here, before any path calculation.
			setRefTarget( (MIAutosarOperationArgumentInstance) value);
		}
		else
		{
			super.mdfSetValue(feature, value);
		}
	}
}
