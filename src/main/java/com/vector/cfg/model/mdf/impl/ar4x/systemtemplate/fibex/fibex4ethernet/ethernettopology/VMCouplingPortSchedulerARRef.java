/*
 * Handles a reference to an MICouplingPortScheduler. getRefTarget resolves it to at most one
 * target, and setRefTarget stores the path that the root package computes for a target. The
 * generic mdfGetValue and mdfSetValue pair maps the key "refTarget" onto those methods and defers
 * other keys to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCouplingPortSchedulerARRef extends MCouplingPortSchedulerARRefImpl {

    @SuppressWarnings("all") public VMCouplingPortSchedulerARRef(MDFOutermostPackageImpl r) { super(r); }
    @SuppressWarnings("all") protected VMCouplingPortSchedulerARRef(MDFOutermostPackageImpl r, String uuid, String xmiid) { super(r, uuid, xmiid); }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MICouplingPortScheduler getRefTarget() {
        Collection<MICouplingPortScheduler> targets = getRefTargets();
        Iterator<MICouplingPortScheduler> it = targets.iterator();
        if(!it.hasNext())
            return null;

        //We require at most one target.
        MICouplingPortScheduler result = it.next();
        // A second target breaks the at-most-one rule, so this and every target are passed to
        // throwMultipleVariantObjectsException. For one target this check fails and that target is
        // returned; for zero targets the earlier check has already returned null.
        if(it.hasNext())
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);

        return result;
    }

    public void setRefTarget(MICouplingPortScheduler newValue){
        Optional<String> calculatedARPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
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
            setRefTarget((MICouplingPortScheduler) value);
            // The return keeps "refTarget" from also reaching super.mdfSetValue.
            return;
        }
        super.mdfSetValue(key, value);
    }
}
