/*
 * Exposes a reference to a diagnostic operation cycle as one typed target. Reads go through the
 * inherited getRefTargets collection and accept at most one element. Writes convert the target to
 * its AUTOSAR path and store that string with setValue. The generic mdfGetValue and mdfSetValue
 * route the "refTarget" feature to these accessors and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycle;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticOperationCycleARRef extends MDiagnosticOperationCycleARRefImpl {

    public VMDiagnosticOperationCycleARRef(final MDFOutermostPackageImpl rootPackage)
    {
        super(rootPackage);
    }

    protected VMDiagnosticOperationCycleARRef(final MDFOutermostPackageImpl rootPackage, final String uuid, final String xmiid)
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
     * Returns null when the collection is empty and the first element otherwise.
     */
    public MIDiagnosticOperationCycle getRefTarget()
    {
        
        final Collection<MIDiagnosticOperationCycle> refTargets = getRefTargets();
        final Iterator<MIDiagnosticOperationCycle> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        
        final MIDiagnosticOperationCycle retVal = it.next();
        
        // A second element means the reference is ambiguous, for example when two cycles resolve.
        // The root package helper then receives this reference and the whole collection.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        
        return retVal;
    }

    public void setRefTarget(MIDiagnosticOperationCycle newValue)
    {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // If no path can be calculated, the stored value stays unchanged and the call has no
        // effect.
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
            setRefTarget((MIDiagnosticOperationCycle) value);
        } else {
            super.mdfSetValue(feature, value);
        }
    }
}
