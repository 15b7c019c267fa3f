/*
 * Holds a reference to a software component prototype as an AUTOSAR path string; reads resolve it
 * back through getRefTargets and require a single variant, and the reflective
 * mdfGetValue/mdfSetValue calls reach the same typed accessors under the property name
 * "refTarget".
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;

import java.util.Collection;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwComponentPrototypeARRef extends MSwComponentPrototypeARRefImpl {

	public VMSwComponentPrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
		super(cfgModelRootPackage);
	}

	protected VMSwComponentPrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid) {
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

	/**
	 * Returns null when nothing resolves; with more than one resolved variant, the root package's
	 * multiple-variant exception method is called.
	 */
	public MISwComponentPrototype getRefTarget() {
		Collection<MISwComponentPrototype> variantObjects = getRefTargets();
		if (variantObjects.isEmpty()) {
			return null;
		} else {
			MISwComponentPrototype variantObject = variantObjects.iterator().next();
			if (variantObjects.size() > 1) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, variantObjects);
			}
			return variantObject;
		}
	}

	public void setRefTarget(MISwComponentPrototype aRefTarget) {
		// The path is computed with the non-throwing variant, so a target without a path leaves
		// this reference's value untouched.
		Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(aRefTarget);
		if (autosarPath.isPresent()) {
			setValue(autosarPath.get());
		}
	}

	@Override
	public Object mdfGetValue(String property) {
		if("refTarget".equals(property)){
			return getRefTarget();
		}
		// Any other property name is handled by the superclass.
		return super.mdfGetValue(property);
	}

	@Override
	public void mdfSetValue(String property, Object value) {
		// Matched by exact, case-sensitive comparison, so "RefTarget" would fall through to the
		// superclass.
		if("refTarget".equals(property)){
			setRefTarget((MISwComponentPrototype)value);
			return ;
		}
		super.mdfSetValue(property, value);
	}
}
