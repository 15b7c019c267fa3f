/*
 * Makes a reference element usable as a single MIBuildActionEnvironment link. A target is stored
 * by writing its AUTOSAR path, obtained from the root package, through setValue. getRefTarget
 * later resolves that value via getRefTargets, returning null for no match and the first match
 * otherwise, after handing any extra matches to throwMultipleVariantObjectsException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBuildActionEnvironmentARRef extends MBuildActionEnvironmentARRefImpl {

    public VMBuildActionEnvironmentARRef(MDFOutermostPackageImpl rootPackage) {
        super(rootPackage);
    }
    protected VMBuildActionEnvironmentARRef(MDFOutermostPackageImpl rootPackage, String mdfUuid, String sid) {
        super(rootPackage, mdfUuid, sid);
    }

    public void initInstance() {
    }
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MIBuildActionEnvironment getRefTarget() {
        Collection<MIBuildActionEnvironment> refTargets = getRefTargets();
        Iterator<MIBuildActionEnvironment> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        MIBuildActionEnvironment firstRefTarget = iterator.next();
        // more than one target means the reference resolves to several variant objects
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return firstRefTarget;
    }

    /**
     * newVal itself is not kept; only its path string reaches setValue, and only when a path could
     * be computed.
     */
    public void setRefTarget(MIBuildActionEnvironment newVal){
        Optional<String> optAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newVal);
        if(optAutosarPath.isPresent()) {
            setValue(optAutosarPath.get());
        }
    }

    /**
     * Reading refTarget through the generic accessor gives the same result as calling getRefTarget
     * directly, including its null and multiple-target handling.
     */
    public Object mdfGetValue(String featureName) {
        if ("refTarget".equals(featureName)) {
            return getRefTarget();
        }
        return super.mdfGetValue(featureName);
    }

    public void mdfSetValue(String featureName, Object value) {
        if ("refTarget".equals(featureName)) {
            setRefTarget((MIBuildActionEnvironment) value);
            return;
        }
        super.mdfSetValue(featureName, value);
    }
}
