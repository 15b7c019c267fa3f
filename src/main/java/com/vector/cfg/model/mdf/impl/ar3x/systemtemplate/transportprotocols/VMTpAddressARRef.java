/*
 * Resolves a reference object to a single MITpAddress and also sets that target by storing the
 * target's AUTOSAR path as the reference value. Reading goes through getRefTarget. It takes the
 * inherited collection of targets and returns null, returns its one element, or passes a larger
 * collection to the root package's multiple-variant exception call. Writing goes through
 * setRefTarget, which keeps the stored value unchanged when no path can be computed. The generic
 * mdfGetValue and mdfSetValue send the feature name "refTarget" to these two methods and pass
 * every other name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTpAddressARRef extends MTpAddressARRefImpl {

    public VMTpAddressARRef(MDFOutermostPackageImpl r) {
        super(r);
    }

    protected VMTpAddressARRef(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MITpAddress getRefTarget() {
        Collection<MITpAddress> refTargets = getRefTargets();
        Iterator<MITpAddress> iterator = refTargets.iterator();

        if (!iterator.hasNext()) {
            return null;
        }
        MITpAddress first = iterator.next();
        if (iterator.hasNext()) {
            // If this call returns instead of throwing, the first element found is still the
            // result.
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MITpAddress newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return getRefTarget();
        }
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfSetValue(String feature, Object newValue) {
        if ("refTarget".equals(feature)) {
            setRefTarget((MITpAddress) newValue);
        }
        else {
            super.mdfSetValue(feature, newValue);
        }
    }
}
