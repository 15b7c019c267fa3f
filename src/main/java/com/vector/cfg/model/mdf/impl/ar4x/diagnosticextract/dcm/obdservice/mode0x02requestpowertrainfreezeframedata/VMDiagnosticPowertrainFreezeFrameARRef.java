/*
 * Gives typed access to a reference whose target is a powertrain freeze frame. The getter resolves
 * the stored value and accepts zero or one target. The setter writes the target's computed path
 * string. Both are reachable through the generic mdfGetValue and mdfSetValue under the field name
 * "refTarget", and other names fall through to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticPowertrainFreezeFrameARRef extends MDiagnosticPowertrainFreezeFrameARRefImpl {

   public VMDiagnosticPowertrainFreezeFrameARRef(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected  VMDiagnosticPowertrainFreezeFrameARRef(MDFOutermostPackageImpl outermostPackage, String proxyURI, String xmiId) {
        super(outermostPackage, proxyURI, xmiId);
   }

   public void initInstance() {
   }
   
   /**
    * Returns null without exception, and the setter discards whatever it is given.
    */
   public Object businesshookMDFGetAdditionalData() {
   	return null;
   }

   public void businesshookMDFSetAdditionalData(Object ad) {
   }

   /**
     * Gets the refTarget-Object this instance references to.
     */
    public MIDiagnosticPowertrainFreezeFrame getRefTarget() {
        // Only the first element is used as the result. A second element triggers the root
        // package's multiple-variant handler, after which the first one is returned if that call
        // comes back.
        Collection<MIDiagnosticPowertrainFreezeFrame> list = getRefTargets();
        Iterator<MIDiagnosticPowertrainFreezeFrame> itl = list.iterator();
        if (!itl.hasNext()) {
            return null;
        } else {
            MIDiagnosticPowertrainFreezeFrame result = itl.next();
            if (itl.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, list);
            }
            return result;
        }
    }
    
    /**
     * Sets the reference to a MIDiagnosticPowertrainFreezeFrame instance.
    * @param newObj MIDiagnosticPowertrainFreezeFrame instance to set.
     */
    public void setRefTarget(MIDiagnosticPowertrainFreezeFrame newObj){

        Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newObj);

        // If no path can be derived from newObj, the method returns silently and leaves the
        // previous reference untouched.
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
			// Passing a value of another type throws ClassCastException at this cast.
			setRefTarget((MIDiagnosticPowertrainFreezeFrame)val);
			return;
		}
		super.mdfSetValue(field, val);
	}
}
