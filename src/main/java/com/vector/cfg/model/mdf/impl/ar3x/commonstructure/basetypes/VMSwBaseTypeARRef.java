/*
 * Models a reference to one MISwBaseType. Reads fetch the candidate targets from getRefTargets and
 * accept at most one of them. Writes store the target's AUTOSAR path as this reference's value,
 * not the object itself. The generic MDF accessors reach both directions through the "refTarget"
 * role.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType;

import java.util.Collection;
import java.util.Iterator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwBaseTypeARRef extends MSwBaseTypeARRefImpl {
    @SuppressWarnings("unused")
    public VMSwBaseTypeARRef(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    @SuppressWarnings("SameParameterValue")
    protected VMSwBaseTypeARRef(MDFOutermostPackageImpl outerPackage, String uuid, String xmiid) {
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
     * An empty collection gives null and a single element gives that element. With two or more,
     * the reference and the whole collection go to throwMultipleVariantObjectsException; if that
     * call returns, the first element is still returned.
     */
    public MISwBaseType getRefTarget() {
        Collection<MISwBaseType> refTargets = getRefTargets();
        Iterator<MISwBaseType> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        MISwBaseType firstTarget = iterator.next();
        if (iterator.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return firstTarget;
    }

    public void setRefTarget(MISwBaseType newValue) {
        // When no path can be computed for newValue, setValue is skipped and the earlier value
        // stays unchanged.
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
        if ("refTarget".equals(role)) {
            setRefTarget((MISwBaseType) value);
            return;
        }
        super.mdfSetValue(role, value);
    }
}
