/*
 * Stores a reference to an MIApplicationEndpoint as a path value and resolves it back to an
 * object. setRefTarget does the writing and getRefTarget the resolving. mdfGetValue and
 * mdfSetValue expose both to generic key-based access under the key "refTarget" and hand any other
 * key to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMApplicationEndpointARRef extends MApplicationEndpointARRefImpl {

    @SuppressWarnings("all") public VMApplicationEndpointARRef(MDFOutermostPackageImpl r) { super(r); }
    @SuppressWarnings("all") protected VMApplicationEndpointARRef(MDFOutermostPackageImpl r, String uuid, String xmiid) { super(r, uuid, xmiid); }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MIApplicationEndpoint getRefTarget() {
        Collection<MIApplicationEndpoint> targets = getRefTargets();
        Iterator<MIApplicationEndpoint> it = targets.iterator();
        if(!it.hasNext())
            return null;

        //We require at most one target.
        MIApplicationEndpoint result = it.next();
        // A second element means the reference resolved to several targets, so this and the full
        // collection go to throwMultipleVariantObjectsException. If that call returns, the first
        // target is still returned.
        if(it.hasNext())
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);

        return result;
    }

    public void setRefTarget(MIApplicationEndpoint newValue){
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
            // A non-null value that is not an MIApplicationEndpoint fails the cast with
            // ClassCastException before setRefTarget runs.
            setRefTarget((MIApplicationEndpoint) value);
            return;
        }
        super.mdfSetValue(key, value);
    }
}
