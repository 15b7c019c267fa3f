/*
 * Connects a configuration model element to one MIComponentType through a stored path value.
 * setRefTarget computes the path of a target object through the root package and records it with
 * setValue. getRefTarget reads the objects from getRefTargets and returns at most one of them.
 * mdfGetValue and mdfSetValue expose the same reference under the feature name "refTarget" for
 * generic model access, and every other name falls back to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMComponentTypeARRef extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MComponentTypeARRefImpl {

    public VMComponentTypeARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
        super(cfgModelRootPackage);
    }

    /**
     * Hands key and hash directly to the superclass and does nothing further.
     */
    protected VMComponentTypeARRef(MDFOutermostPackageImpl cfgModelRootPackage, String key, String hash) {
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
     * The result is null for an empty collection and the sole element for a single one. For two
     * elements, for example, the second hasNext is true and throwMultipleVariantObjectsException
     * receives this reference and the collection. The first element is returned if that call
     * returns.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType getRefTarget() {
        final Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType> targetCollection = getRefTargets();
        final Iterator<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType> iterator = targetCollection.iterator();
        if (!iterator.hasNext()) {
            return null;
        }

        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType firstTarget = iterator.next();
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targetCollection);
        }
        return firstTarget;
    }

    public void setRefTarget(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType newRefTarget) {


        // An empty Optional skips the write, so the stored value is not overwritten when the
        // target has no computable path.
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
            // A value of the wrong type throws ClassCastException at this cast, before any write
            // happens.
            setRefTarget((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType) val);
        } else {
            super.mdfSetValue(feature, val);
        }
    }
}
