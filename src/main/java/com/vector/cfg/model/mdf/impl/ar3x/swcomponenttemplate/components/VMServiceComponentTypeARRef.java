/*
 * Represents one reference from a configuration model element to an MIServiceComponentType, kept
 * as a stored path. setRefTarget computes that path from a target object through the root package
 * and writes it with setValue. getRefTarget resolves the reference through getRefTargets and
 * allows a single target at most. mdfGetValue and mdfSetValue offer the same reference under the
 * feature name "refTarget" for generic callers, and every other feature name falls to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMServiceComponentTypeARRef extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MServiceComponentTypeARRefImpl {

    public VMServiceComponentTypeARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
        super(cfgModelRootPackage);
    }

    protected VMServiceComponentTypeARRef(MDFOutermostPackageImpl cfgModelRootPackage, String key, String hash) {
        super(cfgModelRootPackage, key, hash);
    }

    public void initInstance() {
    }

    /**
     * Always returns null, because the paired setter ignores its argument.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    @SuppressWarnings("EmptyMethod")
    public void businesshookMDFSetAdditionalData(Object data) {
    }

    /**
     * An empty getRefTargets result gives null, and a single element is returned directly. With
     * two or more, this reference and the collection go to throwMultipleVariantObjectsException,
     * and the first element is returned if that call does not end the method.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType getRefTarget() {
        final Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType> targetCollection = getRefTargets();
        final Iterator<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType> iterator = targetCollection.iterator();
        if (!iterator.hasNext()) {
            return null;
        }

        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType firstTarget = iterator.next();
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targetCollection);
        }
        return firstTarget;
    }

    public void setRefTarget(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType newRefTarget) {


        // With an empty Optional, setValue is skipped and the previous value stays.
        final Optional<String> pathToObj = getCfgModelRootPackage().calculateAutosarPathWithoutException(newRefTarget);
        if (pathToObj.isPresent()) {
            // Write the calculated path of the reference target.
            setValue(pathToObj.get());
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        // A null feature is safe at this equals call because the literal is the receiver, so it
        // goes to super.mdfGetValue.
        if ("refTarget".equals(feature)) {
            return getRefTarget();
        }
        return super.mdfGetValue(feature);
    }


    @Override
    public void mdfSetValue(String feature, Object val) {
        if ("refTarget".equals(feature)) {
            // The cast makes a value of another type fail with ClassCastException before
            // setRefTarget is entered.
            setRefTarget((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType) val);
        } else {
            super.mdfSetValue(feature, val);
        }
    }
}
