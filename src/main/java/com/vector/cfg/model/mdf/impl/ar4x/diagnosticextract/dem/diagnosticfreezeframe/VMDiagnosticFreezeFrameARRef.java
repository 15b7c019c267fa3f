package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference whose stored value is an AUTOSAR path string; the freeze frame is found by resolving
 * that path in the model.
 */
public class VMDiagnosticFreezeFrameARRef extends MDiagnosticFreezeFrameARRefImpl
{

	public VMDiagnosticFreezeFrameARRef(MDFOutermostPackageImpl _outermostPackage)
	{
		super(_outermostPackage);
	}

	protected VMDiagnosticFreezeFrameARRef(MDFOutermostPackageImpl _outermostPackage, String theUuid, String theXmiId)
	{
		super(_outermostPackage, theUuid, theXmiId);
	}

	public void initInstance()
	{
	}

	/**
	 * No additional data is stored: this returns null and the setter below discards its argument.
	 */
	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object info)
	{
	}

	/**
	 * Gets the single {@link MIDiagnosticFreezeFrame} referenced by this {@link VMDiagnosticFreezeFrameARRef}.
	 * This looks up the referenced object in the model and returns it.<br>
	 * Please note that in variant with multiple variants this method may not work
	 * as expected and throws an exception if there are more than one reference target.<br>
	 *
	 * @return The {@link MIDiagnosticFreezeFrame} that represents the reference target object.
	 *         Returns <code>null</code> if there is no reference target.
	 *
	 */
	public MIDiagnosticFreezeFrame getRefTarget()
	{
		Collection<MIDiagnosticFreezeFrame>refTargets = getRefTargets();
		Iterator<MIDiagnosticFreezeFrame> iter = refTargets.iterator();

		// If we have no ref target, we return null.
		if(iter.hasNext() == false)
		{
			return null;
		}

		// We return the single ref target we have.
		MIDiagnosticFreezeFrame firstRefTarget = iter.next();

		// If we have more than one ref target, we cannot return a single object but must throw an exception.
		if (iter.hasNext() == true)
		{
			// Returning the first target after this line depends on this call not throwing.
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return firstRefTarget;
	}

	/**
	 * Sets the ref target of this {@link VMDiagnosticFreezeFrameARRef}.
	 * This sets the AUTOSAR path pointing to the given reference target.<br>
	 *
	 * @param refTarget The target object to point to.
	 */
	public void setRefTarget(MIDiagnosticFreezeFrame refTarget)
	{
		// If no path can be calculated, the stored value is not touched, so the earlier target
		// remains referenced and no error is raised.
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
		// Only "refTarget" is resolved; other feature names go to the base class.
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
			// A value of another type throws ClassCastException here; null passes the cast.
			setRefTarget((MIDiagnosticFreezeFrame)newValue);
		}
		else
		{
			super.mdfSetValue(featureName, newValue);
		}
	}

}
