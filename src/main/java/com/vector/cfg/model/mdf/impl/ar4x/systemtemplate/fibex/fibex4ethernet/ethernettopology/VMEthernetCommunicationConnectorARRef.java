/*
 * Treats a path value as a reference to an MIEthernetCommunicationConnector. setRefTarget stores
 * the path that the root package computes for a connector, and getRefTarget resolves the reference
 * and tolerates at most one target. Generic mdfGetValue and mdfSetValue calls for "refTarget" are
 * served by those methods, with other keys handed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEthernetCommunicationConnectorARRef extends MEthernetCommunicationConnectorARRefImpl {

    @SuppressWarnings("all") public VMEthernetCommunicationConnectorARRef(MDFOutermostPackageImpl r) { super(r); }
    @SuppressWarnings("all") protected VMEthernetCommunicationConnectorARRef(MDFOutermostPackageImpl r, String uuid, String xmiid) { super(r, uuid, xmiid); }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    /**
     * Null comes back for an empty target collection and the single target for one. For two or
     * more, this and all targets go to throwMultipleVariantObjectsException, and the first target
     * is returned if that call returns.
     */
    public MIEthernetCommunicationConnector getRefTarget() {
        Collection<MIEthernetCommunicationConnector> targets = getRefTargets();
        Iterator<MIEthernetCommunicationConnector> it = targets.iterator();
        if(!it.hasNext())
            return null;

        //We require at most one target.
        MIEthernetCommunicationConnector result = it.next();
        if(it.hasNext())
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);

        return result;
    }

    public void setRefTarget(MIEthernetCommunicationConnector newValue){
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
            // A value of the wrong type fails this cast with ClassCastException.
            setRefTarget((MIEthernetCommunicationConnector) value);
            return;
        }
        super.mdfSetValue(key, value);
    }
}
