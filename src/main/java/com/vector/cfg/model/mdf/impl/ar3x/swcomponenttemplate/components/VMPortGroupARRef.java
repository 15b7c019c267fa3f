/*
 * Keeps one reference from a configuration model element to an MIPortGroup. setRefTarget writes
 * the reference as a path string, computed from the target object by the root package and stored
 * through setValue. getRefTarget reads it back as an object from getRefTargets and expects no more
 * than one. Generic callers reach the same reference through mdfGetValue and mdfSetValue under
 * "refTarget", and every other feature name is handed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPortGroupARRef extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupARRefImpl {

    public VMPortGroupARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
        super(cfgModelRootPackage);
    }

    /**
     * Forwards key and hash to the superclass unchanged; being protected, it can be reached only
     * from subclasses and this package.
     */
    protected VMPortGroupARRef(MDFOutermostPackageImpl cfgModelRootPackage, String key, String hash) {
        super(cfgModelRootPackage, key, hash);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    @SuppressWarnings("EmptyMethod")
    public void businesshookMDFSetAdditionalData(Object data) {
    }

    /**
     * An empty collection yields null, and a single target is returned as is. If a second target
     * exists, throwMultipleVariantObjectsException is called with this object and the collection,
     * and the first target is returned if that call returns.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup getRefTarget() {
        final Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup> targetCollection = getRefTargets();
        final Iterator<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup> iterator = targetCollection.iterator();
        if (!iterator.hasNext()) {
            return null;
        }

        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup firstTarget = iterator.next();
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targetCollection);
        }
        return firstTarget;
    }

    public void setRefTarget(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup newRefTarget) {


        // When the root package cannot compute a path, the Optional is empty and the reference
        // keeps its old stored value.
        final Optional<String> pathToObj = getCfgModelRootPackage().calculateAutosarPathWithoutException(newRefTarget);
        if (pathToObj.isPresent()) {
            // Write the calculated path of the reference target.
            setValue(pathToObj.get());
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return getRefTarget();
        }
        return super.mdfGetValue(feature);
    }


    @Override
    public void mdfSetValue(String feature, Object val) {
        if ("refTarget".equals(feature)) {
            // The cast throws ClassCastException for a value of another type, so a mismatched set
            // fails before setRefTarget runs.
            setRefTarget((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup) val);
        } else {
            super.mdfSetValue(feature, val);
        }
    }
}
