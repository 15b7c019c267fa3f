/*
 * Reads and writes a path-based reference whose target type is MIReferenceTailoring. The typed
 * getter reduces the matches from getRefTargets to at most one object. The typed setter converts
 * an object to its AUTOSAR path through the root package and stores it only if a path is returned.
 * mdfGetValue and mdfSetValue route the "refTarget" property to this pair and leave every other
 * name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMReferenceTailoringARRef extends MReferenceTailoringARRefImpl {
    public VMReferenceTailoringARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
        super(cfgModelRootPackage);
    }
    protected VMReferenceTailoringARRef(MDFOutermostPackageImpl cfgModelRootPackage, String mdfUuid, String xmiId) {
        super(cfgModelRootPackage, mdfUuid, xmiId);
    }
    public void initInstance() {
    }

    /**
     * The additional-data hooks keep nothing: the getter always yields null and the setter ignores
     * its argument.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MIReferenceTailoring getRefTarget(){
        Collection<MIReferenceTailoring> targets = getRefTargets();
        Iterator<MIReferenceTailoring> iterator = targets.iterator();
        if (!iterator.hasNext()) {
          return null;
        }
        MIReferenceTailoring first = iterator.next();
        if (iterator.hasNext()) {
           this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
        }
        return first;
    }

    /**
     * Whenever the root package returns an empty Optional, the reference keeps its previous path
     * and the call has no effect.
     */
    public void setRefTarget(MIReferenceTailoring newValue) {
        Optional<String> calculatedAutosarPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException( newValue );
        if( calculatedAutosarPath.isPresent() ) {
            setValue( calculatedAutosarPath.get() );
        }
    }

    @Override
    public Object mdfGetValue(String propName) {
        if ("refTarget".equals(propName)) {
          return this.getRefTarget();
        }
        return super.mdfGetValue(propName);
    }

    @Override
    public void mdfSetValue(String propName, Object value) {
        if ("refTarget".equals(propName)) {
          this.setRefTarget((MIReferenceTailoring) value);
        } else {
          super.mdfSetValue(propName, value);
        }
    }
}
