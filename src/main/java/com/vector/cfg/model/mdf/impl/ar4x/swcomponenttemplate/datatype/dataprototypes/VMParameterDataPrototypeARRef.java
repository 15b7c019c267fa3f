/*
 * Models a reference to a parameter data prototype whose value is the target's AUTOSAR path
 * string; setRefTarget computes and stores that path, getRefTarget resolves it back to one object,
 * and mdfGetValue/mdfSetValue make the pair reachable by the property name "refTarget".
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;

import java.util.Collection;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMParameterDataPrototypeARRef extends MParameterDataPrototypeARRefImpl {

	public VMParameterDataPrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
		super(cfgModelRootPackage);
	}

	protected VMParameterDataPrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid) {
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

	public MIParameterDataPrototype getRefTarget() {
		Collection<MIParameterDataPrototype> variantObjects = getRefTargets();
		// With zero resolved prototypes the result is null, and with exactly one it is that
		// prototype.
		if (variantObjects.isEmpty()) {
			return null;
		} else {
			MIParameterDataPrototype variantObject = variantObjects.iterator().next();
			// With two or more, the root package's multiple-variant exception method receives this
			// reference and the whole collection.
			if (variantObjects.size() > 1) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, variantObjects);
			}
			return variantObject;
		}
	}

	public void setRefTarget(MIParameterDataPrototype aRefTarget) {
		Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(aRefTarget);
		// A target with no computable path is ignored without an error.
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
			// The object is cast before delegation, so a wrong type throws ClassCastException
			// here.
			setRefTarget((MIParameterDataPrototype)value);
			return ;
		}
		super.mdfSetValue(property, value);
	}
}
