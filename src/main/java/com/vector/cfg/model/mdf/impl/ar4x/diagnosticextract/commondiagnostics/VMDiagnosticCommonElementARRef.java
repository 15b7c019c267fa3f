/*
 * Presents the target of a reference as a single MIDiagnosticCommonElement. The target is written
 * as the path that the root package computes for it and read back through getRefTargets, which may
 * yield several variant objects. mdfGetValue and mdfSetValue map the "refTarget" feature to the
 * typed accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to a {@link MIDiagnosticCommonElement}.
 * <p>
 * The reference target resolves to a single object; more than one resolved variant object is reported as an error.
 */
public class VMDiagnosticCommonElementARRef extends MDiagnosticCommonElementARRefImpl {

	protected VMDiagnosticCommonElementARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid) {
		super(cfgModelRootPackage, uuid, xmiid);
	}

	public VMDiagnosticCommonElementARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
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
	 * Zero targets returns null and one target returns it. More than one passes this reference and
	 * all targets to throwMultipleVariantObjectsException on the root package.
	 */
	public MIDiagnosticCommonElement getRefTarget() {
		Collection<MIDiagnosticCommonElement> refTargets = getRefTargets();
		Iterator<MIDiagnosticCommonElement> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MIDiagnosticCommonElement first = it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}
	
	public void setRefTarget(MIDiagnosticCommonElement newValue) {
		// The write happens only when the Optional is present; otherwise the stored value is left
		// as it was.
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
			// Null passes the cast and reaches setRefTarget, while an object of another type
			// throws a ClassCastException here.
			setRefTarget((MIDiagnosticCommonElement) value);
		} else {
			super.mdfSetValue(feature, value);
		}
	}
	
}
