/*
 * Resolves and writes one reference from a configuration model element to an
 * MIInterruptProduceHWPort. Reading starts from getRefTargets, and getRefTarget narrows that
 * collection to one object. Writing turns a target object into a path string through the root
 * package and stores it with setValue. mdfGetValue and mdfSetValue send the generic feature name
 * "refTarget" to these typed methods and pass every other name to the superclass, so generic
 * access and typed access read and write the same data.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMInterruptProduceHWPortARRef extends com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MInterruptProduceHWPortARRefImpl {

    public VMInterruptProduceHWPortARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
        super(cfgModelRootPackage);
    }

    protected VMInterruptProduceHWPortARRef(MDFOutermostPackageImpl cfgModelRootPackage, String key, String hash) {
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
     * An empty getRefTargets gives null, and a single element is returned as it is. With two or
     * more elements, for example two variant targets, this reference and the whole collection go
     * to throwMultipleVariantObjectsException; if that call returns normally, the first element
     * the iterator produced is still returned.
     */
    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort getRefTarget() {
        final Collection<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort> targetCollection = getRefTargets();
        final Iterator<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort> iterator = targetCollection.iterator();
        if (!iterator.hasNext()) {
            return null;
        }

        final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort firstTarget = iterator.next();
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targetCollection);
        }
        return firstTarget;
    }

    public void setRefTarget(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort newRefTarget) {


        // If no path can be computed, the Optional is empty, setValue is skipped, and the value
        // stored before stays unchanged rather than being cleared.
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
            // A value of another type fails this cast with ClassCastException before anything is
            // written, while a null value passes the cast.
            setRefTarget((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort) val);
        } else {
            super.mdfSetValue(feature, val);
        }
    }
}
