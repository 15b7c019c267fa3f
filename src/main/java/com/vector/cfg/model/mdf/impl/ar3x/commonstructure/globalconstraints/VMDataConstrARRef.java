/*
 * Holds a reference to an MIDataConstr and exposes it through typed accessors and through the
 * string role "refTarget" of mdfGetValue and mdfSetValue. The stored value is an AUTOSAR path, so
 * the target object is looked up again through getRefTargets on each read.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr;

import java.util.Collection;
import java.util.Iterator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataConstrARRef extends MDataConstrARRefImpl {
    @SuppressWarnings("unused")
    public VMDataConstrARRef(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    @SuppressWarnings("SameParameterValue")
    protected VMDataConstrARRef(MDFOutermostPackageImpl outerPackage, String uuid, String xmiid) {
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
     * With two targets, say A then B in iteration order, both are reported through
     * throwMultipleVariantObjectsException, and A is returned only if that call comes back. With
     * no targets the result is null.
     */
    public MIDataConstr getRefTarget() {
        Collection<MIDataConstr> refTargets = getRefTargets();
        Iterator<MIDataConstr> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        MIDataConstr firstTarget = iterator.next();
        if (iterator.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return firstTarget;
    }

    public void setRefTarget(MIDataConstr newValue) {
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
        // Only the exact role "refTarget" is handled here. The cast throws ClassCastException for
        // any value that is not an MIDataConstr, before anything is set.
        if ("refTarget".equals(role)) {
            setRefTarget((MIDataConstr) value);
            return;
        }
        super.mdfSetValue(role, value);
    }
}
