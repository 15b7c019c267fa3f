/*
 * Gives a reference object typed read and write access to an MIBswAsynchronousServerCallPoint.
 * getRefTarget walks the inherited getRefTargets collection with one iterator. An empty collection
 * gives null and a single entry gives that entry, while a second entry makes it hand the whole
 * collection to the root package's multiple-variant exception call. setRefTarget turns the target
 * into an AUTOSAR path string and stores it with setValue. The name-based mdfGetValue and
 * mdfSetValue map the "refTarget" feature onto these methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswAsynchronousServerCallPointARRef extends MBswAsynchronousServerCallPointARRefImpl {

    public VMBswAsynchronousServerCallPointARRef(MDFOutermostPackageImpl r) {
        super(r);
    }

    protected VMBswAsynchronousServerCallPointARRef(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MIBswAsynchronousServerCallPoint getRefTarget() {
        Collection<MIBswAsynchronousServerCallPoint> refTargets = getRefTargets();
        Iterator<MIBswAsynchronousServerCallPoint> iterator = refTargets.iterator();

        if (!iterator.hasNext()) {
            return null;
        }
        MIBswAsynchronousServerCallPoint first = iterator.next();
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MIBswAsynchronousServerCallPoint newValue) {
        // The path is computed without throwing. When the Optional is empty, the old stored value
        // stays as it was and the caller gets no signal.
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
            setRefTarget((MIBswAsynchronousServerCallPoint) newValue);
        }
        else {
            super.mdfSetValue(feature, newValue);
        }
    }
}
