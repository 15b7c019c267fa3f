/*
 * Adapts a reference element so callers can treat it as pointing at one MIAtpType. setRefTarget
 * converts the object to its AUTOSAR path through the root package and stores that string.
 * getRefTarget resolves the stored value back to objects and allows only a single match.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAtpTypeARRef extends MAtpTypeARRefImpl {

    public VMAtpTypeARRef(MDFOutermostPackageImpl rootPackage) {
        super(rootPackage);
    }
    /**
     * Passes the given uuid and sid to the superclass along with the root package; being
     * protected, it is reachable only from subclasses and this package.
     */
    protected VMAtpTypeARRef(MDFOutermostPackageImpl rootPackage, String mdfUuid, String sid) {
        super(rootPackage, mdfUuid, sid);
    }

    public void initInstance() {
    }
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MIAtpType getRefTarget() {
        Collection<MIAtpType> refTargets = getRefTargets();
        Iterator<MIAtpType> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        MIAtpType firstRefTarget = iterator.next();
        // more than one target means the reference resolves to several variant objects
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return firstRefTarget;
    }

    public void setRefTarget(MIAtpType newVal){
        // The path is computed without throwing, so a target whose path cannot be determined is
        // skipped silently instead of raising an error here.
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

    public void mdfSetValue(String featureName, Object value) {
        if ("refTarget".equals(featureName)) {
            setRefTarget((MIAtpType) value);
            return;
        }
        super.mdfSetValue(featureName, value);
    }
}
