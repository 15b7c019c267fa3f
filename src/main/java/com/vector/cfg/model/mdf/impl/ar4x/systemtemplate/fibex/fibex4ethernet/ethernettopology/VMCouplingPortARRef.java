/*
 * Represents a reference to an MICouplingPort held as a path value. Writing goes through
 * setRefTarget, which stores the path computed by the root package. Reading goes through
 * getRefTarget, which permits at most one resolved target. Key-based mdfGetValue and mdfSetValue
 * calls for "refTarget" land in these methods, and other keys fall to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCouplingPortARRef extends MCouplingPortARRefImpl {

    @SuppressWarnings("all") public VMCouplingPortARRef(MDFOutermostPackageImpl r) { super(r); }
    @SuppressWarnings("all") protected VMCouplingPortARRef(MDFOutermostPackageImpl r, String uuid, String xmiid) { super(r, uuid, xmiid); }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    /**
     * Returns null when no target is found. When more than one is found,
     * throwMultipleVariantObjectsException receives this and all targets, and the first target is
     * returned if that call comes back.
     */
    public MICouplingPort getRefTarget() {
        Collection<MICouplingPort> targets = getRefTargets();
        Iterator<MICouplingPort> it = targets.iterator();
        if(!it.hasNext())
            return null;

        //We require at most one target.
        MICouplingPort result = it.next();
        if(it.hasNext())
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);

        return result;
    }

    public void setRefTarget(MICouplingPort newValue){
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
            setRefTarget((MICouplingPort) value);
            return;
        }
        super.mdfSetValue(key, value);
    }
}
