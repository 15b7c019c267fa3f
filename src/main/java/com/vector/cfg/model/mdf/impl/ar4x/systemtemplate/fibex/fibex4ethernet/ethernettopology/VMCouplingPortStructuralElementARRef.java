/*
 * Models a reference to an MICouplingPortStructuralElement that is stored as a path value.
 * setRefTarget fills the value from the path the root package computes for a target object, and
 * getRefTarget turns the reference back into at most one target. mdfGetValue and mdfSetValue
 * intercept the key "refTarget" for these two methods and pass other keys to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCouplingPortStructuralElementARRef extends MCouplingPortStructuralElementARRefImpl {

    @SuppressWarnings("all") public VMCouplingPortStructuralElementARRef(MDFOutermostPackageImpl r) { super(r); }
    @SuppressWarnings("all") protected VMCouplingPortStructuralElementARRef(MDFOutermostPackageImpl r, String uuid, String xmiid) { super(r, uuid, xmiid); }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    /**
     * With targets [A], A is returned, and with [] null is returned. With [A, B],
     * throwMultipleVariantObjectsException gets this and [A, B], and A is returned if that call
     * does not throw.
     */
    public MICouplingPortStructuralElement getRefTarget() {
        Collection<MICouplingPortStructuralElement> targets = getRefTargets();
        Iterator<MICouplingPortStructuralElement> it = targets.iterator();
        if(!it.hasNext())
            return null;

        //We require at most one target.
        MICouplingPortStructuralElement result = it.next();
        if(it.hasNext())
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);

        return result;
    }

    public void setRefTarget(MICouplingPortStructuralElement newValue){
        Optional<String> calculatedARPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // A target without a computable path leaves the stored value untouched.
        if(calculatedARPath.isPresent())
            setValue(calculatedARPath.get());
    }

    @Override
    public Object mdfGetValue(String key) {
        if("refTarget".equals(key))
            return getRefTarget();
        return super.mdfGetValue(key);
    }

    @Override
    public void mdfSetValue(String key, Object value) {
        if("refTarget".equals(key)){
            setRefTarget((MICouplingPortStructuralElement) value);
            return;
        }
        super.mdfSetValue(key, value);
    }
}
