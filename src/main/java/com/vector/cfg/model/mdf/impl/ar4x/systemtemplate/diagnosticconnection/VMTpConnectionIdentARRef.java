/*
 * Maps a reference to a transport-protocol connection identifier between its stored AUTOSAR path
 * and the typed target object. The superclass resolves the path to candidate targets, and
 * getRefTarget allows at most one. setRefTarget stores the path computed for a target. mdfGetValue
 * and mdfSetValue give generic access under the attribute name "refTarget" and delegate other
 * names to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
* Default class for model element TpConnectionIdent-ref.
**/
public class VMTpConnectionIdentARRef extends MTpConnectionIdentARRefImpl {

    public VMTpConnectionIdentARRef(MDFOutermostPackageImpl rootPackage) {
        super(rootPackage);
    }

    protected VMTpConnectionIdentARRef(MDFOutermostPackageImpl rootPackage, String rootPackageInstanceId, String instanceId) {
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
     * The iterator advances at most twice. Nothing found yields null and one element is returned
     * directly. When a second element exists, the root package's multiple-variant exception call
     * is made with this reference and the full collection before the first element would be
     * returned.
     */
    public MITpConnectionIdent getRefTarget() {
        Collection<MITpConnectionIdent> allElements = getRefTargets();
        Iterator<MITpConnectionIdent> elementsIter = allElements.iterator();
        if (elementsIter.hasNext()) {
            MITpConnectionIdent ret = elementsIter.next();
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
     * If the root package yields no AUTOSAR path for newValue, nothing is written and the earlier
     * value is kept.
     */
    public void setRefTarget(MITpConnectionIdent newValue) {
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
            // A value of another type throws a ClassCastException at this cast before setRefTarget
            // runs.
            setRefTarget((MITpConnectionIdent)value);
        } else {
            super.mdfSetValue(attributeName, value);
        }
    }
}
