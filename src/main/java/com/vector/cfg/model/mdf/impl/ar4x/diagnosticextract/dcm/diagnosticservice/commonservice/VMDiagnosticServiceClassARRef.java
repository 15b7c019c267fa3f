/*
 * Models a reference to an MIDiagServiceClass whose value is set to the target's AUTOSAR path.
 * Reads narrow the inherited getRefTargets collection to one object, and writes store the path
 * that the root package calculates. The generic mdfGetValue and mdfSetValue send the field name
 * "refTarget" to the typed getter and setter and pass every other name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.Iterator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticServiceClassARRef extends MDiagnosticServiceClassARRefImpl{

   public VMDiagnosticServiceClassARRef(MDFOutermostPackageImpl r){
  super(r);
    }

    protected VMDiagnosticServiceClassARRef(MDFOutermostPackageImpl r, String mdfId, String xmiId){
        super(r, mdfId, xmiId);
    }

    /**
     * These hooks do nothing: no extra data is stored, and reading it gives null.
     */
    public void initInstance() {}

    public Object businesshookMDFGetAdditionalData() {return null;}

    public void businesshookMDFSetAdditionalData(Object o) {}

    /**
     * Empty collection gives null, one element gives that element; with more than one, the
     * reference and all candidates go to throwMultipleVariantObjectsException.
     */
    public MIDiagServiceClass getRefTarget()
    {
        Collection<MIDiagServiceClass> refTargets = getRefTargets();
        Iterator<MIDiagServiceClass> iter = refTargets.iterator();

        if (!iter.hasNext()) {
            return null;
        }

        MIDiagServiceClass mFirstChild = iter.next();
        if (iter.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return mFirstChild;
    }

    /**
     * Sets the value of this {@link VMDiagnosticServiceClassARRef} to the AUTOSAR path of the given
     * {@link MIDiagServiceClass}, if that path can be calculated.
     * @param newValue {@link MIDiagServiceClass} to reference
     */
    public void setRefTarget(MIDiagServiceClass newValue)
    {
        // An empty Optional from the path calculation leaves the current value untouched.
        getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue).ifPresent(this::setValue);
    }

    @Override
    public Object mdfGetValue(String fieldName) {
        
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
        
        // The cast throws ClassCastException for a value that is not an MIDiagServiceClass.
        if ("refTarget".equals(fieldName))
        { 
            //custom generated union 
            this.setRefTarget((MIDiagServiceClass)value); 
        }
        
        else
            super.mdfSetValue(fieldName, value);
    }
}
