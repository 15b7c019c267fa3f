/*
 * Gives typed access to a reference whose target is a class for requesting current powertrain
 * data. Reading resolves the stored value into target objects and returns the single one. An empty
 * result gives null, and several targets are passed to the root package's multiple-variant
 * handler. Writing stores the target's computed path with setValue. The name-based accessors map
 * "refTarget" to these methods and pass every other field to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticRequestCurrentPowertrainDataClassARRef extends MDiagnosticRequestCurrentPowertrainDataClassARRefImpl {

   public VMDiagnosticRequestCurrentPowertrainDataClassARRef(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected  VMDiagnosticRequestCurrentPowertrainDataClassARRef(MDFOutermostPackageImpl outermostPackage, String proxyURI, String xmiId) {
        super(outermostPackage, proxyURI, xmiId);
   }

   public void initInstance() {
   }
   
   /**
    * No additional data is kept, so this always returns null and the setter drops its argument.
    */
   public Object businesshookMDFGetAdditionalData() {
   	return null;
   }

   public void businesshookMDFSetAdditionalData(Object ad) {
   }

   /**
     * Gets the refTarget-Object this instance references to.
     */
    public MIDiagRequestCurrentPowertrainDataClass getRefTarget() {
        Collection<MIDiagRequestCurrentPowertrainDataClass> list = getRefTargets();
        Iterator<MIDiagRequestCurrentPowertrainDataClass> itl = list.iterator();
        if (!itl.hasNext()) {
            // A reference that resolves to nothing yields null rather than an exception.
            return null;
        } else {
            MIDiagRequestCurrentPowertrainDataClass result = itl.next();
            if (itl.hasNext()) {
            // This runs only when a second target exists. If the handler returns, the first target
            // is still the result.
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, list);
            }
            return result;
        }
    }
    
    /**
     * Sets the reference to a MIDiagRequestCurrentPowertrainDataClass instance.
    * @param newObj MIDiagRequestCurrentPowertrainDataClass instance to set.
     */
    public void setRefTarget(MIDiagRequestCurrentPowertrainDataClass newObj){

        Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newObj);

        // When the path is absent, setValue is not called and the earlier value is kept.
        if(path.isPresent())
            setValue(path.get());
    }

	@Override
	public Object mdfGetValue(String field) {
		if ("refTarget".equals(field)) {
			return getRefTarget();
		}
		return super.mdfGetValue(field);
	}

	@Override
	public void mdfSetValue(String field, Object val) {
		if ("refTarget".equals(field)) {
			// The cast throws ClassCastException for any other type.
			setRefTarget((MIDiagRequestCurrentPowertrainDataClass)val);
			return;
		}
		super.mdfSetValue(field, val);
	}
}
