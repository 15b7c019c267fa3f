/*
 * Stores a reference to an implementation data type as an AUTOSAR path string and turns it back
 * into a single target object. setRefTarget converts the target into its path and stores the path
 * with setValue. getRefTarget reads the candidates from getRefTargets and rejects ambiguity.
 * mdfGetValue and mdfSetValue are the generic, name-keyed accessors: only the "refTarget" feature
 * is redirected to the typed methods, and every other name falls through to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMImplementationDataTypeARRef extends MImplementationDataTypeARRefImpl{

    public VMImplementationDataTypeARRef(MDFOutermostPackageImpl theParentGsPackage) {
        super(theParentGsPackage);
    }

    protected VMImplementationDataTypeARRef(MDFOutermostPackageImpl theParentGsPackage, String theUuid, String theXmiId) {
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
    public MIImplementationDataType getRefTarget() {

        // The result depends on how many candidates there are. With none the method returns null,
        // and with exactly one it returns that one. With two, both go to the root package's
        // multiple-variant handler, and the first is returned only if that handler returns.
        Collection<MIImplementationDataType> refTargets =  getRefTargets();
        final Iterator<MIImplementationDataType> refTargetsIter = refTargets.iterator();
        if (!refTargetsIter.hasNext()) {
            return null;
        }
        final MIImplementationDataType localRefTarget = refTargetsIter.next();
        if (refTargetsIter.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return localRefTarget;
    }

    @Override
    public void setRefTarget(MIImplementationDataType theNewValue) {
        // The value kept is the computed path string, not the object itself. If the path cannot be
        // computed, nothing is written and the previous reference survives.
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
            // A value of any other type fails this cast with a ClassCastException before
            // setRefTarget runs. A null value passes the cast.
            setRefTarget((MIImplementationDataType ) value);
            return;
        }
        super.mdfSetValue(featureName, value);
    }

}
