/*
 * Links a reference to an MIDiagnosticDynamicDataIdentifier through a stored path value. Writing
 * asks the root package for the target's AUTOSAR path and stores it only when one is present.
 * Reading resolves the stored reference with getRefTargets and reduces it to a single object.
 * mdfGetValue and mdfSetValue switch on the feature name "refTarget" to reach these methods and
 * otherwise delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to a {@link MIDiagnosticDynamicDataIdentifier}.
 * <p>
 * The reference target resolves to a single object; more than one resolved variant object is reported as an error.
 */
public class VMDiagnosticDynamicDataIdentifierARRef extends MDiagnosticDynamicDataIdentifierARRefImpl {

	protected VMDiagnosticDynamicDataIdentifierARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid) {
		super(cfgModelRootPackage, uuid, xmiid);
	}

	public VMDiagnosticDynamicDataIdentifierARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
		super(cfgModelRootPackage);
	}

	public void initInstance() {
	}

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}

	/**
	 * Using an iterator works for any Collection type. The first hasNext on a fresh iterator tests
	 * for emptiness, which gives null. A second hasNext after taking the first element tests for
	 * another element, and that case is reported to the root package with the full collection.
	 */
	public MIDiagnosticDynamicDataIdentifier getRefTarget() {
		Collection<MIDiagnosticDynamicDataIdentifier> refTargets = getRefTargets();
		Iterator<MIDiagnosticDynamicDataIdentifier> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MIDiagnosticDynamicDataIdentifier first = it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}
	
	public void setRefTarget(MIDiagnosticDynamicDataIdentifier newValue) {
		// Assigning a target with no computable path leaves the reference unchanged and reports
		// nothing to the caller.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	@Override
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature)) {
			return getRefTarget();
		} else {
			return super.mdfGetValue(feature);
		}
	}
	
	@Override
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			// A value that is not an MIDiagnosticDynamicDataIdentifier fails this cast with a
			// ClassCastException, while null passes through to setRefTarget.
			setRefTarget((MIDiagnosticDynamicDataIdentifier) value);
		} else {
			super.mdfSetValue(feature, value);
		}
	}
	
}
