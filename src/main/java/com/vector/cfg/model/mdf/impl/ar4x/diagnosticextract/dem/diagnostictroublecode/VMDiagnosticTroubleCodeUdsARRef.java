/*
 * Represents a reference to a UDS diagnostic trouble code as an AUTOSAR path. setRefTarget derives
 * the path from a target object and stores it. getRefTarget resolves the inherited getRefTargets
 * collection back to one object. The generic mdfGetValue and mdfSetValue handle the "refTarget"
 * feature through this typed pair and defer every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTroubleCodeUdsARRef extends MDiagnosticTroubleCodeUdsARRefImpl {

    public VMDiagnosticTroubleCodeUdsARRef(final MDFOutermostPackageImpl rootPackage)
    {
        super(rootPackage);
    }

    protected VMDiagnosticTroubleCodeUdsARRef(final MDFOutermostPackageImpl rootPackage, final String uuid, final String xmiid)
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
     * Returns null if nothing resolves and the first resolved UDS code otherwise.
     */
    public MIDiagnosticTroubleCodeUds getRefTarget()
    {
        
        final Collection<MIDiagnosticTroubleCodeUds> refTargets = getRefTargets();
        final Iterator<MIDiagnosticTroubleCodeUds> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        
        final MIDiagnosticTroubleCodeUds retVal = it.next();
        
        // Ambiguity check: when a second element exists, the whole collection goes to the
        // multiple-variant helper together with this reference.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        
        return retVal;
    }

    public void setRefTarget(MIDiagnosticTroubleCodeUds newValue)
    {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // A missing path means setValue is skipped, so the reference keeps its earlier target.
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
            // Values that are not an MIDiagnosticTroubleCodeUds fail this cast with
            // ClassCastException.
            setRefTarget((MIDiagnosticTroubleCodeUds) value);
        } else {
            super.mdfSetValue(feature, value);
        }
    }
}
