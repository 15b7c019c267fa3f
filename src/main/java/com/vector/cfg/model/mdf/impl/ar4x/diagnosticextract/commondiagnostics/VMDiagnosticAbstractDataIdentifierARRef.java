/*
 * Resolves and assigns an MIDiagnosticAbstractDataIdentifier target for a reference object whose
 * stored value is a path. Assignment computes the AUTOSAR path of the target and writes it with
 * setValue only when one exists. Lookup takes getRefTargets and accepts at most one element. The
 * reflective mdfGetValue and mdfSetValue methods answer the "refTarget" feature themselves and
 * forward all other features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to a {@link MIDiagnosticAbstractDataIdentifier}.
 * <p>
 * The reference target resolves to a single object; more than one resolved variant object is reported as an error.
 */
public class VMDiagnosticAbstractDataIdentifierARRef extends MDiagnosticAbstractDataIdentifierARRefImpl {

	protected VMDiagnosticAbstractDataIdentifierARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid) {
		super(cfgModelRootPackage, uuid, xmiid);
	}

	public VMDiagnosticAbstractDataIdentifierARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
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
	 * After the first element only hasNext is checked, so the collection is never walked in full.
	 * For a two-element collection the second element is detected and the collection is passed to
	 * the root package's multiple-variant exception method.
	 */
	public MIDiagnosticAbstractDataIdentifier getRefTarget() {
		Collection<MIDiagnosticAbstractDataIdentifier> refTargets = getRefTargets();
		Iterator<MIDiagnosticAbstractDataIdentifier> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MIDiagnosticAbstractDataIdentifier first = it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}
	
	public void setRefTarget(MIDiagnosticAbstractDataIdentifier newValue) {
		// Without a path the setter does nothing, so callers cannot tell from this method whether
		// the assignment took effect.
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
			setRefTarget((MIDiagnosticAbstractDataIdentifier) value);
		} else {
			super.mdfSetValue(feature, value);
		}
	}
	
}
