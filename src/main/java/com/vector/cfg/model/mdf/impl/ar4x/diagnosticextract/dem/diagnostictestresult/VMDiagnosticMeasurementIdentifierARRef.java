/*
 * Gives a diagnostic measurement identifier reference a typed view on top of the ARRef
 * implementation it extends. getRefTarget reduces the inherited target collection to a single
 * element. setRefTarget stores the target's AUTOSAR path string through setValue. Feature-name
 * dispatch in mdfGetValue and mdfSetValue lets generic model code reach the same pair under
 * "refTarget".
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticMeasurementIdentifierARRef extends MDiagnosticMeasurementIdentifierARRefImpl {

    public VMDiagnosticMeasurementIdentifierARRef(final MDFOutermostPackageImpl rootPackage)
    {
        super(rootPackage);
    }

    protected VMDiagnosticMeasurementIdentifierARRef(final MDFOutermostPackageImpl rootPackage, final String uuid, final String xmiid)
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
     * With no targets the result is null, and with exactly one target that element is returned.
     */
    public MIDiagnosticMeasurementIdentifier getRefTarget()
    {
        
        final Collection<MIDiagnosticMeasurementIdentifier> refTargets = getRefTargets();
        final Iterator<MIDiagnosticMeasurementIdentifier> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        
        final MIDiagnosticMeasurementIdentifier retVal = it.next();
        
        // Any element after the first counts as a conflict, and the whole collection is passed to
        // the multiple-variant helper with this reference.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        
        return retVal;
    }

    public void setRefTarget(MIDiagnosticMeasurementIdentifier newValue)
    {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // Path failure arrives as an empty Optional rather than an exception, and in that case
        // nothing is written.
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
            // A value of another type fails at this cast with ClassCastException before any path
            // lookup.
            setRefTarget((MIDiagnosticMeasurementIdentifier) value);
        } else {
            super.mdfSetValue(feature, value);
        }
    }
}
