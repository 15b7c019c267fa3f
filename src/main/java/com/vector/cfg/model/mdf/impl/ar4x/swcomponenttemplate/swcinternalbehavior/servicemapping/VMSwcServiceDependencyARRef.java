/*
 * Wraps a reference to a service dependency so that callers can read and write its target as a
 * typed object while the stored value stays a path string. Reads go through getRefTarget, which
 * takes the targets found by the superclass and expects at most one. Writes go through
 * setRefTarget, which turns the target into its AUTOSAR path before storing it. The generic
 * mdfGetValue and mdfSetValue entry points send the "refTarget" attribute to these two methods and
 * pass every other name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
* Default class for model element SwcServiceDependency-ref.
**/
public class VMSwcServiceDependencyARRef extends MSwcServiceDependencyARRefImpl {

    public VMSwcServiceDependencyARRef(MDFOutermostPackageImpl rootPackage) {
        super(rootPackage);
    }

    protected VMSwcServiceDependencyARRef(MDFOutermostPackageImpl rootPackage, String rootPackageInstanceId, String instanceId) {
        super(rootPackage, rootPackageInstanceId, instanceId);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    /**
     * Only the first element of getRefTargets is used. With zero elements the result is null and
     * with one it is that element. With two or more, such as two variants of one target, the root
     * package's multiple-variant exception call comes before the first element would be returned.
     */
    public MISwcServiceDependency getRefTarget() {
        Collection<MISwcServiceDependency> allElements = getRefTargets();
        Iterator<MISwcServiceDependency> elementsIter = allElements.iterator();
        if (elementsIter.hasNext()) {
            MISwcServiceDependency ret = elementsIter.next();
            if (elementsIter.hasNext()) {
                // Model configuration error: Multiple elements with the same variation point.
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, allElements);
            }
            return ret;
        } else {
            // return null if no reference target exists.
            return null;
        }
    }

    /**
     * The object is not kept; only its AUTOSAR path is stored. If the root package computes no
     * path, setValue is skipped and the previous value stays.
     */
    public void setRefTarget(MISwcServiceDependency newValue) {
        final Optional<String> autosarPathOpt = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (autosarPathOpt.isPresent()) {
            setValue(autosarPathOpt.get());
        }
    }

    @Override
    public Object mdfGetValue(String attributeName) {
        if ("refTarget".equals(attributeName)) {
            return getRefTarget();
        } else {
            return super.mdfGetValue(attributeName);
        }
    }

    @Override
    public void mdfSetValue(String attributeName, Object value) {
        if ("refTarget".equals(attributeName)) {
            setRefTarget((MISwcServiceDependency)value);
        } else {
            super.mdfSetValue(attributeName, value);
        }
    }
}
