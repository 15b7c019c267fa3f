/*
 * Converts between an MIDiagnosticDataElement target and the path value stored by the superclass.
 * setRefTarget writes the path that the root package calculates. getRefTarget reads back by
 * resolving getRefTargets and allows at most one result. The feature name "refTarget" in
 * mdfGetValue and mdfSetValue routes to this pair, and other names go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to a {@link MIDiagnosticDataElement}.
 * <p>
 * The reference target resolves to a single object; more than one resolved variant object is reported as an error.
 */
public class VMDiagnosticDataElementARRef extends MDiagnosticDataElementARRefImpl {

	protected VMDiagnosticDataElementARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid) {
		super(cfgModelRootPackage, uuid, xmiid);
	}

	public VMDiagnosticDataElementARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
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
	 * The second element is never read; only its existence is tested. That is enough to detect
	 * more than one resolved variant object and report it through the root package.
	 */
	public MIDiagnosticDataElement getRefTarget() {
		Collection<MIDiagnosticDataElement> refTargets = getRefTargets();
		Iterator<MIDiagnosticDataElement> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MIDiagnosticDataElement first = it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}
	
	public void setRefTarget(MIDiagnosticDataElement newValue) {
		// If the path calculation yields nothing, setValue is not called and the previous value is
		// kept.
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
			setRefTarget((MIDiagnosticDataElement) value);
		} else {
			super.mdfSetValue(feature, value);
		}
	}
	
}
