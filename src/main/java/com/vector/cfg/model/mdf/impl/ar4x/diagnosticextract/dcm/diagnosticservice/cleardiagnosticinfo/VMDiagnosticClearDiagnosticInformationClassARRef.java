/*
 * Models a reference to an MIDiagClearDiagnosticInformationClass whose value is set to the
 * target's AUTOSAR path. getRefTarget narrows the inherited getRefTargets collection to one
 * object, and setRefTarget stores the path that the root package calculates. mdfGetValue and
 * mdfSetValue route the generic field name "refTarget" to these typed methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass;

import java.util.Collection;
import java.util.Iterator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticClearDiagnosticInformationClassARRef extends MDiagnosticClearDiagnosticInformationClassARRefImpl{

   public VMDiagnosticClearDiagnosticInformationClassARRef(MDFOutermostPackageImpl r){
  super(r);
    }

    protected VMDiagnosticClearDiagnosticInformationClassARRef(MDFOutermostPackageImpl r, String mdfId, String xmiId){
        super(r, mdfId, xmiId);
    }

    /**
     * No initialisation is done and no additional data is kept: the getter returns null and the
     * setter discards its argument.
     */
    public void initInstance() {}

    public Object businesshookMDFGetAdditionalData() {return null;}

    public void businesshookMDFSetAdditionalData(Object o) {}

    /**
     * Zero targets give null and exactly one gives that target; two or more are handed, with this
     * reference, to the root package's multiple-variant exception method.
     */
    public MIDiagClearDiagnosticInformationClass getRefTarget()
    {
        Collection<MIDiagClearDiagnosticInformationClass> refTargets = getRefTargets();
        Iterator<MIDiagClearDiagnosticInformationClass> iter = refTargets.iterator();

        if (!iter.hasNext()) {
            return null;
        }

        MIDiagClearDiagnosticInformationClass mFirstChild = iter.next();
        // A second element is enough to detect ambiguity, so the collection is never counted in
        // full.
        if (iter.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return mFirstChild;
    }

    /**
     * Sets the value of this {@link VMDiagnosticClearDiagnosticInformationClassARRef} to the AUTOSAR path of the given
     * {@link MIDiagClearDiagnosticInformationClass}, if that path can be calculated.
     * @param newValue {@link MIDiagClearDiagnosticInformationClass} to reference
     */
    public void setRefTarget(MIDiagClearDiagnosticInformationClass newValue)
    {
        // If no path can be calculated, the Optional is empty and the old value is kept, so a
        // failed calculation never clears the reference.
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
        
        // A value of another type fails the cast with ClassCastException before setRefTarget runs.
        if ("refTarget".equals(fieldName))
        { 
            //custom generated union 
            this.setRefTarget((MIDiagClearDiagnosticInformationClass)value); 
        }
        
        else
            super.mdfSetValue(fieldName, value);
    }
}
