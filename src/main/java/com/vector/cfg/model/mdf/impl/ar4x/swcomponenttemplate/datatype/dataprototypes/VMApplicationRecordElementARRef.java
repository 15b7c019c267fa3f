/*
 * Keeps a reference to an application record element as an AUTOSAR path string; getRefTarget
 * resolves it to at most one element, setRefTarget writes a new path, and the mdf property hooks
 * map "refTarget" onto these methods while other properties go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;

import java.util.Collection;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMApplicationRecordElementARRef extends MApplicationRecordElementARRefImpl {

	public VMApplicationRecordElementARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
		super(cfgModelRootPackage);
	}

	protected VMApplicationRecordElementARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid) {
		super(cfgModelRootPackage, uuid, xmiid);
	}

	public void initInstance() {
		// empty by default
	}

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {
		// do not store any special data by default.
		// Implementation can override this method and store any data as you like.
	}

	public MIApplicationRecordElement getRefTarget() {
		Collection<MIApplicationRecordElement> variantObjects = getRefTargets();
		// Nothing resolved gives null, and one resolved gives that element; with more than one,
		// the root package's multiple-variant exception method receives this reference and all
		// targets.
		if (variantObjects.isEmpty()) {
			return null;
		} else {
			MIApplicationRecordElement variantObject = variantObjects.iterator().next();
			if (variantObjects.size() > 1) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, variantObjects);
			}
			return variantObject;
		}
	}

	public void setRefTarget(MIApplicationRecordElement aRefTarget) {
		Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(aRefTarget);
		// The path calculation reports failure as an empty Optional, in which case the existing
		// value is kept.
		if (autosarPath.isPresent()) {
			setValue(autosarPath.get());
		}
	}

	@Override
	public Object mdfGetValue(String property) {
		if("refTarget".equals(property)){
			return getRefTarget();
		}
		return super.mdfGetValue(property);
	}

	@Override
	public void mdfSetValue(String property, Object value) {
		if("refTarget".equals(property)){
			// Returns right after the typed setter, so the superclass is not also called for this
			// property.
			setRefTarget((MIApplicationRecordElement)value);
			return ;
		}
		super.mdfSetValue(property, value);
	}
}
