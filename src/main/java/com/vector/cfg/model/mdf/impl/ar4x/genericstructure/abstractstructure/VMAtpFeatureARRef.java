/*
 * Exposes a reference element as one MIAtpFeature target, reachable directly or through the
 * generic mdfGetValue/mdfSetValue feature names. Only a path string is stored: setRefTarget asks
 * the root package for the target's AUTOSAR path, and getRefTarget goes back through getRefTargets
 * to find the objects for that value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAtpFeatureARRef extends MAtpFeatureARRefImpl {

    public VMAtpFeatureARRef(MDFOutermostPackageImpl rootPackage) {
        super(rootPackage);
    }
    protected VMAtpFeatureARRef(MDFOutermostPackageImpl rootPackage, String mdfUuid, String sid) {
        super(rootPackage, mdfUuid, sid);
    }

    /**
     * Nothing is set up beyond the inherited constructors, and no additional data is kept: the
     * getter hook returns null and the setter hook discards its argument.
     */
    public void initInstance() {
    }
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MIAtpFeature getRefTarget() {
        Collection<MIAtpFeature> refTargets = getRefTargets();
        Iterator<MIAtpFeature> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        MIAtpFeature firstRefTarget = iterator.next();
        // more than one target means the reference resolves to several variant objects
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return firstRefTarget;
    }

    public void setRefTarget(MIAtpFeature newVal){
        Optional<String> optAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newVal);
        if(optAutosarPath.isPresent()) {
            setValue(optAutosarPath.get());
        }
    }

    public Object mdfGetValue(String featureName) {
        if ("refTarget".equals(featureName)) {
            return getRefTarget();
        }
        return super.mdfGetValue(featureName);
    }

    /**
     * Only the exact name refTarget is intercepted. A value that is not an MIAtpFeature fails the
     * cast with ClassCastException, and every other name goes to the superclass.
     */
    public void mdfSetValue(String featureName, Object value) {
        if ("refTarget".equals(featureName)) {
            setRefTarget((MIAtpFeature) value);
            return;
        }
        super.mdfSetValue(featureName, value);
    }
}
