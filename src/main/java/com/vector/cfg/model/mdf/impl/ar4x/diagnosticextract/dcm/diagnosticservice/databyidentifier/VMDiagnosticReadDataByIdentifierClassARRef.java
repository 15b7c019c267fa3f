/*
 * Models a reference to an MIDiagReadDataByIdentifierClass whose value is set to the target's
 * AUTOSAR path. getRefTarget narrows the inherited getRefTargets collection to one object, and
 * setRefTarget stores the path the root package calculates for a target. The generic mdfGetValue
 * and mdfSetValue send the field name "refTarget" to these methods and pass every other name to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass;

import java.util.Collection;
import java.util.Iterator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticReadDataByIdentifierClassARRef extends MDiagnosticReadDataByIdentifierClassARRefImpl{

   public VMDiagnosticReadDataByIdentifierClassARRef(MDFOutermostPackageImpl r){
  super(r);
    }

    protected VMDiagnosticReadDataByIdentifierClassARRef(MDFOutermostPackageImpl r, String mdfId, String xmiId){
        super(r, mdfId, xmiId);
    }

    public void initInstance() {}

    public Object businesshookMDFGetAdditionalData() {return null;}

    public void businesshookMDFSetAdditionalData(Object o) {}

    /**
     * No targets give null and one target is returned as is; from two upward, the collection is
     * passed to the root package's multiple-variant exception method.
     */
    public MIDiagReadDataByIdentifierClass getRefTarget()
    {
        Collection<MIDiagReadDataByIdentifierClass> refTargets = getRefTargets();
        Iterator<MIDiagReadDataByIdentifierClass> iter = refTargets.iterator();

        if (!iter.hasNext()) {
            return null;
        }

        MIDiagReadDataByIdentifierClass mFirstChild = iter.next();
        // Checking for one more element is enough to spot ambiguity without counting the
        // collection.
        if (iter.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return mFirstChild;
    }

    /**
     * Sets the value of this {@link VMDiagnosticReadDataByIdentifierClassARRef} to the AUTOSAR path of the given
     * {@link MIDiagReadDataByIdentifierClass}, if that path can be calculated.
     * @param newValue {@link MIDiagReadDataByIdentifierClass} to reference
     */
    public void setRefTarget(MIDiagReadDataByIdentifierClass newValue)
    {
        // If the path calculation gives an empty Optional, setValue is skipped and the reference
        // keeps its value.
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
        
        // The cast throws ClassCastException for a value that is not an
        // MIDiagReadDataByIdentifierClass.
        if ("refTarget".equals(fieldName))
        { 
            //custom generated union 
            this.setRefTarget((MIDiagReadDataByIdentifierClass)value); 
        }
        
        else
            super.mdfSetValue(fieldName, value);
    }
}
