/*
 * Wraps a reference to a composition software component type: getRefTarget reads the resolved
 * targets and expects at most one, setRefTarget stores the target's AUTOSAR path through setValue,
 * and the generic mdf property hooks route "refTarget" to these typed methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;

import java.util.Collection;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCompositionSwComponentTypeARRef extends MCompositionSwComponentTypeARRefImpl {

	public VMCompositionSwComponentTypeARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
		super(cfgModelRootPackage);
	}

	protected VMCompositionSwComponentTypeARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid) {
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

	public MICompositionSwComponentType getRefTarget() {
		Collection<MICompositionSwComponentType> variantObjects = getRefTargets();
		// An unresolved reference gives null, not an error.
		if (variantObjects.isEmpty()) {
			return null;
		} else {
			MICompositionSwComponentType variantObject = variantObjects.iterator().next();
			// The first target is picked before the count check, so if the root package's handler
			// returns rather than throws for two or more variants, that first target is returned.
			if (variantObjects.size() > 1) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, variantObjects);
			}
			return variantObject;
		}
	}

	public void setRefTarget(MICompositionSwComponentType aRefTarget) {
		Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(aRefTarget);
		// If no path can be computed, the stored value is left unchanged and nothing is reported.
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
			// A value of any other type fails this cast with ClassCastException.
			setRefTarget((MICompositionSwComponentType)value);
			return ;
		}
		super.mdfSetValue(property, value);
	}
}
