/*
 * Gives typed access to an MIDiagnosticDataIdentifier reference. The target is stored as an
 * AUTOSAR path via setValue and recovered by resolving getRefTargets to one object. A read after a
 * write therefore returns whatever resolution finds, not the object passed in. mdfGetValue and
 * mdfSetValue expose this under the feature name "refTarget" and defer other names to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to a {@link MIDiagnosticDataIdentifier}.
 * <p>
 * The reference target resolves to a single object; more than one resolved variant object is reported as an error.
 */
public class VMDiagnosticDataIdentifierARRef extends MDiagnosticDataIdentifierARRefImpl {

	protected VMDiagnosticDataIdentifierARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid) {
		super(cfgModelRootPackage, uuid, xmiid);
	}

	public VMDiagnosticDataIdentifierARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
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
	 * For example, a collection holding A gives A, and an empty one gives null. One holding A and
	 * B sends this reference and both targets to the root package's multiple-variant exception
	 * method, with A as the result if that call returns.
	 */
	public MIDiagnosticDataIdentifier getRefTarget() {
		Collection<MIDiagnosticDataIdentifier> refTargets = getRefTargets();
		Iterator<MIDiagnosticDataIdentifier> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MIDiagnosticDataIdentifier first = it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}
	
	public void setRefTarget(MIDiagnosticDataIdentifier newValue) {
		// An empty Optional skips the write entirely.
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
		// The literal is compared first, so a null feature falls through to the superclass instead
		// of failing here.
		if ("refTarget".equals(feature)) {
			setRefTarget((MIDiagnosticDataIdentifier) value);
		} else {
			super.mdfSetValue(feature, value);
		}
	}
	
}
