/*
 * Presents a reference to a serialization technology as a typed target and stores the target as an
 * AUTOSAR path string. getRefTarget turns the superclass's resolved targets into one result or
 * null. setRefTarget performs the reverse step from an object to its path. Generic callers reach
 * both through mdfGetValue and mdfSetValue with the attribute name "refTarget". Other attribute
 * names are forwarded to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
* Default class for model element SerializationTechnology-ref.
**/
public class VMSerializationTechnologyARRef extends MSerializationTechnologyARRefImpl {

    public VMSerializationTechnologyARRef(MDFOutermostPackageImpl rootPackage) {
        super(rootPackage);
    }

    protected VMSerializationTechnologyARRef(MDFOutermostPackageImpl rootPackage, String rootPackageInstanceId, String instanceId) {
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
     * For example, one resolved target returns that target and an empty result returns null. Two
     * resolved targets, as with two variants of the element, make the root package's
     * multiple-variant exception call before the first target could be returned.
     */
    public MISerializationTechnology getRefTarget() {
        Collection<MISerializationTechnology> allElements = getRefTargets();
        Iterator<MISerializationTechnology> elementsIter = allElements.iterator();
        if (elementsIter.hasNext()) {
            MISerializationTechnology ret = elementsIter.next();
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
     * The path is computed by the root package without raising an exception. When no path results,
     * setValue is not reached and the reference keeps its prior value.
     */
    public void setRefTarget(MISerializationTechnology newValue) {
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
            setRefTarget((MISerializationTechnology)value);
        } else {
            super.mdfSetValue(attributeName, value);
        }
    }
}
