/*
 * Maps a reference to an MIMemorySection between its stored form, an AUTOSAR path set with
 * setValue, and the object it names, found through getRefTargets. The typed methods and the
 * "refTarget" role of mdfGetValue and mdfSetValue lead to the same logic, so either entry point
 * behaves the same.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;

import java.util.Collection;
import java.util.Iterator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMMemorySectionARRef extends MMemorySectionARRefImpl {
    @SuppressWarnings("unused")
    public VMMemorySectionARRef(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    @SuppressWarnings("SameParameterValue")
    protected VMMemorySectionARRef(MDFOutermostPackageImpl outerPackage, String uuid, String xmiid) {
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
     * For one target the result is that target and for none it is null. With several,
     * throwMultipleVariantObjectsException gets the reference and all targets, and the first is
     * returned only if that call returns.
     */
    public MIMemorySection getRefTarget() {
        Collection<MIMemorySection> refTargets = getRefTargets();
        Iterator<MIMemorySection> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        MIMemorySection firstTarget = iterator.next();
        if (iterator.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return firstTarget;
    }

    public void setRefTarget(MIMemorySection newValue) {
        // If the root package cannot compute a path for newValue, the Optional is empty and the
        // current value is kept.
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
        // The cast to MIMemorySection throws ClassCastException for other types before
        // setRefTarget runs.
        if ("refTarget".equals(role)) {
            setRefTarget((MIMemorySection) value);
            return;
        }
        super.mdfSetValue(role, value);
    }
}
