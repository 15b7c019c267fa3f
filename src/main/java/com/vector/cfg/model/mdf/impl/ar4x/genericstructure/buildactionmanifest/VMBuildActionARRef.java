/*
 * Provides typed single-target access to a reference to an MIBuildAction, both under the feature
 * name refTarget and through getRefTarget and setRefTarget. The stored value is an AUTOSAR path
 * string computed by the root package. A read resolves it with getRefTargets and hands more than
 * one result to the multiple-variant exception method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBuildActionARRef extends MBuildActionARRefImpl {

    public VMBuildActionARRef(MDFOutermostPackageImpl rootPackage) {
        super(rootPackage);
    }
    protected VMBuildActionARRef(MDFOutermostPackageImpl rootPackage, String mdfUuid, String sid) {
        super(rootPackage, mdfUuid, sid);
    }

    public void initInstance() {
    }
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    /**
     * An empty resolution is not an error and yields null, so callers must handle null for a
     * reference that resolves to nothing.
     */
    public MIBuildAction getRefTarget() {
        Collection<MIBuildAction> refTargets = getRefTargets();
        Iterator<MIBuildAction> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        MIBuildAction firstRefTarget = iterator.next();
        // more than one target means the reference resolves to several variant objects
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return firstRefTarget;
    }

    public void setRefTarget(MIBuildAction newVal){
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
     * Setting refTarget always goes through setRefTarget, so generic writes follow the same path
     * conversion and the same skip-on-missing-path rule.
     */
    public void mdfSetValue(String featureName, Object value) {
        if ("refTarget".equals(featureName)) {
            setRefTarget((MIBuildAction) value);
            return;
        }
        super.mdfSetValue(featureName, value);
    }
}
