/*
 * Holds a reference to an MIPrimitiveAttributeTailoring as an AUTOSAR path string and translates
 * between that path and the object. Reading runs through getRefTargets and then narrows to one
 * result, with null when nothing matches. Writing derives a path from the object through the root
 * package before calling setValue. Both directions are also reachable by name through mdfGetValue
 * and mdfSetValue with "refTarget".
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPrimitiveAttributeTailoringARRef extends MPrimitiveAttributeTailoringARRefImpl {
    public VMPrimitiveAttributeTailoringARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
        super(cfgModelRootPackage);
    }
    protected VMPrimitiveAttributeTailoringARRef(MDFOutermostPackageImpl cfgModelRootPackage, String mdfUuid, String xmiId) {
        super(cfgModelRootPackage, mdfUuid, xmiId);
    }
    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    /**
     * For example, one match returns it and zero matches return null. Three matches pass all three
     * to throwMultipleVariantObjectsException, and if that call returns, the first of them comes
     * back.
     */
    public MIPrimitiveAttributeTailoring getRefTarget(){
        Collection<MIPrimitiveAttributeTailoring> targets = getRefTargets();
        Iterator<MIPrimitiveAttributeTailoring> iterator = targets.iterator();
        if (!iterator.hasNext()) {
          return null;
        }
        MIPrimitiveAttributeTailoring first = iterator.next();
        if (iterator.hasNext()) {
           this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
        }
        return first;
    }

    public void setRefTarget(MIPrimitiveAttributeTailoring newValue) {
        Optional<String> calculatedAutosarPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException( newValue );
        if( calculatedAutosarPath.isPresent() ) {
            setValue( calculatedAutosarPath.get() );
        }
    }

    @Override
    public Object mdfGetValue(String propName) {
        // Reading through this name resolves the target, so the caller gets the object or null
        // from getRefTarget.
        if ("refTarget".equals(propName)) {
          return this.getRefTarget();
        }
        return super.mdfGetValue(propName);
    }

    @Override
    public void mdfSetValue(String propName, Object value) {
        if ("refTarget".equals(propName)) {
          this.setRefTarget((MIPrimitiveAttributeTailoring) value);
        } else {
          super.mdfSetValue(propName, value);
        }
    }
}
