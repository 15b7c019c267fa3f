/*
 * Gives a typed view of a reference to an MIExclusiveArea. The value set on the reference is the
 * target's AUTOSAR path, and reading turns it back into one object via getRefTargets. Both typed
 * methods are also reached by role name through the overridden MDF accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;

import java.util.Collection;
import java.util.Iterator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMExclusiveAreaARRef extends MExclusiveAreaARRefImpl {
    @SuppressWarnings("unused")
    public VMExclusiveAreaARRef(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    @SuppressWarnings("SameParameterValue")
    protected VMExclusiveAreaARRef(MDFOutermostPackageImpl outerPackage, String uuid, String xmiid) {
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

    public MIExclusiveArea getRefTarget() {
        Collection<MIExclusiveArea> refTargets = getRefTargets();
        Iterator<MIExclusiveArea> iterator = refTargets.iterator();
        // Callers must handle null here, because a reference with no resolvable target returns
        // null rather than failing.
        if (!iterator.hasNext()) {
            return null;
        }
        MIExclusiveArea firstTarget = iterator.next();
        // A second element means the reference is ambiguous. The root package reports it with the
        // full collection, and the first element is returned only if that call returns.
        if (iterator.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return firstTarget;
    }

    public void setRefTarget(MIExclusiveArea newValue) {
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
        // Roles other than "refTarget" fall through to the superclass unchanged.
        if ("refTarget".equals(role)) {
            setRefTarget((MIExclusiveArea) value);
            return;
        }
        super.mdfSetValue(role, value);
    }
}
