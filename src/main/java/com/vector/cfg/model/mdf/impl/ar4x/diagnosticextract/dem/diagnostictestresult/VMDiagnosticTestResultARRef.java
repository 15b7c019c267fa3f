/*
 * Models a reference whose single target is a diagnostic test result. The target is held as an
 * AUTOSAR path string: setRefTarget computes and stores the path, and getRefTarget reads back
 * whatever getRefTargets resolves. mdfGetValue and mdfSetValue make the feature name "refTarget"
 * an alias for that typed pair. All other features fall through to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTestResultARRef extends MDiagnosticTestResultARRefImpl {

    public VMDiagnosticTestResultARRef(final MDFOutermostPackageImpl rootPackage)
    {
        super(rootPackage);
    }

    protected VMDiagnosticTestResultARRef(final MDFOutermostPackageImpl rootPackage, final String uuid, final String xmiid)
    {
        super(rootPackage, uuid, xmiid);
    }

    public void initInstance()
    {
    }

    public Object businesshookMDFGetAdditionalData()
    {
        // Always null, because this class keeps no additional data.
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }

    public MIDiagnosticTestResult getRefTarget()
    {
        
        final Collection<MIDiagnosticTestResult> refTargets = getRefTargets();
        final Iterator<MIDiagnosticTestResult> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        
        final MIDiagnosticTestResult retVal = it.next();
        
        // If two or more test results resolve, the first one alone is not trusted, and the root
        // package helper is given every candidate.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        
        return retVal;
    }

    public void setRefTarget(MIDiagnosticTestResult newValue)
    {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // The value is only replaced when a path exists, so an unresolvable target leaves the
        // previous path in place.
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
            setRefTarget((MIDiagnosticTestResult) value);
        } else {
            super.mdfSetValue(feature, value);
        }
    }
}
