/*
 * Binds a reference element to a single MIAtpPrototype, keeping only an AUTOSAR path string as its
 * value. Reading resolves that value through getRefTargets at call time, because the class holds
 * no field with the object passed to setRefTarget.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAtpPrototypeARRef extends MAtpPrototypeARRefImpl {

    public VMAtpPrototypeARRef(MDFOutermostPackageImpl rootPackage) {
        super(rootPackage);
    }
    protected VMAtpPrototypeARRef(MDFOutermostPackageImpl rootPackage, String mdfUuid, String sid) {
        super(rootPackage, mdfUuid, sid);
    }

    public void initInstance() {
    }
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    /**
     * Example: with targets [a] the method returns a, and with [] it returns null. With [a, b] it
     * first calls throwMultipleVariantObjectsException with this element and both targets, and
     * returns a only if that call comes back.
     */
    public MIAtpPrototype getRefTarget() {
        Collection<MIAtpPrototype> refTargets = getRefTargets();
        Iterator<MIAtpPrototype> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        MIAtpPrototype firstRefTarget = iterator.next();
        // more than one target means the reference resolves to several variant objects
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return firstRefTarget;
    }

    public void setRefTarget(MIAtpPrototype newVal){
        Optional<String> optAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newVal);
        if(optAutosarPath.isPresent()) {
            setValue(optAutosarPath.get());
        }
    }

    /**
     * Routes the generic feature lookup so that refTarget yields the resolved single target
     * instead of the raw stored value; other names fall through to the superclass.
     */
    public Object mdfGetValue(String featureName) {
        if ("refTarget".equals(featureName)) {
            return getRefTarget();
        }
        return super.mdfGetValue(featureName);
    }

    public void mdfSetValue(String featureName, Object value) {
        if ("refTarget".equals(featureName)) {
            setRefTarget((MIAtpPrototype) value);
            return;
        }
        super.mdfSetValue(featureName, value);
    }
}
