/*
 * Links a configuration model element to a single MIPortPrototype. The link is written as a path
 * and read back as an object. setRefTarget lets the root package compute the target's path and
 * passes it to setValue. getRefTarget draws the objects from getRefTargets and accepts at most
 * one. The reflective accessors mdfGetValue and mdfSetValue send the "refTarget" feature to these
 * methods, and any other feature goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPortPrototypeARRef extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImpl {

    public VMPortPrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
        super(cfgModelRootPackage);
    }

    protected VMPortPrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage, String key, String hash) {
        super(cfgModelRootPackage, key, hash);
    }

    public void initInstance() {
    }

    /**
     * Null is returned in every case; businesshookMDFSetAdditionalData discards whatever it is
     * given.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    @SuppressWarnings("EmptyMethod")
    public void businesshookMDFSetAdditionalData(Object data) {
    }

    /**
     * The cases are these: no targets gives null, one target gives that target, and more than one
     * calls throwMultipleVariantObjectsException with this reference and the collection. If that
     * call returns normally, the first element produced by the iterator is returned.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype getRefTarget() {
        final Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype> targetCollection = getRefTargets();
        final Iterator<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype> iterator = targetCollection.iterator();
        if (!iterator.hasNext()) {
            return null;
        }

        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype firstTarget = iterator.next();
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targetCollection);
        }
        return firstTarget;
    }

    public void setRefTarget(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype newRefTarget) {


        // An empty Optional means no write at all, so a failed path computation never clears the
        // reference.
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
            // A value of the wrong type fails this cast with ClassCastException, and nothing is
            // written.
            setRefTarget((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype) val);
        } else {
            super.mdfSetValue(feature, val);
        }
    }
}
