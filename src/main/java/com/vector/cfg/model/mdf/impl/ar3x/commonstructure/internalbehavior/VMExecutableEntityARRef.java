/*
 * Reads and writes a reference to an MIExecutableEntity. Reading requires getRefTargets to deliver
 * no more than one candidate. Writing turns the given entity into an AUTOSAR path and stores that
 * as the value. Both directions are also reachable through the "refTarget" role of the generic
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;

import java.util.Collection;
import java.util.Iterator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMExecutableEntityARRef extends MExecutableEntityARRefImpl {
    @SuppressWarnings("unused")
    public VMExecutableEntityARRef(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    @SuppressWarnings("SameParameterValue")
    protected VMExecutableEntityARRef(MDFOutermostPackageImpl outerPackage, String uuid, String xmiid) {
        super(outerPackage, uuid, xmiid);
    }

    public void initInstance() {
        // add your code here for initializing the instance
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object o) {
    }

    /**
     * Returns null for no candidates and the only candidate for one. When there are two or more,
     * throwMultipleVariantObjectsException receives the whole collection; if it returns, the first
     * candidate is returned.
     */
    public MIExecutableEntity getRefTarget() {
        Collection<MIExecutableEntity> refTargets = getRefTargets();
        Iterator<MIExecutableEntity> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        MIExecutableEntity firstTarget = iterator.next();
        if (iterator.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return firstTarget;
    }

    public void setRefTarget(MIExecutableEntity newValue) {
        // The value is updated only when calculateAutosarPathWithoutException yields a path.
        this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue).ifPresent(this::setValue);
    }

    @Override
    public Object mdfGetValue(String role) {
        if ("refTarget".equals(role))
            return getRefTarget();
        return super.mdfGetValue(role);
    }

    @Override
    public void mdfSetValue(String role, Object value) {
        // A value that is not an MIExecutableEntity makes this cast throw ClassCastException, so
        // nothing is stored.
        if ("refTarget".equals(role)) {
            setRefTarget((MIExecutableEntity) value);
            return;
        }
        super.mdfSetValue(role, value);
    }
}
