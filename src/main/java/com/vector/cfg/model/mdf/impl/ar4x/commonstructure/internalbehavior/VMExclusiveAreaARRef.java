/*
 * Keeps a reference to an exclusive area as an AUTOSAR path string and resolves it back to a
 * single exclusive area. setRefTarget turns the target into its path through the root package and
 * stores the string with setValue. getRefTarget reads the resolved candidates from getRefTargets
 * and reports ambiguity to the root package. The name-keyed mdfGetValue and mdfSetValue methods
 * handle "refTarget" themselves and leave every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMExclusiveAreaARRef extends MExclusiveAreaARRefImpl{

    public VMExclusiveAreaARRef(MDFOutermostPackageImpl theParentGsPackage) {
        super(theParentGsPackage);
    }

    protected VMExclusiveAreaARRef(MDFOutermostPackageImpl theParentGsPackage, String theUuid, String theXmiId) {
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
    public MIExclusiveArea getRefTarget() {

        // An empty candidate collection gives null. When a second candidate exists, the whole
        // collection is passed to the multiple-variant handler. If that call returns, the first
        // candidate iterated is the result.
        Collection<MIExclusiveArea> refTargets =  getRefTargets();
        final Iterator<MIExclusiveArea> refTargetsIter = refTargets.iterator();
        if (!refTargetsIter.hasNext()) {
            return null;
        }
        final MIExclusiveArea localRefTarget = refTargetsIter.next();
        if (refTargetsIter.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return localRefTarget;
    }

    @Override
    public void setRefTarget(MIExclusiveArea theNewValue) {
        // Only a computed path is stored. If the Optional is empty, the call leaves the current
        // value in place and signals nothing to the caller.
        Optional<String> optShortNamePath = getCfgModelRootPackage().calculateAutosarPathWithoutException(theNewValue);
        if(optShortNamePath.isPresent()) {
            setValue(optShortNamePath.get());
        }
    }

    @Override
    public Object mdfGetValue(String featureName) {
        if ("refTarget".equals(featureName)) {
            return getRefTarget();
        }
        return super.mdfGetValue(featureName);
    }

    @Override
    public void mdfSetValue(String featureName, Object value) {
        if ("refTarget".equals(featureName)) {
            // A non-null value of another type throws ClassCastException at this cast. A null
            // value is passed through to setRefTarget.
            setRefTarget((MIExclusiveArea ) value);
            return;
        }
        super.mdfSetValue(featureName, value);
    }

}
