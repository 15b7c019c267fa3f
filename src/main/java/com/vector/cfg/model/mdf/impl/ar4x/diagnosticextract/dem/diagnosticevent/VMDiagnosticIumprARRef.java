package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference whose stored value is an AUTOSAR path string; the target is found by resolving that
 * path in the model.
 */
public class VMDiagnosticIumprARRef extends MDiagnosticIumprARRefImpl
{

	public VMDiagnosticIumprARRef(MDFOutermostPackageImpl _outermostPackage)
	{
		super(_outermostPackage);
	}

	protected VMDiagnosticIumprARRef(MDFOutermostPackageImpl _outermostPackage, String theUuid, String theXmiId)
	{
		super(_outermostPackage, theUuid, theXmiId);
	}

	public void initInstance()
	{
	}

	/**
	 * No additional data is kept: this returns null and the setter below ignores its argument.
	 */
	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object info)
	{
	}

	/**
	 * Gets the single {@link MIDiagnosticIumpr} referenced by this {@link VMDiagnosticIumprARRef}.
	 * This looks up the referenced object in the model and returns it.<br>
	 * Please note that in variant with multiple variants this method may not work
	 * as expected and throws an exception if there are more than one reference target.<br>
	 *
	 * @return The {@link MIDiagnosticIumpr} that represents the reference target object.
	 *         Returns <code>null</code> if there is no reference target.
	 *
	 */
	public MIDiagnosticIumpr getRefTarget()
	{
		Collection<MIDiagnosticIumpr>refTargets = getRefTargets();
		Iterator<MIDiagnosticIumpr> iter = refTargets.iterator();

		// If we have no ref target, we return null.
		if(iter.hasNext() == false)
		{
			return null;
		}

		// We return the single ref target we have.
		MIDiagnosticIumpr firstRefTarget = iter.next();

		// If we have more than one ref target, we cannot return a single object but must throw an exception.
		if (iter.hasNext() == true)
		{
			// With two or more targets the first one is only returned if this call does not throw.
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return firstRefTarget;
	}

	/**
	 * Sets the ref target of this {@link VMDiagnosticIumprARRef}.
	 * This sets the AUTOSAR path pointing to the given reference target.<br>
	 *
	 * @param refTarget The target object to point to.
	 */
	public void setRefTarget(MIDiagnosticIumpr refTarget)
	{
		// When no path can be calculated, nothing is written and the earlier path stays in effect
		// without any error.
		Optional<String> mayBeAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
		if (mayBeAutosarPath.isPresent())
		{
			setValue(mayBeAutosarPath.get());
		}
	}

	/**
	 * The common {@link #getValue()} method may be used to get the AUTOSAR path string directly.
	 */
	@Override
	public Object mdfGetValue(String featureName)
	{
		// Only "refTarget" is resolved to an object; all other names go to the base class.
		if ("refTarget".equals(featureName))
		{
			return getRefTarget();
		}
		else
		{
			return super.mdfGetValue(featureName);
		}
	}

	/**
	 * The common {@link #setValue} method may be used to set the AUTOSAR path string directly.
	 */
	@Override
	public void mdfSetValue(String featureName, Object newValue)
	{
		if ("refTarget".equals(featureName))
		{
			// Values of another type make this cast throw ClassCastException; null passes the
			// cast.
			setRefTarget((MIDiagnosticIumpr)newValue);
		}
		else
		{
			super.mdfSetValue(featureName, newValue);
		}
	}

}
