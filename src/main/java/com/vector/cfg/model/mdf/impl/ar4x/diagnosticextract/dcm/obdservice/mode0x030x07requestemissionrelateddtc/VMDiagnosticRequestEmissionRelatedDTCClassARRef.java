/*
 * Wraps a reference to a request-emission-related DTC class object. On read it resolves the
 * reference to its target, and on write it stores the target's AUTOSAR path string. getRefTarget
 * picks the single target out of the inherited getRefTargets collection. setRefTarget asks the
 * root package for the object's path and stores it with setValue. The generic mdfGetValue and
 * mdfSetValue entry points send the key "refTarget" to these two methods and pass every other key
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticRequestEmissionRelatedDTCClassARRef extends MDiagnosticRequestEmissionRelatedDTCClassARRefImpl{

	public VMDiagnosticRequestEmissionRelatedDTCClassARRef (MDFOutermostPackageImpl pOutermostPackageImpl_) {
		super(pOutermostPackageImpl_);
	}

	protected VMDiagnosticRequestEmissionRelatedDTCClassARRef(final MDFOutermostPackageImpl outermostPackageImpl_, final String uuid_, final String xmid_) {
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
	public MIDiagRequestEmissionRelatedDTCClass getRefTarget() {
		Collection<MIDiagRequestEmissionRelatedDTCClass> refTargets = getRefTargets();
		Iterator<MIDiagRequestEmissionRelatedDTCClass> it = refTargets.iterator();
		// An empty collection means the reference does not resolve, so null is returned; a single
		// element is the normal case.
		if (!it.hasNext()) {
			return null;
		}

		MIDiagRequestEmissionRelatedDTCClass firstRef = it.next();
		// A second element means the reference resolves to more than one variant object, so the
		// whole collection is reported through the root package; if that call returns, the first
		// element is still returned.
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		return firstRef;
	}

	public void setRefTarget(MIDiagRequestEmissionRelatedDTCClass refPointingToObj) {
		Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(refPointingToObj);
		// When no path can be calculated, nothing is written and the previously stored value stays
		// as it was.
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
			setRefTarget((MIDiagRequestEmissionRelatedDTCClass) value);
			return;
		}
		super.mdfSetValue(key, value);
	}
}
