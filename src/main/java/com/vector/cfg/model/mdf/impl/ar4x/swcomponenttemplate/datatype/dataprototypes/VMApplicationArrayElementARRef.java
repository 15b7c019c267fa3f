/*
 * Represents a reference to an application array element: setRefTarget turns the element into an
 * AUTOSAR path and stores that string, getRefTarget returns the one element resolved from it, and
 * mdfGetValue and mdfSetValue expose both under the name "refTarget".
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;

import java.util.Collection;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMApplicationArrayElementARRef extends MApplicationArrayElementARRefImpl {

	public VMApplicationArrayElementARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
		super(cfgModelRootPackage);
	}

	protected VMApplicationArrayElementARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid) {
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

	public MIApplicationArrayElement getRefTarget() {
		Collection<MIApplicationArrayElement> variantObjects = getRefTargets();
		// For example, an empty target collection returns null, one element returns that element,
		// and three elements are all handed to the multiple-variant exception method.
		if (variantObjects.isEmpty()) {
			return null;
		} else {
			MIApplicationArrayElement variantObject = variantObjects.iterator().next();
			if (variantObjects.size() > 1) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, variantObjects);
			}
			return variantObject;
		}
	}

	public void setRefTarget(MIApplicationArrayElement aRefTarget) {
		// A failed path calculation gives an empty Optional rather than an exception, so an
		// unresolvable target is ignored and the old value kept.
		Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(aRefTarget);
		if (autosarPath.isPresent()) {
			setValue(autosarPath.get());
		}
	}

	@Override
	public Object mdfGetValue(String property) {
		// Checked first, so "refTarget" never reaches the superclass's property lookup.
		if("refTarget".equals(property)){
			return getRefTarget();
		}
		return super.mdfGetValue(property);
	}

	@Override
	public void mdfSetValue(String property, Object value) {
		if("refTarget".equals(property)){
			setRefTarget((MIApplicationArrayElement)value);
			return ;
		}
		super.mdfSetValue(property, value);
	}
}
