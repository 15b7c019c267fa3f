/*
 * Holds a reference to a clear-reset-emission-related-info class object as a stored string value
 * and resolves it back to the object on demand. getRefTarget resolves through the inherited
 * getRefTargets and expects at most one target. setRefTarget turns the object into an AUTOSAR path
 * through the root package and saves it with setValue. mdfGetValue and mdfSetValue expose the same
 * pair under the key "refTarget" and defer all other keys to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagClearResetEmissionRelatedInfoClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticClearResetEmissionRelatedInfoClassARRef extends MDiagnosticClearResetEmissionRelatedInfoClassARRefImpl{

	public VMDiagnosticClearResetEmissionRelatedInfoClassARRef (MDFOutermostPackageImpl pOutermostPackageImpl_) {
		super(pOutermostPackageImpl_);
	}

	protected VMDiagnosticClearResetEmissionRelatedInfoClassARRef(final MDFOutermostPackageImpl outermostPackageImpl_, final String uuid_, final String xmid_) {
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
	public MIDiagClearResetEmissionRelatedInfoClass getRefTarget() {
		Collection<MIDiagClearResetEmissionRelatedInfoClass> refTargets = getRefTargets();
		Iterator<MIDiagClearResetEmissionRelatedInfoClass> it = refTargets.iterator();
		// With no resolved targets the method returns null instead of failing.
		if (!it.hasNext()) {
			return null;
		}

		MIDiagClearResetEmissionRelatedInfoClass firstRef = it.next();
		// More than one target is treated as a multiple-variant conflict and handed to the root
		// package together with every target found; the first target is returned only if that call
		// does not throw.
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		return firstRef;
	}

	public void setRefTarget(MIDiagClearResetEmissionRelatedInfoClass refPointingToObj) {
		Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(refPointingToObj);
		// An absent path leaves the stored value untouched, so a target whose path cannot be
		// calculated is silently not set.
		if(autosarPath.isPresent()){
			this.setValue(autosarPath.get());
		}
	}

	@Override
	public Object mdfGetValue(String key) {
		if ("refTarget".equals(key)) {
			return getRefTarget();
		}
		return super.mdfGetValue(key);
	}

	@Override
	public void mdfSetValue(String key, Object value) {
		if ("refTarget".equals(key)) {
			// A value that is not a MIDiagClearResetEmissionRelatedInfoClass fails this cast with
			// a ClassCastException, while a null value is passed on to setRefTarget as null.
			setRefTarget((MIDiagClearResetEmissionRelatedInfoClass) value);
			return;
		}
		super.mdfSetValue(key, value);
	}
}
