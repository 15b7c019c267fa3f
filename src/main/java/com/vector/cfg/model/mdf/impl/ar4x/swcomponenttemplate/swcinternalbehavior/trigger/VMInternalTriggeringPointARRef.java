/*
 * Gives typed access to a reference to an internal triggering point whose underlying value is an
 * AUTOSAR path string. getRefTarget reads the resolved targets from the superclass and accepts a
 * single one. setRefTarget converts a target object back into its path. mdfGetValue and
 * mdfSetValue expose both under the attribute name "refTarget", so generic model code reaches them
 * through the same calls it uses for other attributes. Any other attribute name goes to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
* Default class for model element InternalTriggeringPoint-ref.
**/
public class VMInternalTriggeringPointARRef extends MInternalTriggeringPointARRefImpl {

    public VMInternalTriggeringPointARRef(MDFOutermostPackageImpl rootPackage) {
        super(rootPackage);
    }

    protected VMInternalTriggeringPointARRef(MDFOutermostPackageImpl rootPackage, String rootPackageInstanceId, String instanceId) {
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
     * Resolves through getRefTargets and looks at no more than two elements. An empty collection
     * returns null. A single element is returned as is. A second element means several variant
     * objects share the reference, so the root package's multiple-variant exception call is made
     * before the first element could be returned.
     */
    public MIInternalTriggeringPoint getRefTarget() {
        Collection<MIInternalTriggeringPoint> allElements = getRefTargets();
        Iterator<MIInternalTriggeringPoint> elementsIter = allElements.iterator();
        if (elementsIter.hasNext()) {
            MIInternalTriggeringPoint ret = elementsIter.next();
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
     * The path lookup is the variant that reports no exception. An empty Optional leaves the
     * stored value untouched, so a failed lookup is silent here.
     */
    public void setRefTarget(MIInternalTriggeringPoint newValue) {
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
            // The cast is unchecked, so a value of another type fails here with a
            // ClassCastException instead of reaching setRefTarget.
            setRefTarget((MIInternalTriggeringPoint)value);
        } else {
            super.mdfSetValue(attributeName, value);
        }
    }
}
