/*
 * Resolves a path-based reference to one MIDataFormatElementReference and stores new targets as
 * paths. Resolution collects every match with getRefTargets and requires that the match be unique.
 * Assignment asks the root package for the object's AUTOSAR path and keeps it only when one comes
 * back. The overrides of mdfGetValue and mdfSetValue expose the pair under the property name
 * "refTarget" and defer to the superclass for every other name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataFormatElementReferenceARRef extends MDataFormatElementReferenceARRefImpl {
    public VMDataFormatElementReferenceARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
        super(cfgModelRootPackage);
    }
    protected VMDataFormatElementReferenceARRef(MDFOutermostPackageImpl cfgModelRootPackage, String mdfUuid, String xmiId) {
        super(cfgModelRootPackage, mdfUuid, xmiId);
    }
    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MIDataFormatElementReference getRefTarget(){
        Collection<MIDataFormatElementReference> targets = getRefTargets();
        Iterator<MIDataFormatElementReference> iterator = targets.iterator();
        if (!iterator.hasNext()) {
          return null;
        }
        MIDataFormatElementReference first = iterator.next();
        // A second element means more than one object matched. The full collection goes to the
        // root package's throwMultipleVariantObjectsException, and if that call returns, the first
        // element is still the result.
        if (iterator.hasNext()) {
           this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
        }
        return first;
    }

    public void setRefTarget(MIDataFormatElementReference newValue) {
        Optional<String> calculatedAutosarPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException( newValue );
        if( calculatedAutosarPath.isPresent() ) {
            setValue( calculatedAutosarPath.get() );
        }
    }

    @Override
    public Object mdfGetValue(String propName) {
        // The comparison is exact and case-sensitive, so a name such as "RefTarget" falls through
        // to the superclass.
        if ("refTarget".equals(propName)) {
          return this.getRefTarget();
        }
        return super.mdfGetValue(propName);
    }

    @Override
    public void mdfSetValue(String propName, Object value) {
        if ("refTarget".equals(propName)) {
          this.setRefTarget((MIDataFormatElementReference) value);
        } else {
          super.mdfSetValue(propName, value);
        }
    }
}
