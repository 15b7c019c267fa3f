package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;

import java.util.Collection;
import java.util.Iterator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * MDF class implementation of an AUTOSAR reference to a {@link MIDiagComControlClass}
 */
public class VMDiagnosticComControlClassARRef extends MDiagnosticComControlClassARRefImpl{

    public VMDiagnosticComControlClassARRef(MDFOutermostPackageImpl r){
        super(r);
    }

    protected VMDiagnosticComControlClassARRef(MDFOutermostPackageImpl r, String mdfId, String xmiId){
        super(r, mdfId, xmiId);
    }

    public void initInstance() {}

    public Object businesshookMDFGetAdditionalData() {return null;}

    public void businesshookMDFSetAdditionalData(Object o) {}

    public MIDiagComControlClass getRefTarget()
    {
        // Zero targets yields null, and exactly one yields that target.
        Collection<MIDiagComControlClass> refTargets = getRefTargets();
        Iterator<MIDiagComControlClass> iter = refTargets.iterator();

        if (!iter.hasNext()) {
            return null;
        }

        MIDiagComControlClass mFirstChild = iter.next();
        // Having more than one target is reported through the root package as a multiple-variant
        // conflict. The first target is returned only if that call does not throw.
        if (iter.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return mFirstChild;
    }

    /**
     * Sets the value of this {@link VMDiagnosticComControlClassARRef} to the AUTOSAR path of the given
     * {@link MIDiagComControlClass}, if that path can be calculated.
     * @param newValue {@link MIDiagComControlClass} to reference
     */
    public void setRefTarget(MIDiagComControlClass newValue)
    {
        // Nothing is written when the AUTOSAR path cannot be calculated, so the old value remains.
        getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue).ifPresent(this::setValue);
    }

    @Override
    public Object mdfGetValue(String fieldName) {
        
        // Reading "refTarget" resolves the reference each time instead of returning a stored
        // value.
        if ("refTarget".equals(fieldName)) 
        { 
            //custom generated union 
            return this.getRefTarget();
        }
        
        else
            return super.mdfGetValue(fieldName);
    }

    @Override
    public void mdfSetValue(String fieldName, Object value) {   
        
        // Passing an object that is not a communication control class throws a ClassCastException
        // at this cast.
        if ("refTarget".equals(fieldName))
        { 
            //custom generated union 
            this.setRefTarget((MIDiagComControlClass)value); 
        }
        
        else
            super.mdfSetValue(fieldName, value);
    }
}
