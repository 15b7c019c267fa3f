package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference whose stored value is an AUTOSAR path string; the typed target is found by resolving
 * that path in the model.
 */
public class VMDiagnosticDebounceAlgorithmPropsARRef extends MDiagnosticDebounceAlgorithmPropsARRefImpl
{

	public VMDiagnosticDebounceAlgorithmPropsARRef(MDFOutermostPackageImpl _outermostPackage)
	{
		super(_outermostPackage);
	}

	protected VMDiagnosticDebounceAlgorithmPropsARRef(MDFOutermostPackageImpl _outermostPackage, String theUuid, String theXmiId)
	{
		super(_outermostPackage, theUuid, theXmiId);
	}

	public void initInstance()
	{
	}

	/**
	 * No additional data is kept, so this returns null and the setter below drops what it is
	 * given.
	 */
	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object info)
	{
	}

	/**
	 * Gets the single {@link MIDiagnosticDebounceAlgorithmProps} referenced by this {@link VMDiagnosticDebounceAlgorithmPropsARRef}.
	 * This looks up the referenced object in the model and returns it.<br>
	 * Please note that in variant with multiple variants this method may not work
	 * as expected and throws an exception if there are more than one reference target.<br>
	 *
	 * @return The {@link MIDiagnosticDebounceAlgorithmProps} that represents the reference target object.
	 *         Returns <code>null</code> if there is no reference target.
	 *
	 */
	public MIDiagnosticDebounceAlgorithmProps getRefTarget()
	{
		Collection<MIDiagnosticDebounceAlgorithmProps>refTargets = getRefTargets();
		Iterator<MIDiagnosticDebounceAlgorithmProps> iter = refTargets.iterator();

		// If we have no ref target, we return null.
		if(iter.hasNext() == false)
		{
			return null;
		}

		// We return the single ref target we have.
		MIDiagnosticDebounceAlgorithmProps firstRefTarget = iter.next();

		// If we have more than one ref target, we cannot return a single object but must throw an exception.
		if (iter.hasNext() == true)
		{
			// Control only reaches the return below if this call does not throw.
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return firstRefTarget;
	}

	/**
	 * Sets the ref target of this {@link VMDiagnosticDebounceAlgorithmPropsARRef}.
	 * This sets the AUTOSAR path pointing to the given reference target.<br>
	 *
	 * @param refTarget The target object to point to.
	 */
	public void setRefTarget(MIDiagnosticDebounceAlgorithmProps refTarget)
	{
		// If no path can be calculated for the target, the stored path is left unchanged and no
		// error is raised.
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
		// Only "refTarget" resolves the path to an object; every other feature name goes to the
		// base class.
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
			// An object of another type makes this cast throw ClassCastException; null passes the
			// cast.
			setRefTarget((MIDiagnosticDebounceAlgorithmProps)newValue);
		}
		else
		{
			super.mdfSetValue(featureName, newValue);
		}
	}

}
