/*
 * Resolves and assigns a reference to an MIDependencyOnLibrary. On read, mdfGetValue passes to
 * getRefTarget, which narrows the collection from getRefTargets to a single object. On write,
 * mdfSetValue passes to setRefTarget, which asks the root package for an AUTOSAR path and stores
 * it with setValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibrary;

import java.util.Collection;
import java.util.Iterator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDependencyOnLibraryARRef extends MDependencyOnLibraryARRefImpl {
    @SuppressWarnings("unused")
    public VMDependencyOnLibraryARRef(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    @SuppressWarnings("SameParameterValue")
    protected VMDependencyOnLibraryARRef(MDFOutermostPackageImpl outerPackage, String uuid, String xmiid) {
        super(outerPackage, uuid, xmiid);
    }

    public void initInstance() {
        // add your code here for initializing the instance
    }

    /**
     * Always returns null, and the matching setter ignores its argument, so no additional data is
     * kept on this reference.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object o) {
    }

    /**
     * The iterator is read at most twice, which is enough to tell zero, one or several targets
     * apart. Zero gives null, and several are passed to throwMultipleVariantObjectsException.
     */
    public MIDependencyOnLibrary getRefTarget() {
        Collection<MIDependencyOnLibrary> refTargets = getRefTargets();
        Iterator<MIDependencyOnLibrary> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        MIDependencyOnLibrary firstTarget = iterator.next();
        if (iterator.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return firstTarget;
    }

    public void setRefTarget(MIDependencyOnLibrary newValue) {
        // An empty Optional leaves the reference as it was.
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
            setRefTarget((MIDependencyOnLibrary) value);
            return;
        }
        super.mdfSetValue(role, value);
    }
}
