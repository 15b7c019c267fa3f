/*
 * Maps a reference held as an AUTOSAR path string to a single MIPortPrototypeBlueprint and back.
 * The typed pair getRefTarget and setRefTarget does the work. The getter reduces the candidates
 * from getRefTargets to at most one object, and the setter derives a path through the root package
 * and stores it. mdfGetValue and mdfSetValue let name-based access to "refTarget" reach that same
 * pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPortPrototypeBlueprintARRef extends MPortPrototypeBlueprintARRefImpl {
    public VMPortPrototypeBlueprintARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
        super(cfgModelRootPackage);
    }
    protected VMPortPrototypeBlueprintARRef(MDFOutermostPackageImpl cfgModelRootPackage, String mdfUuid, String xmiId) {
        super(cfgModelRootPackage, mdfUuid, xmiId);
    }
    public void initInstance() {
    }

    /**
     * Always returns null, and the matching setter discards its argument, so no additional data
     * survives a set followed by a get.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MIPortPrototypeBlueprint getRefTarget(){
        Collection<MIPortPrototypeBlueprint> targets = getRefTargets();
        // Walking the iterator reads at most two elements: one to return and one to detect that
        // the match is not unique.
        Iterator<MIPortPrototypeBlueprint> iterator = targets.iterator();
        if (!iterator.hasNext()) {
          return null;
        }
        MIPortPrototypeBlueprint first = iterator.next();
        if (iterator.hasNext()) {
           this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
        }
        return first;
    }

    public void setRefTarget(MIPortPrototypeBlueprint newValue) {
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
          this.setRefTarget((MIPortPrototypeBlueprint) value);
        } else {
          super.mdfSetValue(propName, value);
        }
    }
}
