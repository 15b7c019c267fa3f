/*
 * Resolves a path-valued reference to a single timing description event, and writes an event back
 * as its AUTOSAR path string. The feature name "refTarget" is handled here for both the generic
 * getter and setter, and every other name goes to the superclass. Reading works on the collection
 * from getRefTargets, so the result is null, one event, or a multiple-variant report when more
 * than one is found.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTimingEventARRef extends MTimingEventARRefImpl
{
    public VMTimingEventARRef( MDFOutermostPackageImpl op)
    {
        super( op);
    }

    protected VMTimingEventARRef( MDFOutermostPackageImpl op, final String uuid,  String xmiid)
    {
        super( op, uuid, xmiid);
    }

	public void initInstance()
    {
    }




    /**
     * This always returns null, and the matching setter ignores its argument, so additional data
     * set here can never be read back.
     */
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }


    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }

    /** Returns the single resolved target, or null if none; more than one variant target is reported as an error. */
    public MITimingDescriptionEvent getRefTarget()
    {
		Collection<MITimingDescriptionEvent> refTargets = getRefTargets();
		Iterator<MITimingDescriptionEvent> it = refTargets.iterator();
		// No resolved target gives null.
		if (!it.hasNext())
		{
			return null;
		}
		MITimingDescriptionEvent first = it.next();
		// More than one target triggers the multiple-variant report on the whole collection before
		// the first element would be returned.
		if (it.hasNext())
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
    }


    public void setRefTarget(MITimingDescriptionEvent refTarget)
    {
		Optional<String> packagePathOfRef = getCfgModelRootPackage().calculateAutosarPathWithoutException (refTarget);

		// An absent path leaves the stored value unchanged instead of clearing it.
		if (packagePathOfRef.isPresent())
		{
			setValue (packagePathOfRef.get());
		}
    }

	public Object mdfGetValue( String feature )
	{
		// Only the exact name "refTarget" is handled here; the comparison is case-sensitive and a
		// null feature falls through to the superclass.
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
			setRefTarget( (MITimingDescriptionEvent) value);
		}
		else
		{
			super.mdfSetValue(feature, value);
		}
	}
}
