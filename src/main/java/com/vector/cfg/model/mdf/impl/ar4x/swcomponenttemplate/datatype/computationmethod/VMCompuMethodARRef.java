/*
 * Resolves and stores a reference to a computation method: the target is written as its AUTOSAR
 * path string and read back as the single resolved variant, with "refTarget" exposed through the
 * generic property get and set hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;

import java.util.Collection;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCompuMethodARRef extends MCompuMethodARRefImpl {

	public VMCompuMethodARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
		super(cfgModelRootPackage);
	}

	protected VMCompuMethodARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid) {
		super(cfgModelRootPackage, uuid, xmiid);
	}

	public void initInstance() {
		// empty by default
	}

	/**
	 * Always null, matching the setter below that keeps nothing.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {
		// do not store any special data by default.
		// Implementation can override this method and store any data as you like.
	}

	public MICompuMethod getRefTarget() {
		Collection<MICompuMethod> variantObjects = getRefTargets();
		if (variantObjects.isEmpty()) {
			return null;
		} else {
			MICompuMethod variantObject = variantObjects.iterator().next();
			// Two or more resolved targets are handed, together with this reference, to the root
			// package's multiple-variant exception method.
			if (variantObjects.size() > 1) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, variantObjects);
			}
			return variantObject;
		}
	}

	public void setRefTarget(MICompuMethod aRefTarget) {
		Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(aRefTarget);
		// An empty Optional means no path could be calculated, and the call then does nothing.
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
			// The cast makes a wrongly typed value fail here with ClassCastException before any
			// path is computed.
			setRefTarget((MICompuMethod)value);
			return ;
		}
		super.mdfSetValue(property, value);
	}
}
