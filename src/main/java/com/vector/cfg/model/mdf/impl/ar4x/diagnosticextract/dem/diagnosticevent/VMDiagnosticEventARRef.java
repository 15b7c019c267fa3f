package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference whose stored value is an AUTOSAR path string; the event is found by resolving that
 * path in the model.
 */
public class VMDiagnosticEventARRef extends MDiagnosticEventARRefImpl
{

	public VMDiagnosticEventARRef(MDFOutermostPackageImpl _outermostPackage)
	{
		super(_outermostPackage);
	}

	protected VMDiagnosticEventARRef(MDFOutermostPackageImpl _outermostPackage, String theUuid, String theXmiId)
	{
		super(_outermostPackage, theUuid, theXmiId);
	}

	public void initInstance()
	{
	}

	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object info)
	{
	}

	/**
	 * Gets the single {@link MIDiagnosticEvent} referenced by this {@link VMDiagnosticEventARRef}.
	 * This looks up the referenced object in the model and returns it.<br>
	 * Please note that in variant with multiple variants this method may not work
	 * as expected and throws an exception if there are more than one reference target.<br>
	 *
	 * @return The {@link MIDiagnosticEvent} that represents the reference target object.
	 *         Returns <code>null</code> if there is no reference target.
	 *
	 */
	public MIDiagnosticEvent getRefTarget()
	{
		// The collection is walked once: one hasNext before and one after the first element tell
		// empty, single and multiple apart without counting.
		Collection<MIDiagnosticEvent>refTargets = getRefTargets();
		Iterator<MIDiagnosticEvent> iter = refTargets.iterator();

		// If we have no ref target, we return null.
		if(iter.hasNext() == false)
		{
			return null;
		}

		// We return the single ref target we have.
		MIDiagnosticEvent firstRefTarget = iter.next();

		// If we have more than one ref target, we cannot return a single object but must throw an exception.
		if (iter.hasNext() == true)
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return firstRefTarget;
	}

	/**
	 * Sets the ref target of this {@link VMDiagnosticEventARRef}.
	 * This sets the AUTOSAR path pointing to the given reference target.<br>
	 *
	 * @param refTarget The target object to point to.
	 */
	public void setRefTarget(MIDiagnosticEvent refTarget)
	{
		// An empty result leaves the previous path in place, so the old target is still returned
		// afterwards.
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
		// Only "refTarget" is resolved here; other feature names go to the base class.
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
			// A wrongly typed value fails this cast with ClassCastException; null passes the cast.
			setRefTarget((MIDiagnosticEvent)newValue);
		}
		else
		{
			super.mdfSetValue(featureName, newValue);
		}
	}

}
