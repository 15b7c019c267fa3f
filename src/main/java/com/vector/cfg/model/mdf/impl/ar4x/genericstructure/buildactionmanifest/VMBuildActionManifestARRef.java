/*
 * Wraps a reference element so it reads and writes as exactly one MIBuildActionManifest. The
 * reference is stored as an AUTOSAR path string set via setValue and is resolved on each read
 * through getRefTargets. Both typed accessors are also wired into mdfGetValue and mdfSetValue
 * under the name refTarget.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBuildActionManifestARRef extends MBuildActionManifestARRefImpl {

    public VMBuildActionManifestARRef(MDFOutermostPackageImpl rootPackage) {
        super(rootPackage);
    }
    protected VMBuildActionManifestARRef(MDFOutermostPackageImpl rootPackage, String mdfUuid, String sid) {
        super(rootPackage, mdfUuid, sid);
    }

    public void initInstance() {
    }
    /**
     * The additional-data hooks carry nothing here: the getter returns null and the setter drops
     * its argument, and initInstance does no work.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MIBuildActionManifest getRefTarget() {
        Collection<MIBuildActionManifest> refTargets = getRefTargets();
        Iterator<MIBuildActionManifest> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        MIBuildActionManifest firstRefTarget = iterator.next();
        // more than one target means the reference resolves to several variant objects
        if (iterator.hasNext()) {
            // The full collection, including the first target, is passed along so the exception
            // method sees every match.
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return firstRefTarget;
    }

    public void setRefTarget(MIBuildActionManifest newVal){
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
     * A value of the wrong type fails the cast before setRefTarget runs, so nothing is stored in
     * that case.
     */
    public void mdfSetValue(String featureName, Object value) {
        if ("refTarget".equals(featureName)) {
            setRefTarget((MIBuildActionManifest) value);
            return;
        }
        super.mdfSetValue(featureName, value);
    }
}
