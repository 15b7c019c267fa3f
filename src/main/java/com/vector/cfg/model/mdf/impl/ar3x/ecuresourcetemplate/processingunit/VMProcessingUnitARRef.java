/*
 * Gives an element of the configuration model a single reference to an MIProcessingUnit. The
 * reference is stored as a path string and read back as an object. setRefTarget asks the root
 * package for the target's path and writes it with setValue. getRefTarget reads the objects from
 * getRefTargets and insists on at most one. The generic mdfGetValue and mdfSetValue entry points
 * redirect the feature name "refTarget" to these two methods and leave all other names to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMProcessingUnitARRef extends com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MProcessingUnitARRefImpl {

    public VMProcessingUnitARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
        super(cfgModelRootPackage);
    }

    /**
     * Passes key and hash to the superclass unchanged; being protected, it can be reached only
     * from subclasses and this package.
     */
    protected VMProcessingUnitARRef(MDFOutermostPackageImpl cfgModelRootPackage, String key, String hash) {
        super(cfgModelRootPackage, key, hash);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    @SuppressWarnings("EmptyMethod")
    public void businesshookMDFSetAdditionalData(Object data) {
    }

    /**
     * There are three cases: no targets returns null, exactly one returns that target, and more
     * than one calls throwMultipleVariantObjectsException with this object and the collection. The
     * first target is returned if that call comes back.
     */
    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit getRefTarget() {
        final Collection<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit> targetCollection = getRefTargets();
        final Iterator<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit> iterator = targetCollection.iterator();
        if (!iterator.hasNext()) {
            return null;
        }

        final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit firstTarget = iterator.next();
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targetCollection);
        }
        return firstTarget;
    }

    public void setRefTarget(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit newRefTarget) {


        // Nothing is written when the Optional is empty, so an unresolvable target leaves the old
        // stored value in place.
        final Optional<String> pathToObj = getCfgModelRootPackage().calculateAutosarPathWithoutException(newRefTarget);
        if (pathToObj.isPresent()) {
            // Write the calculated path of the reference target.
            setValue(pathToObj.get());
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Because the literal is the receiver of equals, a null feature name does not throw here
        // and goes to the superclass.
        if ("refTarget".equals(feature)) {
            return getRefTarget();
        }
        return super.mdfGetValue(feature);
    }


    @Override
    public void mdfSetValue(String feature, Object val) {
        if ("refTarget".equals(feature)) {
            setRefTarget((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit) val);
        } else {
            super.mdfSetValue(feature, val);
        }
    }
}
