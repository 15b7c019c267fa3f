/*
 * Holds a reference to an MIAbstractServiceInstance as a stored value. setRefTarget writes the
 * path that the root package computes for a target, and getRefTarget resolves the stored reference
 * back to at most one target. The generic mdfGetValue and mdfSetValue route the key "refTarget" to
 * these two methods and pass other keys to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAbstractServiceInstanceARRef extends MAbstractServiceInstanceARRefImpl {

    @SuppressWarnings("all") public VMAbstractServiceInstanceARRef(MDFOutermostPackageImpl r) { super(r); }
    @SuppressWarnings("all") protected VMAbstractServiceInstanceARRef(MDFOutermostPackageImpl r, String uuid, String xmiid) { super(r, uuid, xmiid); }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    /**
     * Yields null for an empty getRefTargets collection and that element for a single target. With
     * two or more, it hands this and all targets to throwMultipleVariantObjectsException, and if
     * that call returns, the first element is returned.
     */
    public MIAbstractServiceInstance getRefTarget() {
        Collection<MIAbstractServiceInstance> targets = getRefTargets();
        Iterator<MIAbstractServiceInstance> it = targets.iterator();
        if(!it.hasNext())
            return null;

        //We require at most one target.
        MIAbstractServiceInstance result = it.next();
        if(it.hasNext())
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);

        return result;
    }

    public void setRefTarget(MIAbstractServiceInstance newValue){
        Optional<String> calculatedARPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // An empty Optional skips setValue, so the stored value stays unchanged.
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
            setRefTarget((MIAbstractServiceInstance) value);
            return;
        }
        super.mdfSetValue(key, value);
    }
}
