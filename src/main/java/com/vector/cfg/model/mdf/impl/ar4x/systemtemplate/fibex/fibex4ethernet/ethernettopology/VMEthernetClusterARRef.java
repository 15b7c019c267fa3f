/*
 * Links a stored reference to an MIEthernetCluster. setRefTarget records the path the root package
 * computes for a cluster, and getRefTarget reads the reference back as at most one object.
 * mdfGetValue and mdfSetValue divert the key "refTarget" to these methods, while other keys reach
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEthernetClusterARRef extends MEthernetClusterARRefImpl {

    @SuppressWarnings("all") public VMEthernetClusterARRef(MDFOutermostPackageImpl r) { super(r); }
    @SuppressWarnings("all") protected VMEthernetClusterARRef(MDFOutermostPackageImpl r, String uuid, String xmiid) { super(r, uuid, xmiid); }

    /**
     * Left empty, so no per-instance setup runs here.
     */
    public void initInstance() {
    }

    /**
     * No additional data is kept: the getter yields null and the setter below discards its
     * argument.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MIEthernetCluster getRefTarget() {
        Collection<MIEthernetCluster> targets = getRefTargets();
        Iterator<MIEthernetCluster> it = targets.iterator();
        if(!it.hasNext())
            return null;

        //We require at most one target.
        MIEthernetCluster result = it.next();
        // For more than one target, this and the collection go to
        // throwMultipleVariantObjectsException, and the first target is returned if that call
        // returns.
        if(it.hasNext())
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);

        return result;
    }

    public void setRefTarget(MIEthernetCluster newValue){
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
            setRefTarget((MIEthernetCluster) value);
            return;
        }
        super.mdfSetValue(key, value);
    }
}
