/*
 * Keeps a reference to an executable entity activation reason as an AUTOSAR path string and
 * resolves it back to one target. setRefTarget asks the root package for the target's path and
 * stores the resulting string with setValue. getRefTarget reads the resolved candidates from
 * getRefTargets, returns null when there are none, and reports more than one to the root package
 * as ambiguous. The generic mdfGetValue and mdfSetValue entry points send the "refTarget" feature
 * to these typed methods and every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMExecutableEntityActivationReasonARRef extends MExecutableEntityActivationReasonARRefImpl{

    public VMExecutableEntityActivationReasonARRef(MDFOutermostPackageImpl theParentGsPackage) {
        super(theParentGsPackage);
    }

    protected VMExecutableEntityActivationReasonARRef(MDFOutermostPackageImpl theParentGsPackage, String theUuid, String theXmiId) {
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
    public MIExecutableEntityActivationReason getRefTarget() {

        // The iterator is read at most twice: once to take the first candidate and once to see
        // whether a second exists. With a second candidate, the full collection goes to the
        // multiple-variant handler, and if that call returns, the first candidate is the result.
        Collection<MIExecutableEntityActivationReason> refTargets =  getRefTargets();
        final Iterator<MIExecutableEntityActivationReason> refTargetsIter = refTargets.iterator();
        if (!refTargetsIter.hasNext()) {
            return null;
        }
        final MIExecutableEntityActivationReason localRefTarget = refTargetsIter.next();
        if (refTargetsIter.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return localRefTarget;
    }

    @Override
    public void setRefTarget(MIExecutableEntityActivationReason theNewValue) {
        // When no path can be computed, the Optional is empty. setValue is then not called, and
        // the earlier reference stays unchanged without any error.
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
            // A value of a different type fails this cast with ClassCastException. A null value
            // passes through to setRefTarget.
            setRefTarget((MIExecutableEntityActivationReason ) value);
            return;
        }
        super.mdfSetValue(featureName, value);
    }

}
