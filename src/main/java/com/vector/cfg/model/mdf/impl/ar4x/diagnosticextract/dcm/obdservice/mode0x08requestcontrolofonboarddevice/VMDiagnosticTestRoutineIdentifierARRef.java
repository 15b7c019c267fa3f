/*
 * Reference to a test routine identifier object, stored as an AUTOSAR path string and resolved on
 * read. getRefTarget takes the inherited getRefTargets collection and returns its only element, or
 * null when it is empty. setRefTarget asks the root package for the object's path and stores it
 * with setValue. The generic mdfGetValue and mdfSetValue accessors route "refTarget" to that pair
 * and pass every other key to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifier;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTestRoutineIdentifierARRef extends MDiagnosticTestRoutineIdentifierARRefImpl{

	public VMDiagnosticTestRoutineIdentifierARRef (MDFOutermostPackageImpl pOutermostPackageImpl_) {
		super(pOutermostPackageImpl_);
	}

	protected VMDiagnosticTestRoutineIdentifierARRef(final MDFOutermostPackageImpl outermostPackageImpl_, final String uuid_, final String xmid_) {
		super(outermostPackageImpl_, uuid_, xmid_);
	}

	public void initInstance(){

	}

	public Object businesshookMDFGetAdditionalData(){
		return null;
	}

	public  void businesshookMDFSetAdditionalData(Object o) {

	}

	/**
	 * Gets the wrapped value as reference. If the reference cannot be resolved,
	 * then null is returned.
	 *
	 * @return resolved reference or null if the reference cannot be resolved.
	 */
	public MIDiagnosticTestRoutineIdentifier getRefTarget() {
		Collection<MIDiagnosticTestRoutineIdentifier> refTargets = getRefTargets();
		Iterator<MIDiagnosticTestRoutineIdentifier> it = refTargets.iterator();
		// An empty result means the path points at nothing, and null is returned.
		if (!it.hasNext()) {
			return null;
		}

		MIDiagnosticTestRoutineIdentifier firstRef = it.next();
		if (it.hasNext()) {
			// Several results indicate variant ambiguity and are reported through the root package
			// with the whole collection; the first result is returned if no exception is thrown.
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		return firstRef;
	}

	public void setRefTarget(MIDiagnosticTestRoutineIdentifier refPointingToObj) {
		Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(refPointingToObj);
		// If no path is calculated, no value is written and the current reference stays in place.
		if(autosarPath.isPresent()){
			this.setValue(autosarPath.get());
		}
	}

	@Override
	public Object mdfGetValue(String key) {
		// Only the exact key "refTarget" is answered here; for example, a key that differs only in
		// case goes to the superclass.
		if ("refTarget".equals(key)) {
			return getRefTarget();
		}
		return super.mdfGetValue(key);
	}

	@Override
	public void mdfSetValue(String key, Object value) {
		if ("refTarget".equals(key)) {
			setRefTarget((MIDiagnosticTestRoutineIdentifier) value);
			return;
		}
		super.mdfSetValue(key, value);
	}

}
