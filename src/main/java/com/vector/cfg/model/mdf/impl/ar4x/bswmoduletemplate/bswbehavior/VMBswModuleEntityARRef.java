/*
 * Provides typed access to the MIBswModuleEntity referenced by this object, which stores the
 * reference as an AUTOSAR path string. getRefTarget resolves through the inherited getRefTargets
 * and allows at most one match. setRefTarget converts the entity to its path through the root
 * package and writes it only if a path was produced. mdfGetValue and mdfSetValue route the
 * "refTarget" feature to these methods and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswModuleEntityARRef extends MBswModuleEntityARRefImpl {

    public VMBswModuleEntityARRef(MDFOutermostPackageImpl r) {
        super(r);
    }

    protected VMBswModuleEntityARRef(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MIBswModuleEntity getRefTarget() {
        Collection<MIBswModuleEntity> refTargets = getRefTargets();
        Iterator<MIBswModuleEntity> iterator = refTargets.iterator();

        if (!iterator.hasNext()) {
            return null;
        }
        MIBswModuleEntity first = iterator.next();
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MIBswModuleEntity newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // Setting a target whose path cannot be calculated is silently ignored; a later
        // getRefTarget still resolves the previous value.
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Reads through this name resolve the stored path into an object instead of returning the
        // raw string, with the same null and multiple-target handling as getRefTarget.
        if ("refTarget".equals(feature)) {
            return getRefTarget();
        }
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfSetValue(String feature, Object newValue) {
        if ("refTarget".equals(feature)) {
            setRefTarget((MIBswModuleEntity) newValue);
        }
        else {
            super.mdfSetValue(feature, newValue);
        }
    }
}
