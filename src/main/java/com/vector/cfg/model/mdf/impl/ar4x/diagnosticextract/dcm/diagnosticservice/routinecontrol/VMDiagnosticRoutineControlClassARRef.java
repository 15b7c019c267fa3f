/*
 * Gives typed access to a reference whose target is a routine control class. Reads resolve the
 * stored value through getRefTargets, and writes store the target's computed path with setValue.
 * The name-based mdfGetValue and mdfSetValue route the field "refTarget" to these two methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticRoutineControlClassARRef extends MDiagnosticRoutineControlClassARRefImpl {

   public VMDiagnosticRoutineControlClassARRef(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected  VMDiagnosticRoutineControlClassARRef(MDFOutermostPackageImpl outermostPackage, String proxyURI, String xmiId) {
        super(outermostPackage, proxyURI, xmiId);
   }

   public void initInstance() {
   }
   
   /**
    * Always returns null, and the matching setter discards its argument, so no additional data is
    * kept.
    */
   public Object businesshookMDFGetAdditionalData() {
   	return null;
   }

   public void businesshookMDFSetAdditionalData(Object ad) {
   }

   /**
     * Gets the refTarget-Object this instance references to.
     */
    public MIDiagRoutineControlClass getRefTarget() {
        // No targets gives null and one gives that target. With more, the root package's
        // multiple-variant handler gets this reference and the whole list, and if it returns, the
        // first target is still returned.
        Collection<MIDiagRoutineControlClass> list = getRefTargets();
        Iterator<MIDiagRoutineControlClass> itl = list.iterator();
        if (!itl.hasNext()) {
            return null;
        } else {
            MIDiagRoutineControlClass result = itl.next();
            if (itl.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, list);
            }
            return result;
        }
    }
    
    /**
     * Sets the reference to a MIDiagRoutineControlClass instance.
    * @param newObj MIDiagRoutineControlClass instance to set.
     */
    public void setRefTarget(MIDiagRoutineControlClass newObj){

        // An empty Optional skips setValue, so the previous value stays and no error is raised.
        Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newObj);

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
			// A value of another type fails here with a ClassCastException, and other field names
			// go to the superclass.
			setRefTarget((MIDiagRoutineControlClass)val);
			return;
		}
		super.mdfSetValue(field, val);
	}
}
