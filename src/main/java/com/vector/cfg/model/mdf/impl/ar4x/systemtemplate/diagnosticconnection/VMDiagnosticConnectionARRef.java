/*
 * Wraps a reference to a diagnostic connection, which is stored as an AUTOSAR path and read back
 * as a resolved object. getRefTarget expects the superclass to resolve at most one target.
 * setRefTarget replaces the stored path with the path of a new target. The attribute name
 * "refTarget" is handled in the generic mdfGetValue and mdfSetValue overrides, which defer to the
 * superclass for everything else.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
* Default class for model element DiagnosticConnection-ref.
**/
public class VMDiagnosticConnectionARRef extends MDiagnosticConnectionARRefImpl {

    public VMDiagnosticConnectionARRef(MDFOutermostPackageImpl rootPackage) {
        super(rootPackage);
    }

    protected VMDiagnosticConnectionARRef(MDFOutermostPackageImpl rootPackage, String rootPackageInstanceId, String instanceId) {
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
     * The result is null for no target and the sole target for one. For several targets, which
     * means the same variation point matched more than once, the root package's multiple-variant
     * exception call is made before the first target would be returned.
     */
    public MIDiagnosticConnection getRefTarget() {
        Collection<MIDiagnosticConnection> allElements = getRefTargets();
        Iterator<MIDiagnosticConnection> elementsIter = allElements.iterator();
        if (elementsIter.hasNext()) {
            MIDiagnosticConnection ret = elementsIter.next();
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
     * Only a present path is written. An empty Optional from the root package leaves the current
     * reference string as it stands.
     */
    public void setRefTarget(MIDiagnosticConnection newValue) {
        final Optional<String> autosarPathOpt = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (autosarPathOpt.isPresent()) {
            setValue(autosarPathOpt.get());
        }
    }

    @Override
    public Object mdfGetValue(String attributeName) {
        // The "refTarget" attribute is computed on each read from the stored path and is not held
        // as a field.
        if ("refTarget".equals(attributeName)) {
            return getRefTarget();
        } else {
            return super.mdfGetValue(attributeName);
        }
    }

    @Override
    public void mdfSetValue(String attributeName, Object value) {
        if ("refTarget".equals(attributeName)) {
            setRefTarget((MIDiagnosticConnection)value);
        } else {
            super.mdfSetValue(attributeName, value);
        }
    }
}
