/*
 * Reads and writes the MIBswInternalTriggeringPoint behind this reference. A write becomes a path
 * string. The root package computes the target's AUTOSAR path, and setValue stores it only when
 * one is found. A read asks the inherited getRefTargets for the matching objects and gives back
 * null, or the sole object, or reports several objects through the root package. Generic feature
 * access under "refTarget" uses the same methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswInternalTriggeringPointARRef extends MBswInternalTriggeringPointARRefImpl {

    public VMBswInternalTriggeringPointARRef(MDFOutermostPackageImpl r) {
        super(r);
    }

    protected VMBswInternalTriggeringPointARRef(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MIBswInternalTriggeringPoint getRefTarget() {
        Collection<MIBswInternalTriggeringPoint> refTargets = getRefTargets();
        Iterator<MIBswInternalTriggeringPoint> iterator = refTargets.iterator();

        // With no targets, the method returns before next is called, so an empty collection never
        // causes a NoSuchElementException.
        if (!iterator.hasNext()) {
            return null;
        }
        MIBswInternalTriggeringPoint first = iterator.next();
        // Only the existence of a second element is checked, so for a collection of two or fifty
        // the same call is made with the full collection.
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MIBswInternalTriggeringPoint newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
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
    public void mdfSetValue(String feature, Object newValue) {
        if ("refTarget".equals(feature)) {
            setRefTarget((MIBswInternalTriggeringPoint) newValue);
        }
        else {
            super.mdfSetValue(feature, newValue);
        }
    }
}
