/*
 * Holds a reference to an executable entity as an AUTOSAR path string and resolves it back to that
 * entity. Writing the reference computes the entity's path through the root package and stores it
 * with setValue. Reading the reference takes the candidates from getRefTargets, gives null when
 * there are none, and hands two or more to the root package's multiple-variant handler. The
 * name-keyed mdfGetValue and mdfSetValue methods route "refTarget" to these typed methods and
 * leave every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMExecutableEntityARRef extends MExecutableEntityARRefImpl{

    public VMExecutableEntityARRef(MDFOutermostPackageImpl theParentGsPackage) {
        super(theParentGsPackage);
    }

    protected VMExecutableEntityARRef(MDFOutermostPackageImpl theParentGsPackage, String theUuid, String theXmiId) {
        super(theParentGsPackage, theUuid, theXmiId);
    }

    /**
     * This override is empty and does not call the superclass version, so instance initialisation
     * adds nothing here.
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
    public MIExecutableEntity getRefTarget() {

        // With no candidates the result is null, and with exactly one it is that entity. With two
        // or more, the collection goes to the multiple-variant handler, and the first is returned
        // only if that call returns.
        Collection<MIExecutableEntity> refTargets =  getRefTargets();
        final Iterator<MIExecutableEntity> refTargetsIter = refTargets.iterator();
        if (!refTargetsIter.hasNext()) {
            return null;
        }
        final MIExecutableEntity localRefTarget = refTargetsIter.next();
        if (refTargetsIter.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return localRefTarget;
    }

    @Override
    public void setRefTarget(MIExecutableEntity theNewValue) {
        // An empty Optional means no path could be computed. In that case nothing is stored and
        // the current value remains.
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
            setRefTarget((MIExecutableEntity ) value);
            return;
        }
        super.mdfSetValue(featureName, value);
    }

}
