/*
 * Typed reference to diagnostic trouble code properties. The reference stores the AUTOSAR path of
 * its target through setValue and resolves that path back through the inherited getRefTargets
 * collection. Exactly one resolved target is expected. mdfGetValue and mdfSetValue map the
 * "refTarget" feature name to the typed accessors and send all other names to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTroubleCodePropsARRef extends MDiagnosticTroubleCodePropsARRefImpl {

    public VMDiagnosticTroubleCodePropsARRef(final MDFOutermostPackageImpl rootPackage)
    {
        super(rootPackage);
    }

    protected VMDiagnosticTroubleCodePropsARRef(final MDFOutermostPackageImpl rootPackage, final String uuid, final String xmiid)
    {
        super(rootPackage, uuid, xmiid);
    }

    public void initInstance()
    {
    }

    public Object businesshookMDFGetAdditionalData()
    {
        // No additional data is held, so this returns null in every case.
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }

    /**
     * Resolution rules: an empty collection returns null and a single element returns that
     * element.
     */
    public MIDiagnosticTroubleCodeProps getRefTarget()
    {
        
        final Collection<MIDiagnosticTroubleCodeProps> refTargets = getRefTargets();
        final Iterator<MIDiagnosticTroubleCodeProps> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        
        final MIDiagnosticTroubleCodeProps retVal = it.next();
        
        // A second element shows that the reference is ambiguous. The root package helper receives
        // this reference and all resolved properties objects.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        
        return retVal;
    }

    public void setRefTarget(MIDiagnosticTroubleCodeProps newValue)
    {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // Only a present path is written, so a target without one leaves the current value as it
        // was.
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
            setRefTarget((MIDiagnosticTroubleCodeProps) value);
        } else {
            super.mdfSetValue(feature, value);
        }
    }
}
