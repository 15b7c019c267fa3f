/*
 * Handles a reference to a data prototype: getRefTarget returns the single object the stored path
 * resolves to, setRefTarget replaces the stored path with the given target's AUTOSAR path, and the
 * mdf property methods dispatch "refTarget" to them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;

import java.util.Collection;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataPrototypeARRef extends MDataPrototypeARRefImpl {

	public VMDataPrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
		super(cfgModelRootPackage);
	}

	protected VMDataPrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid) {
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

	public MIDataPrototype getRefTarget() {
		Collection<MIDataPrototype> variantObjects = getRefTargets();
		// An empty target collection yields null, which callers must handle.
		if (variantObjects.isEmpty()) {
			return null;
		} else {
			// Chosen by the iteration order of the returned collection, so the choice is only
			// unambiguous when the collection has exactly one element.
			MIDataPrototype variantObject = variantObjects.iterator().next();
			if (variantObjects.size() > 1) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, variantObjects);
			}
			return variantObject;
		}
	}

	public void setRefTarget(MIDataPrototype aRefTarget) {
		Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(aRefTarget);
		// An absent path leaves the earlier value in place.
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
		// The string comparison is exact, so only the literal "refTarget" takes the typed path.
		if("refTarget".equals(property)){
			setRefTarget((MIDataPrototype)value);
			return ;
		}
		super.mdfSetValue(property, value);
	}
}
