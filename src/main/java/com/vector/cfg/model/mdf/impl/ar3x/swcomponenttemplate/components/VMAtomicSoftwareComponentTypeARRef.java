/*
 * Holds a reference from a configuration model element to an MIAtomicSoftwareComponentType. The
 * reference is written as a path string and resolved back into objects. To write, setRefTarget has
 * the root package compute a path for the new target and passes it to setValue. To read,
 * getRefTarget walks getRefTargets and accepts at most one object. The reflective mdfGetValue and
 * mdfSetValue forward the "refTarget" feature to those methods, so both access styles agree, and
 * every other feature name is handled by the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAtomicSoftwareComponentTypeARRef extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MAtomicSoftwareComponentTypeARRefImpl {

    public VMAtomicSoftwareComponentTypeARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
        super(cfgModelRootPackage);
    }

    protected VMAtomicSoftwareComponentTypeARRef(MDFOutermostPackageImpl cfgModelRootPackage, String key, String hash) {
        super(cfgModelRootPackage, key, hash);
    }

    public void initInstance() {
    }

    /**
     * Always null here; the matching setter is empty, so nothing set through it can be read back.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    @SuppressWarnings("EmptyMethod")
    public void businesshookMDFSetAdditionalData(Object data) {
    }

    /**
     * For zero targets the result is null, and for one target it is that object. With more than
     * one, this reference and all candidates go to throwMultipleVariantObjectsException, and if
     * that call returns, the iterator's first element is the result.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType getRefTarget() {
        final Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType> targetCollection = getRefTargets();
        final Iterator<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType> iterator = targetCollection.iterator();
        if (!iterator.hasNext()) {
            return null;
        }

        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType firstTarget = iterator.next();
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targetCollection);
        }
        return firstTarget;
    }

    public void setRefTarget(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType newRefTarget) {


        // If no path can be computed, the reference keeps its previous value, because setValue
        // runs only for a present Optional.
        final Optional<String> pathToObj = getCfgModelRootPackage().calculateAutosarPathWithoutException(newRefTarget);
        if (pathToObj.isPresent()) {
            // Write the calculated path of the reference target.
            setValue(pathToObj.get());
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        // A null feature cannot throw in equals written this way, and it reaches
        // super.mdfGetValue.
        if ("refTarget".equals(feature)) {
            return getRefTarget();
        }
        return super.mdfGetValue(feature);
    }


    @Override
    public void mdfSetValue(String feature, Object val) {
        if ("refTarget".equals(feature)) {
            // The cast runs before setRefTarget, so a mismatched value fails with
            // ClassCastException and changes nothing, while null is let through to setRefTarget.
            setRefTarget((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType) val);
        } else {
            super.mdfSetValue(feature, val);
        }
    }
}
