/*
 * Connects a stored reference value to MICouplingPortFifo objects in both directions. setRefTarget
 * turns a target into a path computed by the root package and stores it, and getRefTarget resolves
 * the reference to at most one target. The overridden mdfGetValue and mdfSetValue serve the key
 * "refTarget" through these methods and forward all other keys to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCouplingPortFifoARRef extends MCouplingPortFifoARRefImpl {

    @SuppressWarnings("all") public VMCouplingPortFifoARRef(MDFOutermostPackageImpl r) { super(r); }
    @SuppressWarnings("all") protected VMCouplingPortFifoARRef(MDFOutermostPackageImpl r, String uuid, String xmiid) { super(r, uuid, xmiid); }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MICouplingPortFifo getRefTarget() {
        Collection<MICouplingPortFifo> targets = getRefTargets();
        Iterator<MICouplingPortFifo> it = targets.iterator();
        if(!it.hasNext())
            return null;

        //We require at most one target.
        MICouplingPortFifo result = it.next();
        if(it.hasNext())
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);

        return result;
    }

    public void setRefTarget(MICouplingPortFifo newValue){
        // calculateAutosarPathWithoutException reports failure as an empty Optional; in that case
        // setValue is not called and the old value stays.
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
            // The cast to MICouplingPortFifo throws ClassCastException for a value of another
            // type.
            setRefTarget((MICouplingPortFifo) value);
            return;
        }
        super.mdfSetValue(key, value);
    }
}
