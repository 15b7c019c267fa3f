/*
 * Lets model code treat a reference to a root software composition prototype as an object although
 * its stored value is an AUTOSAR path. getRefTarget picks the resolved target out of the
 * superclass's collection and insists on uniqueness. setRefTarget derives the path from a given
 * target and stores it. mdfGetValue and mdfSetValue map the attribute name "refTarget" onto these
 * methods. Every other name goes to the superclass unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
* Default class for model element RootSwCompositionPrototype-ref.
**/
public class VMRootSwCompositionPrototypeARRef extends MRootSwCompositionPrototypeARRefImpl {

    public VMRootSwCompositionPrototypeARRef(MDFOutermostPackageImpl rootPackage) {
        super(rootPackage);
    }

    protected VMRootSwCompositionPrototypeARRef(MDFOutermostPackageImpl rootPackage, String rootPackageInstanceId, String instanceId) {
        super(rootPackage, rootPackageInstanceId, instanceId);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    /**
     * A single iterator checks for emptiness and for a second entry without counting the whole
     * collection. No entries give null. One entry is the result. A second entry signals
     * conflicting variants and triggers the root package's multiple-variant exception call ahead
     * of the return.
     */
    public MIRootSwCompositionPrototype getRefTarget() {
        Collection<MIRootSwCompositionPrototype> allElements = getRefTargets();
        Iterator<MIRootSwCompositionPrototype> elementsIter = allElements.iterator();
        if (elementsIter.hasNext()) {
            MIRootSwCompositionPrototype ret = elementsIter.next();
            if (elementsIter.hasNext()) {
                // Model configuration error: Multiple elements with the same variation point.
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, allElements);
            }
            return ret;
        } else {
            // return null if no reference target exists.
            return null;
        }
    }

    /**
     * Because only the path is stored, the reference is re-resolved on each getRefTarget call. A
     * target with no computable path changes nothing.
     */
    public void setRefTarget(MIRootSwCompositionPrototype newValue) {
        final Optional<String> autosarPathOpt = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (autosarPathOpt.isPresent()) {
            setValue(autosarPathOpt.get());
        }
    }

    @Override
    public Object mdfGetValue(String attributeName) {
        if ("refTarget".equals(attributeName)) {
            return getRefTarget();
        } else {
            return super.mdfGetValue(attributeName);
        }
    }

    @Override
    public void mdfSetValue(String attributeName, Object value) {
        if ("refTarget".equals(attributeName)) {
            setRefTarget((MIRootSwCompositionPrototype)value);
        } else {
            super.mdfSetValue(attributeName, value);
        }
    }
}
