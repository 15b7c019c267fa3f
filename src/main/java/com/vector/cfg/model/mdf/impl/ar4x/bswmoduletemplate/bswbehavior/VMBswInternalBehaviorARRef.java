/*
 * Links a reference object to an MIBswInternalBehavior by way of its AUTOSAR path. setRefTarget
 * computes that path through the root package and saves it with setValue. getRefTarget reads back
 * through getRefTargets and accepts zero or one result; more than one goes to the multiple-variant
 * exception call. The instance hooks do nothing and keep no additional data. Feature-name access
 * under "refTarget" is redirected to these typed methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswInternalBehaviorARRef extends MBswInternalBehaviorARRefImpl {

    public VMBswInternalBehaviorARRef(MDFOutermostPackageImpl r) {
        super(r);
    }

    protected VMBswInternalBehaviorARRef(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    public void initInstance() {
    }

    /**
     * This hook returns null, and its setter below ignores its argument, so additional data set
     * through them cannot be read back.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MIBswInternalBehavior getRefTarget() {
        Collection<MIBswInternalBehavior> refTargets = getRefTargets();
        Iterator<MIBswInternalBehavior> iterator = refTargets.iterator();

        if (!iterator.hasNext()) {
            return null;
        }
        MIBswInternalBehavior first = iterator.next();
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MIBswInternalBehavior newValue) {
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
        // The feature name is checked first so that "refTarget" writes become path updates; any
        // other name goes unchanged to the superclass.
        if ("refTarget".equals(feature)) {
            setRefTarget((MIBswInternalBehavior) newValue);
        }
        else {
            super.mdfSetValue(feature, newValue);
        }
    }
}
