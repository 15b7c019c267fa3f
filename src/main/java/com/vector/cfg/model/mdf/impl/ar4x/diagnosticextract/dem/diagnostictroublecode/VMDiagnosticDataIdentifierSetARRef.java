/*
 * Represents a reference to a diagnostic data identifier set and lets callers treat it as one
 * typed object. The stored value is the target's AUTOSAR path, which is written by setRefTarget
 * and resolved back by getRefTarget through getRefTargets. The mdfGetValue/mdfSetValue overrides
 * intercept only the "refTarget" feature and hand all others to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticDataIdentifierSetARRef extends MDiagnosticDataIdentifierSetARRefImpl {

    public VMDiagnosticDataIdentifierSetARRef(final MDFOutermostPackageImpl rootPackage)
    {
        super(rootPackage);
    }

    protected VMDiagnosticDataIdentifierSetARRef(final MDFOutermostPackageImpl rootPackage, final String uuid, final String xmiid)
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
     * Trace: zero sets gives null, one set gives that set, and two sets gives the multiple-variant
     * helper.
     */
    public MIDiagnosticDataIdentifierSet getRefTarget()
    {
        
        final Collection<MIDiagnosticDataIdentifierSet> refTargets = getRefTargets();
        final Iterator<MIDiagnosticDataIdentifierSet> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        
        final MIDiagnosticDataIdentifierSet retVal = it.next();
        
        // After the first element the iterator is checked again, and only that check detects
        // ambiguity.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        
        return retVal;
    }

    public void setRefTarget(MIDiagnosticDataIdentifierSet newValue)
    {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // calculateAutosarPathWithoutException signals failure with Optional.empty, and the old
        // value survives it.
        if (optPath.isPresent()) { setValue(optPath.get());
        }
        
    }

    @Override
    public Object mdfGetValue(final String feature)
    {
        if ("refTarget".equals(feature)) {
            // Unlike other features, this one is computed on each read and is not fetched from the
            // superclass.
            return getRefTarget();
        } else {
            return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(final String feature, final Object value)
    {
        if ("refTarget".equals(feature)) {
            // The incoming Object is cast, so a mismatched type raises ClassCastException here.
            setRefTarget((MIDiagnosticDataIdentifierSet) value);
        } else {
            super.mdfSetValue(feature, value);
        }
    }
}
