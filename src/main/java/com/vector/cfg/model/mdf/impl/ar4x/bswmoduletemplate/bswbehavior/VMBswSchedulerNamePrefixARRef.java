/*
 * Connects a reference object to the MIBswSchedulerNamePrefix it names. The value kept is the
 * target's AUTOSAR path, produced by the root package in setRefTarget and written with setValue.
 * getRefTarget turns it back into an object through getRefTargets and returns null for no match or
 * the match itself for one; with several matches it calls the root package's multiple-variant
 * exception method. The feature name "refTarget" in the generic accessors leads to these typed
 * methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswSchedulerNamePrefixARRef extends MBswSchedulerNamePrefixARRefImpl {

    public VMBswSchedulerNamePrefixARRef(MDFOutermostPackageImpl r) {
        super(r);
    }

    protected VMBswSchedulerNamePrefixARRef(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MIBswSchedulerNamePrefix getRefTarget() {
        Collection<MIBswSchedulerNamePrefix> refTargets = getRefTargets();
        Iterator<MIBswSchedulerNamePrefix> iterator = refTargets.iterator();

        if (!iterator.hasNext()) {
            return null;
        }
        MIBswSchedulerNamePrefix first = iterator.next();
        // Both the reference and every resolved target are passed on, so the report can name each
        // competing object.
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MIBswSchedulerNamePrefix newValue) {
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
            // A null newValue passes the cast and reaches setRefTarget, where the path calculation
            // decides whether anything is stored.
            setRefTarget((MIBswSchedulerNamePrefix) newValue);
        }
        else {
            super.mdfSetValue(feature, newValue);
        }
    }
}
