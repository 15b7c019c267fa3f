/*
 * Manages a reference from a configuration model element to an MIPPortPrototype, stored as a path
 * and resolved back into objects. The write path runs through setRefTarget, which gets the
 * target's path from the root package and stores it with setValue. The read path runs through
 * getRefTarget, which takes the objects from getRefTargets and allows at most one. mdfGetValue and
 * mdfSetValue route the "refTarget" feature to this pair of methods and leave other features to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPPortPrototypeARRef extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImpl {

    public VMPPortPrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
        super(cfgModelRootPackage);
    }

    protected VMPPortPrototypeARRef(MDFOutermostPackageImpl cfgModelRootPackage, String key, String hash) {
        super(cfgModelRootPackage, key, hash);
    }

    public void initInstance() {
    }

    /**
     * Returns null no matter what was passed to businesshookMDFSetAdditionalData, since that
     * setter keeps nothing.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    @SuppressWarnings("EmptyMethod")
    public void businesshookMDFSetAdditionalData(Object data) {
    }

    /**
     * Zero targets gives null and one gives that target. Two or more cause a call to
     * throwMultipleVariantObjectsException with this reference and the collection; if that call
     * comes back, the first target from the iterator is returned.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype getRefTarget() {
        final Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype> targetCollection = getRefTargets();
        final Iterator<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype> iterator = targetCollection.iterator();
        if (!iterator.hasNext()) {
            return null;
        }

        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype firstTarget = iterator.next();
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targetCollection);
        }
        return firstTarget;
    }

    public void setRefTarget(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype newRefTarget) {


        // Writing happens only when a path is present; otherwise the existing value is left as it
        // was.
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
            // Any value other than an MIPPortPrototype or null fails this cast with
            // ClassCastException, so nothing is written.
            setRefTarget((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype) val);
        } else {
            super.mdfSetValue(feature, val);
        }
    }
}
