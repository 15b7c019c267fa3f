/*
 * Adapts a reference to an application composite element data prototype: the target is persisted
 * as its AUTOSAR path through setValue, resolved back through getRefTargets where exactly one
 * variant is expected, and made reachable by property name through the overridden mdf accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;

import java.util.Collection;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMApplicationCompositeElementDataPrototypeARRef
		extends MApplicationCompositeElementDataPrototypeARRefImpl {

	public VMApplicationCompositeElementDataPrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
		super(cfgModelRootPackage);
	}

	protected VMApplicationCompositeElementDataPrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage,
			String uuid, String xmiid) {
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
		// Implementation can override this method and store any data as you
		// like.
	}

	public MIApplicationCompositeElementDataPrototype getRefTarget() {
		Collection<MIApplicationCompositeElementDataPrototype> variantObjects = getRefTargets();
		if (variantObjects.isEmpty()) {
			return null;
		} else {
			// Read before the size test, so this element is what comes back unless the
			// multiple-variant call throws.
			MIApplicationCompositeElementDataPrototype variantObject = variantObjects.iterator().next();
			if (variantObjects.size() > 1) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, variantObjects);
			}
			return variantObject;
		}
	}

	public void setRefTarget(MIApplicationCompositeElementDataPrototype aRefTarget) {
		// Only a present path updates the value; an absent one ends the call without changing
		// anything.
		Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(aRefTarget);
		if (autosarPath.isPresent()) {
			setValue(autosarPath.get());
		}
	}

	@Override
	public Object mdfGetValue(String property) {
		// Any property name other than "refTarget", including null, is delegated to the
		// superclass.
		if ("refTarget"
				.equals(property)) {
			return getRefTarget();
		}
		return super.mdfGetValue(property);
	}

	@Override
	public void mdfSetValue(String property, Object value) {
		if ("refTarget"
				.equals(property)) {
			// The cast to the typed interface fails with ClassCastException for any other object
			// type.
			setRefTarget((MIApplicationCompositeElementDataPrototype) value);
			return;
		}
		super.mdfSetValue(property, value);
	}
}
