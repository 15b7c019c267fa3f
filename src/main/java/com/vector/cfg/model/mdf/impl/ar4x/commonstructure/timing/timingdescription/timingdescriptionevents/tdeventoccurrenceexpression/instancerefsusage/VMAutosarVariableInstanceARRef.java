/*
 * Handles a reference to an AUTOSAR variable instance, storing it as a path string and resolving
 * it back to an object. getRefTarget expects zero or one match from getRefTargets and reports
 * several matches to the root package. setRefTarget writes through setValue only after a path has
 * been calculated. mdfGetValue and mdfSetValue turn the "refTarget" feature name into calls to
 * these typed methods and pass other names to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAutosarVariableInstanceARRef extends MAutosarVariableInstanceARRefImpl
{
    public VMAutosarVariableInstanceARRef( MDFOutermostPackageImpl op)
    {
        super( op);
    }

    protected VMAutosarVariableInstanceARRef( MDFOutermostPackageImpl op, final String uuid,  String xmiid)
    {
        super( op, uuid, xmiid);
    }

	public void initInstance()
    {
    }




    public Object businesshookMDFGetAdditionalData()
    {
        // Always null, and businesshookMDFSetAdditionalData discards what it receives.
        return null;
    }


    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }

    /** Returns the single resolved target, or null if none; more than one variant target is reported as an error. */
    public MIAutosarVariableInstance getRefTarget()
    {
		Collection<MIAutosarVariableInstance> refTargets = getRefTargets();
		Iterator<MIAutosarVariableInstance> it = refTargets.iterator();
		// Null for an unresolved reference lets callers test for absence without catching an
		// exception.
		if (!it.hasNext())
		{
			return null;
		}
		MIAutosarVariableInstance first = it.next();
		// With two or more targets, the multiple-variant report gets the complete collection, not
		// just the extra elements.
		if (it.hasNext())
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
    }


    public void setRefTarget(MIAutosarVariableInstance refTarget)
    {
		Optional<String> packagePathOfRef = getCfgModelRootPackage().calculateAutosarPathWithoutException (refTarget);

		// Without a calculable path, the reference keeps its old stored value.
		if (packagePathOfRef.isPresent())
		{
			setValue (packagePathOfRef.get());
		}
    }

	public Object mdfGetValue( String feature )
	{
		if( "refTarget".equals( feature ) )
		{
			// Gives the same result as calling getRefTarget directly, including the
			// multiple-variant report when there is more than one target.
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
			setRefTarget( (MIAutosarVariableInstance) value);
		}
		else
		{
			super.mdfSetValue(feature, value);
		}
	}
}
