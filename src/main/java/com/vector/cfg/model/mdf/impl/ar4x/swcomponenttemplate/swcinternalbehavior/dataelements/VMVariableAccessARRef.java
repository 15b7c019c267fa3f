/*
 * Models a reference to an MIVariableAccess: the target is written as a path string and read back
 * as the resolved access object. setRefTarget obtains the path from the root package and stores it
 * via setValue. getRefTarget reduces the inherited getRefTargets collection to a single object or
 * null. mdfGetValue and mdfSetValue bind the property name refTarget to this pair and pass all
 * other names to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMVariableAccessARRef extends MVariableAccessARRefImpl {

    public VMVariableAccessARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
        super(cfgModelRootPackage);
    }

    protected VMVariableAccessARRef(MDFOutermostPackageImpl mdfParent, String mdfUuid, String mdfXmiId) {
        super(mdfParent, mdfUuid, mdfXmiId);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object o) {
    }

    /**
     *
     * @return the <b>refTarget</b> value
     */
    public MIVariableAccess getRefTarget() {
        Collection<MIVariableAccess> refTargets = getRefTargets();
        Iterator<MIVariableAccess> it = refTargets.iterator();

        if (!it.hasNext()) {
            return null;
        }

        MIVariableAccess refTarget = it.next();

        // A second element means the reference resolved to several targets.
        // throwMultipleVariantObjectsException receives the full collection, and the first element
        // is returned only if that call comes back.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return refTarget;
    }

    /**
     *
     * @param newValue new <b>refTarget</b> value
     */
    public void setRefTarget(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess newValue) {
        Optional<String> refTargetPathOpt = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // Without a computable path the setter silently keeps the previous value.
        if (refTargetPathOpt.isPresent()) {
            setValue(refTargetPathOpt.get());
        }
    }

    /**
     * Returns the value of the implementation defined field or property with the specified name.
     */
    @Override
    public Object mdfGetValue(String name) {
        if ("refTarget".equals(name)) {
            return getRefTarget();
        }
        return super.mdfGetValue(name);
    }

    /**
     * Sets the value of the implementation defined field or property with the specified name.
     */
    @Override
    public void mdfSetValue(String name, Object newValue) {
        if ("refTarget".equals(name)) {
            // Only an MIVariableAccess or null passes this cast, and anything else throws
            // ClassCastException.
            setRefTarget((MIVariableAccess) newValue);
            return;
        }
        super.mdfSetValue(name, newValue);
    }
}
