/*
 * Links a configuration element to one diagnostic trouble code. setRefTarget records the code's
 * AUTOSAR path as the stored value. getRefTarget resolves targets through getRefTargets and
 * expects a single result. The string feature "refTarget" is routed by mdfGetValue and mdfSetValue
 * to these methods, and other features are forwarded to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTroubleCodeARRef extends MDiagnosticTroubleCodeARRefImpl {

    public VMDiagnosticTroubleCodeARRef(final MDFOutermostPackageImpl rootPackage)
    {
        super(rootPackage);
    }

    protected VMDiagnosticTroubleCodeARRef(final MDFOutermostPackageImpl rootPackage, final String uuid, final String xmiid)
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
     * The result is null for no match and the single trouble code for exactly one match.
     */
    public MIDiagnosticTroubleCode getRefTarget()
    {
        
        final Collection<MIDiagnosticTroubleCode> refTargets = getRefTargets();
        final Iterator<MIDiagnosticTroubleCode> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        
        final MIDiagnosticTroubleCode retVal = it.next();
        
        // When more than one code resolves, the root package's multiple-variant helper is given
        // this reference and every candidate code.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        
        return retVal;
    }

    public void setRefTarget(MIDiagnosticTroubleCode newValue)
    {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // The path is computed first, and setValue runs only when a path was found. An
        // unresolvable code is ignored.
        if (optPath.isPresent()) { setValue(optPath.get());
        }
        
    }

    @Override
    public Object mdfGetValue(final String feature)
    {
        // Each read of "refTarget" runs the full resolution again.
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
            setRefTarget((MIDiagnosticTroubleCode) value);
        } else {
            super.mdfSetValue(feature, value);
        }
    }
}
