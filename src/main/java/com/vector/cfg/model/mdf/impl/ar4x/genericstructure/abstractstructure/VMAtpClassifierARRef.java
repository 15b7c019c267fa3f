/*
 * Lets a reference element be read and written as a single MIAtpClassifier target under the
 * feature name refTarget. A write turns the target into an AUTOSAR path string through the root
 * package and stores it with setValue. A read takes the targets that getRefTargets resolves and
 * accepts at most one.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAtpClassifierARRef extends MAtpClassifierARRefImpl {

    public VMAtpClassifierARRef(MDFOutermostPackageImpl rootPackage) {
        super(rootPackage);
    }
    protected VMAtpClassifierARRef(MDFOutermostPackageImpl rootPackage, String mdfUuid, String sid) {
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
     * Resolves the stored reference into zero, one or more targets. None gives null. With two or
     * more, the whole collection is passed to throwMultipleVariantObjectsException, and the first
     * target is returned only if that call comes back.
     */
    public MIAtpClassifier getRefTarget() {
        Collection<MIAtpClassifier> refTargets = getRefTargets();
        Iterator<MIAtpClassifier> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        MIAtpClassifier firstRefTarget = iterator.next();
        // more than one target means the reference resolves to several variant objects
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return firstRefTarget;
    }

    public void setRefTarget(MIAtpClassifier newVal){
        Optional<String> optAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newVal);
        // When no path can be computed for newVal, setValue is not called, so the previously
        // stored reference stays as it was.
        if(optAutosarPath.isPresent()) {
            setValue(optAutosarPath.get());
        }
    }

    public Object mdfGetValue(String featureName) {
        if ("refTarget".equals(featureName)) {
            return getRefTarget();
        }
        return super.mdfGetValue(featureName);
    }

    public void mdfSetValue(String featureName, Object value) {
        if ("refTarget".equals(featureName)) {
            setRefTarget((MIAtpClassifier) value);
            return;
        }
        super.mdfSetValue(featureName, value);
    }
}
