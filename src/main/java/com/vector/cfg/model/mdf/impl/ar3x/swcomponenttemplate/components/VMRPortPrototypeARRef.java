/*
 * Stores and resolves one reference from a configuration model element to an MIRPortPrototype. On
 * write, setRefTarget converts the target object into a path through the root package and records
 * it with setValue. On read, getRefTarget takes the objects from getRefTargets and returns at most
 * one. mdfGetValue and mdfSetValue tie the "refTarget" feature to these methods, so reflective
 * access and typed access see the same value, and other feature names go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMRPortPrototypeARRef extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeARRefImpl {

    public VMRPortPrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
        super(cfgModelRootPackage);
    }

    /**
     * Only passes key and hash on to the superclass constructor.
     */
    protected VMRPortPrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage, String key, String hash) {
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
     * Returns null for no targets and the one target when there is exactly one. With more than
     * one, for example two resolved variants, it calls throwMultipleVariantObjectsException with
     * the collection; if that call returns, the first target is used.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype getRefTarget() {
        final Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype> targetCollection = getRefTargets();
        final Iterator<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype> iterator = targetCollection.iterator();
        if (!iterator.hasNext()) {
            return null;
        }

        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype firstTarget = iterator.next();
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targetCollection);
        }
        return firstTarget;
    }

    public void setRefTarget(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype newRefTarget) {


        // setValue is reached only when a path exists, so an unresolvable target leaves the stored
        // reference unchanged.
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
            // The cast rejects any non-MIRPortPrototype value with ClassCastException before any
            // write happens.
            setRefTarget((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype) val);
        } else {
            super.mdfSetValue(feature, val);
        }
    }
}
