/*
 * Models a reference to an MIDiagWriteDataByIdentifierClass whose value is set to the target's
 * AUTOSAR path. Reads narrow the inherited getRefTargets collection to a single object, and writes
 * store the path that the root package calculates. mdfGetValue and mdfSetValue map the generic
 * field name "refTarget" onto the typed getter and setter and leave every other name to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClass;

import java.util.Collection;
import java.util.Iterator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticWriteDataByIdentifierClassARRef extends MDiagnosticWriteDataByIdentifierClassARRefImpl{

   public VMDiagnosticWriteDataByIdentifierClassARRef(MDFOutermostPackageImpl r){
  super(r);
    }

    protected VMDiagnosticWriteDataByIdentifierClassARRef(MDFOutermostPackageImpl r, String mdfId, String xmiId){
        super(r, mdfId, xmiId);
    }

    /**
     * Nothing is initialised and no additional data is held: the getter returns null and the
     * setter ignores its argument.
     */
    public void initInstance() {}

    public Object businesshookMDFGetAdditionalData() {return null;}

    public void businesshookMDFSetAdditionalData(Object o) {}

    /**
     * With one target that target is returned, with none null; with two or more, this reference
     * and the full collection go to throwMultipleVariantObjectsException.
     */
    public MIDiagWriteDataByIdentifierClass getRefTarget()
    {
        Collection<MIDiagWriteDataByIdentifierClass> refTargets = getRefTargets();
        Iterator<MIDiagWriteDataByIdentifierClass> iter = refTargets.iterator();

        if (!iter.hasNext()) {
            return null;
        }

        MIDiagWriteDataByIdentifierClass mFirstChild = iter.next();
        if (iter.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return mFirstChild;
    }

    /**
     * Sets the value of this {@link VMDiagnosticWriteDataByIdentifierClassARRef} to the AUTOSAR path of the given
     * {@link MIDiagWriteDataByIdentifierClass}, if that path can be calculated.
     * @param newValue {@link MIDiagWriteDataByIdentifierClass} to reference
     */
    public void setRefTarget(MIDiagWriteDataByIdentifierClass newValue)
    {
        // A path that can't be calculated leaves the stored value as it was.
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
        
        // Values of another type fail the cast with ClassCastException before setRefTarget runs.
        if ("refTarget".equals(fieldName))
        { 
            //custom generated union 
            this.setRefTarget((MIDiagWriteDataByIdentifierClass)value); 
        }
        
        else
            super.mdfSetValue(fieldName, value);
    }
}
