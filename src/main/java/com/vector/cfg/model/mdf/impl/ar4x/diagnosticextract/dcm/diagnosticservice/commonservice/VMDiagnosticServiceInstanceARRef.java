/*
 * Models a reference to an MIDiagnosticServiceInstance whose value is set to the target's AUTOSAR
 * path. getRefTarget reduces the inherited getRefTargets collection to a single object, and
 * setRefTarget writes the path calculated by the root package. mdfGetValue and mdfSetValue map the
 * generic field name "refTarget" onto these two methods and leave all other names to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.Collection;
import java.util.Iterator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticServiceInstanceARRef extends MDiagnosticServiceInstanceARRefImpl{

   public VMDiagnosticServiceInstanceARRef(MDFOutermostPackageImpl r){
  super(r);
    }

    protected VMDiagnosticServiceInstanceARRef(MDFOutermostPackageImpl r, String mdfId, String xmiId){
        super(r, mdfId, xmiId);
    }

    public void initInstance() {}

    public Object businesshookMDFGetAdditionalData() {return null;}

    public void businesshookMDFSetAdditionalData(Object o) {}

    /**
     * With targets A and B, A is taken first, the second hasNext is true, and both go to the
     * multiple-variant exception method; with none, null comes back.
     */
    public MIDiagnosticServiceInstance getRefTarget()
    {
        Collection<MIDiagnosticServiceInstance> refTargets = getRefTargets();
        Iterator<MIDiagnosticServiceInstance> iter = refTargets.iterator();

        if (!iter.hasNext()) {
            return null;
        }

        MIDiagnosticServiceInstance mFirstChild = iter.next();
        // Only a second element is looked for, so the check costs two iterator steps at most.
        if (iter.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return mFirstChild;
    }

    /**
     * Sets the value of this {@link VMDiagnosticServiceInstanceARRef} to the AUTOSAR path of the given
     * {@link MIDiagnosticServiceInstance}, if that path can be calculated.
     * @param newValue {@link MIDiagnosticServiceInstance} to reference
     */
    public void setRefTarget(MIDiagnosticServiceInstance newValue)
    {
        // When the path can't be calculated nothing is written and the previous value remains.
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
        
        // Non-matching values fail the cast with ClassCastException; other field names go to
        // super.mdfSetValue.
        if ("refTarget".equals(fieldName))
        { 
            //custom generated union 
            this.setRefTarget((MIDiagnosticServiceInstance)value); 
        }
        
        else
            super.mdfSetValue(fieldName, value);
    }
}
