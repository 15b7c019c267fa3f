/*
 * Resolves and assigns the MIBswAsynchronousServerCallResultPoint that this reference names. The
 * stored form is a path string. setRefTarget asks the root package for the target's AUTOSAR path
 * and writes it with setValue, and getRefTarget goes the other way through the inherited
 * getRefTargets lookup. Access by feature name reaches the same two methods when the name is
 * "refTarget".
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswAsynchronousServerCallResultPointARRef extends MBswAsynchronousServerCallResultPointARRefImpl {

    public VMBswAsynchronousServerCallResultPointARRef(MDFOutermostPackageImpl r) {
        super(r);
    }

    protected VMBswAsynchronousServerCallResultPointARRef(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MIBswAsynchronousServerCallResultPoint getRefTarget() {
        Collection<MIBswAsynchronousServerCallResultPoint> refTargets = getRefTargets();
        Iterator<MIBswAsynchronousServerCallResultPoint> iterator = refTargets.iterator();

        if (!iterator.hasNext()) {
            return null;
        }
        MIBswAsynchronousServerCallResultPoint first = iterator.next();
        // A second element means the reference resolved to more than one object. The full
        // collection, not only the two elements seen so far, is passed to the root package's
        // multiple-variant exception call, and if that call returns, the first element is the
        // result.
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MIBswAsynchronousServerCallResultPoint newValue) {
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
            // The cast depends only on the feature name. A value of another type fails here with a
            // ClassCastException before any path is computed.
            setRefTarget((MIBswAsynchronousServerCallResultPoint) newValue);
        }
        else {
            super.mdfSetValue(feature, newValue);
        }
    }
}
