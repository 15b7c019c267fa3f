/*
 * Resolves a reference, stored as an AUTOSAR path string, to a single MIAtpBlueprint and writes
 * such a path back for a given object. Reads narrow the candidates from getRefTargets to at most
 * one. Writes turn the object into a path through the root package and store it with setValue. The
 * generic mdfGetValue and mdfSetValue entry points route the "refTarget" property to these two
 * methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAtpBlueprintARRef extends MAtpBlueprintARRefImpl {
    public VMAtpBlueprintARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
        super(cfgModelRootPackage);
    }
    protected VMAtpBlueprintARRef(MDFOutermostPackageImpl cfgModelRootPackage, String mdfUuid, String xmiId) {
        super(cfgModelRootPackage, mdfUuid, xmiId);
    }
    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MIAtpBlueprint getRefTarget(){
        Collection<MIAtpBlueprint> targets = getRefTargets();
        Iterator<MIAtpBlueprint> iterator = targets.iterator();
        // No candidates gives null. Two or more are all handed to the root package's
        // throwMultipleVariantObjectsException, and if that call returns, the first element is
        // still the result.
        if (!iterator.hasNext()) {
          return null;
        }
        MIAtpBlueprint first = iterator.next();
        if (iterator.hasNext()) {
           this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
        }
        return first;
    }

    public void setRefTarget(MIAtpBlueprint newValue) {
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
          this.setRefTarget((MIAtpBlueprint) value);
        } else {
          super.mdfSetValue(propName, value);
        }
    }
}
