/*
 * Models a reference to an MIDiagControlDTCSettingClass whose value is set to the target's AUTOSAR
 * path. Reading narrows the inherited getRefTargets collection to at most one object, and writing
 * stores the path that the root package calculates. mdfGetValue and mdfSetValue route the generic
 * field name "refTarget" to these typed methods and leave every other name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClass;

import java.util.Collection;
import java.util.Iterator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticControlDTCSettingClassARRef extends MDiagnosticControlDTCSettingClassARRefImpl{

   public VMDiagnosticControlDTCSettingClassARRef(MDFOutermostPackageImpl r){
  super(r);
    }

    protected VMDiagnosticControlDTCSettingClassARRef(MDFOutermostPackageImpl r, String mdfId, String xmiId){
        super(r, mdfId, xmiId);
    }

    /**
     * The instance hook is empty; additional data is never stored, so its getter returns null.
     */
    public void initInstance() {}

    public Object businesshookMDFGetAdditionalData() {return null;}

    public void businesshookMDFSetAdditionalData(Object o) {}

    /**
     * Returns null for no targets and the only target for one; several targets go, with this
     * reference, to throwMultipleVariantObjectsException.
     */
    public MIDiagControlDTCSettingClass getRefTarget()
    {
        Collection<MIDiagControlDTCSettingClass> refTargets = getRefTargets();
        Iterator<MIDiagControlDTCSettingClass> iter = refTargets.iterator();

        if (!iter.hasNext()) {
            return null;
        }

        MIDiagControlDTCSettingClass mFirstChild = iter.next();
        if (iter.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return mFirstChild;
    }

    /**
     * Sets the value of this {@link VMDiagnosticControlDTCSettingClassARRef} to the AUTOSAR path of the given
     * {@link MIDiagControlDTCSettingClass}, if that path can be calculated.
     * @param newValue {@link MIDiagControlDTCSettingClass} to reference
     */
    public void setRefTarget(MIDiagControlDTCSettingClass newValue)
    {
        // The value changes only when a path is present in the Optional; otherwise the old path
        // stays.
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
        
        // A value of the wrong type fails here with ClassCastException instead of inside
        // setRefTarget.
        if ("refTarget".equals(fieldName))
        { 
            //custom generated union 
            this.setRefTarget((MIDiagControlDTCSettingClass)value); 
        }
        
        else
            super.mdfSetValue(fieldName, value);
    }
}
