/*
 * Holds a reference to an abstract event as an AUTOSAR path string and resolves it back to one
 * event object. Setting the event computes its path through the root package and stores it with
 * setValue. Getting the event reads the candidates from getRefTargets and treats more than one as
 * ambiguous. The generic mdfGetValue and mdfSetValue methods map the "refTarget" feature onto
 * these typed methods and forward every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAbstractEventARRef extends MAbstractEventARRefImpl{

    public VMAbstractEventARRef(MDFOutermostPackageImpl theParentGsPackage) {
        super(theParentGsPackage);
    }

    protected VMAbstractEventARRef(MDFOutermostPackageImpl theParentGsPackage, String theUuid, String theXmiId) {
        super(theParentGsPackage, theUuid, theXmiId);
    }

    @Override
    public void initInstance() {
        // To override
    }

    /**
    * Gets an object owned by the application to associate it with this business object.
    * @return the data
    */
    public Object businesshookMDFGetAdditionalData() {
        // To override
        return null;
    }

    /**
    * Sets the business data associated to this business object.
    * @param theAdditionalData the data
    */
    public void businesshookMDFSetAdditionalData(Object theAdditionalData) {
        // To override
    }


    @Override
    public MIAbstractEvent getRefTarget() {

        // No candidates gives null. One candidate is returned as it is. With three candidates, for
        // example, all three go to the multiple-variant handler, and the first is returned only if
        // that call returns.
        Collection<MIAbstractEvent> refTargets =  getRefTargets();
        final Iterator<MIAbstractEvent> refTargetsIter = refTargets.iterator();
        if (!refTargetsIter.hasNext()) {
            return null;
        }
        final MIAbstractEvent localRefTarget = refTargetsIter.next();
        if (refTargetsIter.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return localRefTarget;
    }

    @Override
    public void setRefTarget(MIAbstractEvent theNewValue) {
        // If the root package cannot compute a path for the event, the Optional is empty. In that
        // case setValue is skipped and the existing reference remains.
        Optional<String> optShortNamePath = getCfgModelRootPackage().calculateAutosarPathWithoutException(theNewValue);
        if(optShortNamePath.isPresent()) {
            setValue(optShortNamePath.get());
        }
    }

    @Override
    public Object mdfGetValue(String featureName) {
        // Reading "refTarget" through this generic path gives the same result as getRefTarget,
        // including null and the multiple-candidate handling.
        if ("refTarget".equals(featureName)) {
            return getRefTarget();
        }
        return super.mdfGetValue(featureName);
    }

    @Override
    public void mdfSetValue(String featureName, Object value) {
        if ("refTarget".equals(featureName)) {
            setRefTarget((MIAbstractEvent ) value);
            return;
        }
        super.mdfSetValue(featureName, value);
    }

}
