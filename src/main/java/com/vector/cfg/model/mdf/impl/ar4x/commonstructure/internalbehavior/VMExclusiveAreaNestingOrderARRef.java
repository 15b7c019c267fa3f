/*
 * Stores a reference to an exclusive-area nesting order as an AUTOSAR path string and resolves it
 * to one target object. setRefTarget derives the path from the target through the root package and
 * records it with setValue. getRefTarget reads the candidate collection from getRefTargets,
 * returns null when it is empty, and hands more than one candidate to the root package's
 * multiple-variant handler. The generic mdfGetValue and mdfSetValue methods redirect the
 * "refTarget" feature to these typed methods and forward every other feature name to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMExclusiveAreaNestingOrderARRef extends MExclusiveAreaNestingOrderARRefImpl{

    public VMExclusiveAreaNestingOrderARRef(MDFOutermostPackageImpl theParentGsPackage) {
        super(theParentGsPackage);
    }

    protected VMExclusiveAreaNestingOrderARRef(MDFOutermostPackageImpl theParentGsPackage, String theUuid, String theXmiId) {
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
    public MIExclusiveAreaNestingOrder getRefTarget() {

        // Only the first two positions of the iterator are inspected. The first candidate is kept,
        // and the existence of a second one triggers the multiple-variant handler with the full
        // collection. If that handler returns, the first candidate is still returned.
        Collection<MIExclusiveAreaNestingOrder> refTargets =  getRefTargets();
        final Iterator<MIExclusiveAreaNestingOrder> refTargetsIter = refTargets.iterator();
        if (!refTargetsIter.hasNext()) {
            return null;
        }
        final MIExclusiveAreaNestingOrder localRefTarget = refTargetsIter.next();
        if (refTargetsIter.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return localRefTarget;
    }

    @Override
    public void setRefTarget(MIExclusiveAreaNestingOrder theNewValue) {
        // If no path can be computed for the nesting order, the Optional is empty and the write is
        // skipped, so the previous reference is kept.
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
        // Names other than "refTarget", including null, are answered by the superclass.
        return super.mdfGetValue(featureName);
    }

    @Override
    public void mdfSetValue(String featureName, Object value) {
        if ("refTarget".equals(featureName)) {
            setRefTarget((MIExclusiveAreaNestingOrder ) value);
            return;
        }
        super.mdfSetValue(featureName, value);
    }

}
