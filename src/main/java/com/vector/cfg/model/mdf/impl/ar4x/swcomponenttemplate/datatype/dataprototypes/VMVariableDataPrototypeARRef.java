/*
 * Wraps a reference to a variable data prototype: the target is written as its AUTOSAR path
 * through setValue, read back through getRefTargets with a single-variant check, and also exposed
 * under "refTarget" to the generic mdf property get and set calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import java.util.Collection;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMVariableDataPrototypeARRef extends MVariableDataPrototypeARRefImpl {

	public VMVariableDataPrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
		super(cfgModelRootPackage);
	}

	protected VMVariableDataPrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid) {
		super(cfgModelRootPackage, uuid, xmiid);
	}

	public void initInstance() {
		// empty by default
	}

	/**
	 * Always null, because the setter below discards what it is given.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {
		// do not store any special data by default.
		// Implementation can override this method and store any data as you like.
	}

	public MIVariableDataPrototype getRefTarget() {
		Collection<MIVariableDataPrototype> variantObjects = getRefTargets();
		// A reference with no resolved target returns null instead of throwing.
		if (variantObjects.isEmpty()) {
			return null;
		} else {
			MIVariableDataPrototype variantObject = variantObjects.iterator().next();
			// More than one target is passed to the root package's multiple-variant exception
			// method; if that call returns, the first element is returned.
			if (variantObjects.size() > 1) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, variantObjects);
			}
			return variantObject;
		}
	}

	public void setRefTarget(MIVariableDataPrototype aRefTarget) {
		Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(aRefTarget);
		// If the path cannot be calculated, the value stays unchanged.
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
		// Other property names fall through to the superclass at the end of the method.
		if("refTarget".equals(property)){
			setRefTarget((MIVariableDataPrototype)value);
			return ;
		}
		super.mdfSetValue(property, value);
	}
}
