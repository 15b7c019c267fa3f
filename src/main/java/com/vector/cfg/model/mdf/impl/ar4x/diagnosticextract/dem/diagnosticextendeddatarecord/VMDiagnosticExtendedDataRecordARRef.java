package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference whose stored value is an AUTOSAR path string; the record is found by resolving that
 * path in the model.
 */
public class VMDiagnosticExtendedDataRecordARRef extends MDiagnosticExtendedDataRecordARRefImpl
{

	public VMDiagnosticExtendedDataRecordARRef(MDFOutermostPackageImpl _outermostPackage)
	{
		super(_outermostPackage);
	}

	protected VMDiagnosticExtendedDataRecordARRef(MDFOutermostPackageImpl _outermostPackage, String theUuid, String theXmiId)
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
	 * Gets the single {@link MIDiagnosticExtendedDataRecord} referenced by this {@link VMDiagnosticExtendedDataRecordARRef}.
	 * This looks up the referenced object in the model and returns it.<br>
	 * Please note that in variant with multiple variants this method may not work
	 * as expected and throws an exception if there are more than one reference target.<br>
	 *
	 * @return The {@link MIDiagnosticExtendedDataRecord} that represents the reference target object.
	 *         Returns <code>null</code> if there is no reference target.
	 *
	 */
	public MIDiagnosticExtendedDataRecord getRefTarget()
	{
		// Zero targets give null, one gives that target, and two or more reach the exception call
		// below.
		Collection<MIDiagnosticExtendedDataRecord>refTargets = getRefTargets();
		Iterator<MIDiagnosticExtendedDataRecord> iter = refTargets.iterator();

		// If we have no ref target, we return null.
		if(iter.hasNext() == false)
		{
			return null;
		}

		// We return the single ref target we have.
		MIDiagnosticExtendedDataRecord firstRefTarget = iter.next();

		// If we have more than one ref target, we cannot return a single object but must throw an exception.
		if (iter.hasNext() == true)
		{
			// The first target is only returned past this point if the call does not throw.
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return firstRefTarget;
	}

	/**
	 * Sets the ref target of this {@link VMDiagnosticExtendedDataRecordARRef}.
	 * This sets the AUTOSAR path pointing to the given reference target.<br>
	 *
	 * @param refTarget The target object to point to.
	 */
	public void setRefTarget(MIDiagnosticExtendedDataRecord refTarget)
	{
		// An empty result is ignored, so the reference keeps its earlier path and still resolves
		// to the old target.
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
		// Only "refTarget" is resolved to the target object; other feature names go to the base
		// class.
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
			// An object of any other type fails this cast with ClassCastException; null passes the
			// cast.
			setRefTarget((MIDiagnosticExtendedDataRecord)newValue);
		}
		else
		{
			super.mdfSetValue(featureName, newValue);
		}
	}

}
