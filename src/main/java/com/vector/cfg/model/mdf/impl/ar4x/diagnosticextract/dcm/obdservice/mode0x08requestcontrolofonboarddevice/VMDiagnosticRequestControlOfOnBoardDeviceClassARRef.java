/*
 * Stores a reference to a request-control-of-on-board-device class object as its AUTOSAR path and
 * resolves that path back to the object when read. Resolution uses the inherited getRefTargets and
 * accepts zero or one result. Assignment computes the path through the root package and stores it
 * with setValue. The key "refTarget" in mdfGetValue and mdfSetValue is wired to the same getter
 * and setter, and any other key is handled by the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagRequestControlOfOnBoardDeviceClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticRequestControlOfOnBoardDeviceClassARRef extends MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl{

	public VMDiagnosticRequestControlOfOnBoardDeviceClassARRef (MDFOutermostPackageImpl pOutermostPackageImpl_) {
		super(pOutermostPackageImpl_);
	}

	protected VMDiagnosticRequestControlOfOnBoardDeviceClassARRef(final MDFOutermostPackageImpl outermostPackageImpl_, final String uuid_, final String xmid_) {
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
	public MIDiagRequestControlOfOnBoardDeviceClass getRefTarget() {
		Collection<MIDiagRequestControlOfOnBoardDeviceClass> refTargets = getRefTargets();
		Iterator<MIDiagRequestControlOfOnBoardDeviceClass> it = refTargets.iterator();
		// No resolved target yields null, matching the documented contract of this getter.
		if (!it.hasNext()) {
			return null;
		}

		MIDiagRequestControlOfOnBoardDeviceClass firstRef = it.next();
		// A reference that resolves to several variant objects is passed, with all of them, to the
		// root package's multiple-variant exception helper; if that helper returns, the first
		// object found is still returned.
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		return firstRef;
	}

	public void setRefTarget(MIDiagRequestControlOfOnBoardDeviceClass refPointingToObj) {
		Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(refPointingToObj);
		// The value is only replaced when a path is available; otherwise the old reference
		// remains.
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
		// The cast requires a MIDiagRequestControlOfOnBoardDeviceClass; any other type throws
		// ClassCastException before the setter runs.
		if ("refTarget".equals(key)) {
			setRefTarget((MIDiagRequestControlOfOnBoardDeviceClass) value);
			return;
		}
		super.mdfSetValue(key, value);
	}

}
