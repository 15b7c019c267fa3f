/*
 * Holds a reference to an OBD diagnostic trouble code as an AUTOSAR path string. getRefTarget
 * converts the path back into a single object via getRefTargets, and setRefTarget converts an
 * object into its path. The overridden mdfGetValue and mdfSetValue make "refTarget" reachable by
 * name for generic model access. They delegate every other feature name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTroubleCodeObdARRef extends MDiagnosticTroubleCodeObdARRefImpl {

    public VMDiagnosticTroubleCodeObdARRef(final MDFOutermostPackageImpl rootPackage)
    {
        super(rootPackage);
    }

    protected VMDiagnosticTroubleCodeObdARRef(final MDFOutermostPackageImpl rootPackage, final String uuid, final String xmiid)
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
     * Yields null if no OBD code resolves, and the first resolved code otherwise.
     */
    public MIDiagnosticTroubleCodeObd getRefTarget()
    {
        
        final Collection<MIDiagnosticTroubleCodeObd> refTargets = getRefTargets();
        final Iterator<MIDiagnosticTroubleCodeObd> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        
        final MIDiagnosticTroubleCodeObd retVal = it.next();
        
        // If the iterator has a second element, for example two OBD variants, the conflict is
        // reported through the root package with the whole collection.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        
        return retVal;
    }

    public void setRefTarget(MIDiagnosticTroubleCodeObd newValue)
    {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // Write path: target, then optional AUTOSAR path, then setValue. An empty Optional stops
        // the chain before any write.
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
            // The value must be an MIDiagnosticTroubleCodeObd, or the cast throws
            // ClassCastException.
            setRefTarget((MIDiagnosticTroubleCodeObd) value);
        } else {
            super.mdfSetValue(feature, value);
        }
    }
}
