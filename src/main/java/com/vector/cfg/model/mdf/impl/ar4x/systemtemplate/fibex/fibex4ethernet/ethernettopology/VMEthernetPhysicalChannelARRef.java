/*
 * Stores a reference to an MIEthernetPhysicalChannel as a path value. setRefTarget writes the path
 * computed by the root package, and getRefTarget resolves the reference to at most one channel.
 * mdfGetValue and mdfSetValue route the key "refTarget" to those methods while other keys go to
 * the superclass, so generic and typed access see the same reference.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEthernetPhysicalChannelARRef extends MEthernetPhysicalChannelARRefImpl {

    @SuppressWarnings("all") public VMEthernetPhysicalChannelARRef(MDFOutermostPackageImpl r) { super(r); }
    @SuppressWarnings("all") protected VMEthernetPhysicalChannelARRef(MDFOutermostPackageImpl r, String uuid, String xmiid) { super(r, uuid, xmiid); }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MIEthernetPhysicalChannel getRefTarget() {
        Collection<MIEthernetPhysicalChannel> targets = getRefTargets();
        Iterator<MIEthernetPhysicalChannel> it = targets.iterator();
        if(!it.hasNext())
            return null;

        //We require at most one target.
        MIEthernetPhysicalChannel result = it.next();
        // With two or more targets, throwMultipleVariantObjectsException gets this and the whole
        // collection; if that call returns, the first channel is returned.
        if(it.hasNext())
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);

        return result;
    }

    public void setRefTarget(MIEthernetPhysicalChannel newValue){
        Optional<String> calculatedARPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // An empty Optional means no path was computed, and setValue is skipped.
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
            setRefTarget((MIEthernetPhysicalChannel) value);
            return;
        }
        super.mdfSetValue(key, value);
    }
}
