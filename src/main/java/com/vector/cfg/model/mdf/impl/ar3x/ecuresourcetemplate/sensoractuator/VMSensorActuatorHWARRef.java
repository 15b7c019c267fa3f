/*
 * Maps a reference in the configuration model onto one MISensorActuatorHW object in both
 * directions. The stored form is the value written by setValue, a path that the root package
 * computes from the target object. The object form comes from getRefTargets, and getRefTarget
 * reduces that to one target or null. The "refTarget" feature in mdfGetValue and mdfSetValue is
 * wired to the same pair of methods, and every other feature goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSensorActuatorHWARRef extends com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.MSensorActuatorHWARRefImpl {

    public VMSensorActuatorHWARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
        super(cfgModelRootPackage);
    }

    protected VMSensorActuatorHWARRef(MDFOutermostPackageImpl cfgModelRootPackage, String key, String hash) {
        super(cfgModelRootPackage, key, hash);
    }

    public void initInstance() {
    }

    /**
     * Returns null in every case, because businesshookMDFSetAdditionalData stores nothing it
     * receives.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    @SuppressWarnings("EmptyMethod")
    public void businesshookMDFSetAdditionalData(Object data) {
    }

    /**
     * Only the first two iterator steps are needed: hasNext on an empty collection ends with null,
     * and a second hasNext after the first element reports a surplus target. With three resolved
     * targets, the collection is passed to throwMultipleVariantObjectsException, and the first
     * target is returned should that call return.
     */
    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW getRefTarget() {
        final Collection<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW> targetCollection = getRefTargets();
        final Iterator<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW> iterator = targetCollection.iterator();
        if (!iterator.hasNext()) {
            return null;
        }

        final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW firstTarget = iterator.next();
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targetCollection);
        }
        return firstTarget;
    }

    public void setRefTarget(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW newRefTarget) {


        // When the Optional is empty, setValue is never called, so the earlier reference value
        // survives.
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
            // A value that is not an MISensorActuatorHW raises ClassCastException here, so a wrong
            // type writes nothing.
            setRefTarget((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW) val);
        } else {
            super.mdfSetValue(feature, val);
        }
    }
}
