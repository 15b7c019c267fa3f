/*
 * Wraps a reference that points at a diagnostic memory destination. The value kept is the target's
 * AUTOSAR path, and reading it back goes through the inherited getRefTargets collection, which
 * must hold no more than one element. mdfGetValue and mdfSetValue redirect the "refTarget" feature
 * name to the typed getter and setter. Every other feature is passed to the superclass unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticMemoryDestinationARRef extends MDiagnosticMemoryDestinationARRefImpl {

    public VMDiagnosticMemoryDestinationARRef(final MDFOutermostPackageImpl rootPackage)
    {
        super(rootPackage);
    }

    protected VMDiagnosticMemoryDestinationARRef(final MDFOutermostPackageImpl rootPackage, final String uuid, final String xmiid)
    {
        super(rootPackage, uuid, xmiid);
    }

    public void initInstance()
    {
    }

    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }

    /**
     * Takes the first element of the resolved targets, or returns null if there is none.
     */
    public MIDiagnosticMemoryDestination getRefTarget()
    {
        
        final Collection<MIDiagnosticMemoryDestination> refTargets = getRefTargets();
        final Iterator<MIDiagnosticMemoryDestination> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        
        final MIDiagnosticMemoryDestination retVal = it.next();
        
        // A second destination means the reference is ambiguous. The root package helper is called
        // with this reference and the full collection before the first element is returned.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        
        return retVal;
    }

    public void setRefTarget(MIDiagnosticMemoryDestination newValue)
    {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // Without a computable path nothing is stored, so the call can succeed silently with no
        // change.
        if (optPath.isPresent()) { setValue(optPath.get());
        }
        
    }

    @Override
    public Object mdfGetValue(final String feature)
    {
        if ("refTarget".equals(feature)) {
            return getRefTarget();
        } else {
            return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(final String feature, final Object value)
    {
        if ("refTarget".equals(feature)) {
            // The cast to the destination type rejects values of any other type with
            // ClassCastException.
            setRefTarget((MIDiagnosticMemoryDestination) value);
        } else {
            super.mdfSetValue(feature, value);
        }
    }
}
