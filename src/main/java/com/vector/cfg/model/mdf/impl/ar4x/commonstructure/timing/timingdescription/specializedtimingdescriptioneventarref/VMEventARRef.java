/*
 * Maps a reference stored as an AUTOSAR path string to a timing description event and back.
 * getRefTarget reads the resolved targets from the superclass and accepts at most one.
 * setRefTarget converts an event into its path and stores that string with setValue. The generic
 * mdfGetValue and mdfSetValue send the "refTarget" feature name to these two methods and pass
 * every other name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEventARRef extends MEventARRefImpl
{
    public VMEventARRef( MDFOutermostPackageImpl op)
    {
        super( op);
    }

    protected VMEventARRef( MDFOutermostPackageImpl op, final String uuid,  String xmiid)
    {
        super( op, uuid, xmiid);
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

    /** Returns the single resolved target, or null if none; more than one variant target is reported as an error. */
    public MITimingDescriptionEvent getRefTarget()
    {
		Collection<MITimingDescriptionEvent> refTargets = getRefTargets();
		Iterator<MITimingDescriptionEvent> it = refTargets.iterator();
		// An empty collection means the reference resolves to nothing right now, so null is
		// returned instead of an error.
		if (!it.hasNext())
		{
			return null;
		}
		MITimingDescriptionEvent first = it.next();
		// A second element means several variant objects match. The whole collection goes to the
		// root package, and if that call returns, the first element is still returned.
		if (it.hasNext())
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
    }


    public void setRefTarget(MITimingDescriptionEvent refTarget)
    {
		Optional<String> packagePathOfRef = getCfgModelRootPackage().calculateAutosarPathWithoutException (refTarget);

		// If no path can be calculated, setValue is skipped and the path stored earlier stays in
		// place.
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
			// A value of another type fails this cast with ClassCastException, while null passes
			// the cast and is handed to setRefTarget.
			setRefTarget( (MITimingDescriptionEvent) value);
		}
		else
		{
			super.mdfSetValue(feature, value);
		}
	}
}
