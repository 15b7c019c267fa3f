/*
 * Maps a reference object onto the MIBswDistinguishedPartition it points to. getRefTarget expects
 * at most one target from the inherited getRefTargets and returns it, or null when there is none.
 * setRefTarget stores the target as its AUTOSAR path through setValue, so the reference keeps a
 * path string rather than the object. mdfGetValue and mdfSetValue let callers that work by feature
 * name reach both methods under "refTarget".
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswDistinguishedPartitionARRef extends MBswDistinguishedPartitionARRefImpl {

    public VMBswDistinguishedPartitionARRef(MDFOutermostPackageImpl r) {
        super(r);
    }

    protected VMBswDistinguishedPartitionARRef(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MIBswDistinguishedPartition getRefTarget() {
        Collection<MIBswDistinguishedPartition> refTargets = getRefTargets();
        Iterator<MIBswDistinguishedPartition> iterator = refTargets.iterator();

        // An empty target collection yields null rather than an error. Callers of getRefTarget,
        // and of mdfGetValue with "refTarget", must therefore allow for null.
        if (!iterator.hasNext()) {
            return null;
        }
        MIBswDistinguishedPartition first = iterator.next();
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MIBswDistinguishedPartition newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // setValue runs only when a path exists, so a target without a computable path leaves the
        // reference unchanged.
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
            setRefTarget((MIBswDistinguishedPartition) newValue);
        }
        else {
            super.mdfSetValue(feature, newValue);
        }
    }
}
