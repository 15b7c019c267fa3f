/*
 * Reference wrapper for an on-board-monitoring-test-results class object, kept as an AUTOSAR path
 * string and resolved when read. getRefTarget reduces the inherited getRefTargets collection to
 * one object or null. setRefTarget asks the root package for the object's path without throwing
 * and writes it through setValue only when one exists. mdfGetValue and mdfSetValue map the generic
 * key "refTarget" onto this getter and setter, and leave other keys to the superclass
 * implementation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagRequestOnBoardMonitoringTestResultsClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticRequestOnBoardMonitoringTestResultsClassARRef extends MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl{

	public VMDiagnosticRequestOnBoardMonitoringTestResultsClassARRef (MDFOutermostPackageImpl pOutermostPackageImpl_) {
		super(pOutermostPackageImpl_);
	}

	protected VMDiagnosticRequestOnBoardMonitoringTestResultsClassARRef(final MDFOutermostPackageImpl outermostPackageImpl_, final String uuid_, final String xmid_) {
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
	public MIDiagRequestOnBoardMonitoringTestResultsClass getRefTarget() {
		Collection<MIDiagRequestOnBoardMonitoringTestResultsClass> refTargets = getRefTargets();
		Iterator<MIDiagRequestOnBoardMonitoringTestResultsClass> it = refTargets.iterator();
		// Null signals an unresolvable reference, for example a stored path that matches no
		// object.
		if (!it.hasNext()) {
			return null;
		}

		MIDiagRequestOnBoardMonitoringTestResultsClass firstRef = it.next();
		// Two or more matches are reported as a multiple-variant error with the full collection;
		// the first match is returned if the call comes back normally.
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		return firstRef;
	}

	public void setRefTarget(MIDiagRequestOnBoardMonitoringTestResultsClass refPointingToObj) {
		Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(refPointingToObj);
		// Without a calculable path the setter does nothing, so callers cannot tell from it
		// whether the reference changed.
		if(autosarPath.isPresent()){
			this.setValue(autosarPath.get());
		}
	}

	@Override
	public Object mdfGetValue(String key) {
		// Writing the constant first means a null key fails this test and falls through to the
		// superclass instead of throwing here.
		if ("refTarget".equals(key)) {
			return getRefTarget();
		}
		return super.mdfGetValue(key);
	}

	@Override
	public void mdfSetValue(String key, Object value) {
		if ("refTarget".equals(key)) {
			setRefTarget((MIDiagRequestOnBoardMonitoringTestResultsClass) value);
			return;
		}
		super.mdfSetValue(key, value);
	}
}
