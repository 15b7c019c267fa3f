/*
 * Holds a reference to a client id definition set as an AUTOSAR path and converts between that
 * path and the typed target. The superclass supplies the candidate targets, and getRefTarget
 * reduces them to at most one. setRefTarget writes a target back as its computed path. The generic
 * attribute accessors treat "refTarget" as a virtual attribute backed by these methods and
 * delegate all other names. The additional-data hooks keep nothing: the setter ignores its
 * argument and the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
* Default class for model element ClientIdDefinitionSet-ref.
**/
public class VMClientIdDefinitionSetARRef extends MClientIdDefinitionSetARRefImpl {

    public VMClientIdDefinitionSetARRef(MDFOutermostPackageImpl rootPackage) {
        super(rootPackage);
    }

    protected VMClientIdDefinitionSetARRef(MDFOutermostPackageImpl rootPackage, String rootPackageInstanceId, String instanceId) {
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
     * Zero, one or more targets are handled separately. If getRefTargets is empty the result is
     * null. If it holds exactly one target, that target is returned. If it holds two, the
     * multiple-variant exception call on the root package runs before the first target would be
     * returned.
     */
    public MIClientIdDefinitionSet getRefTarget() {
        Collection<MIClientIdDefinitionSet> allElements = getRefTargets();
        Iterator<MIClientIdDefinitionSet> elementsIter = allElements.iterator();
        if (elementsIter.hasNext()) {
            MIClientIdDefinitionSet ret = elementsIter.next();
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
     * Writes happen only when the root package can compute an AUTOSAR path for newValue. Otherwise
     * the stored string is left as it was.
     */
    public void setRefTarget(MIClientIdDefinitionSet newValue) {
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
            setRefTarget((MIClientIdDefinitionSet)value);
        } else {
            super.mdfSetValue(attributeName, value);
        }
    }
}
