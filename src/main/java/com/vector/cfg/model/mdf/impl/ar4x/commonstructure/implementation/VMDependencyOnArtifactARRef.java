/*
 * Stores a reference to a dependency-on-artifact element as a path string and resolves it back to
 * a target object. Writing turns the target into its AUTOSAR path and passes that string to
 * setValue. Reading takes the candidates from getRefTargets and expects at most one. The generic
 * mdfGetValue and mdfSetValue entry points send the "refTarget" feature to these typed methods and
 * pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDependencyOnArtifactARRef extends MDependencyOnArtifactARRefImpl{

    public VMDependencyOnArtifactARRef(MDFOutermostPackageImpl theParentGsPackage) {
        super(theParentGsPackage);
    }

    protected VMDependencyOnArtifactARRef(MDFOutermostPackageImpl theParentGsPackage, String theUuid, String theXmiId) {
        super(theParentGsPackage, theUuid, theXmiId);
    }

    /**
     * This override is empty and does not call the superclass version, so no extra setup runs when
     * an instance is initialised.
     */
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
    public MIDependencyOnArtifact getRefTarget() {

        // An empty collection gives null. If there are two or more candidates, the whole
        // collection goes to the root package's multiple-variant handler. If that call returns,
        // the first candidate is still returned.
        Collection<MIDependencyOnArtifact> refTargets =  getRefTargets();
        final Iterator<MIDependencyOnArtifact> refTargetsIter = refTargets.iterator();
        if (!refTargetsIter.hasNext()) {
            return null;
        }
        final MIDependencyOnArtifact localRefTarget = refTargetsIter.next();
        if (refTargetsIter.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return localRefTarget;
    }

    @Override
    public void setRefTarget(MIDependencyOnArtifact theNewValue) {
        // When no path can be computed, the Optional is empty and the stored value stays as it
        // was. The call then changes nothing and raises no error.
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
            setRefTarget((MIDependencyOnArtifact ) value);
            return;
        }
        super.mdfSetValue(featureName, value);
    }

}
