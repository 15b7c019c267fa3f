/*
 * Provides typed access to a reference to an AUTOSAR data prototype, stored as the target's
 * AUTOSAR path string and resolved back through getRefTargets, with the generic mdf get and set
 * calls forwarding the "refTarget" property to the typed methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;

import java.util.Collection;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAutosarDataPrototypeARRef extends MAutosarDataPrototypeARRefImpl {

	public VMAutosarDataPrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
		super(cfgModelRootPackage);
	}

	protected VMAutosarDataPrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid) {
		super(cfgModelRootPackage, uuid, xmiid);
	}

	public void initInstance() {
		// empty by default
	}

	/**
	 * Returns null on every call, since the setter below stores nothing.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {
		// do not store any special data by default.
		// Implementation can override this method and store any data as you like.
	}

	public MIAutosarDataPrototype getRefTarget() {
		Collection<MIAutosarDataPrototype> variantObjects = getRefTargets();
		if (variantObjects.isEmpty()) {
			return null;
		} else {
			MIAutosarDataPrototype variantObject = variantObjects.iterator().next();
			// A collection larger than one is reported, along with this reference, to the root
			// package's multiple-variant exception method.
			if (variantObjects.size() > 1) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, variantObjects);
			}
			return variantObject;
		}
	}

	public void setRefTarget(MIAutosarDataPrototype aRefTarget) {
		Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(aRefTarget);
		// Without a computable path, the call has no effect.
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
			// Objects of a non-matching type fail this cast with ClassCastException.
			setRefTarget((MIAutosarDataPrototype)value);
			return ;
		}
		super.mdfSetValue(property, value);
	}
}
