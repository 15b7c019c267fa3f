/*
 * Keeps a reference to an implementation data type element as a path string and resolves it to one
 * target. setRefTarget derives the target's AUTOSAR path through the root package and stores it
 * with setValue. getRefTarget reads the candidate list from getRefTargets, returns null when the
 * list is empty, and passes an ambiguous list to the root package. The name-keyed mdfGetValue and
 * mdfSetValue methods redirect only "refTarget" to the typed methods and send all other feature
 * names to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMImplementationDataTypeElementARRef extends MImplementationDataTypeElementARRefImpl{

    public VMImplementationDataTypeElementARRef(MDFOutermostPackageImpl theParentGsPackage) {
        super(theParentGsPackage);
    }

    protected VMImplementationDataTypeElementARRef(MDFOutermostPackageImpl theParentGsPackage, String theUuid, String theXmiId) {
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
    public MIImplementationDataTypeElement getRefTarget() {

        // The iterator is advanced once to take the first candidate. A second hasNext check then
        // detects a second candidate, and in that case the full collection goes to the
        // multiple-variant handler. If that handler returns, the first candidate is the result.
        Collection<MIImplementationDataTypeElement> refTargets =  getRefTargets();
        final Iterator<MIImplementationDataTypeElement> refTargetsIter = refTargets.iterator();
        if (!refTargetsIter.hasNext()) {
            return null;
        }
        final MIImplementationDataTypeElement localRefTarget = refTargetsIter.next();
        if (refTargetsIter.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return localRefTarget;
    }

    @Override
    public void setRefTarget(MIImplementationDataTypeElement theNewValue) {
        // The path is computed with the variant of the call that reports failure through an empty
        // Optional. A target without a computable path is therefore ignored, and the old stored
        // value is kept.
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
        // Writing "refTarget".equals instead of featureName.equals means a null feature name gives
        // false and goes to the superclass rather than throwing here.
        if ("refTarget".equals(featureName)) {
            setRefTarget((MIImplementationDataTypeElement ) value);
            return;
        }
        super.mdfSetValue(featureName, value);
    }

}
