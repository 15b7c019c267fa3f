/*
 * Turns a stored AUTOSAR path reference into one MIAtpBlueprintable and back. getRefTarget reads
 * all matches from getRefTargets and keeps one. setRefTarget computes a path for an object through
 * the root package and saves it with setValue. The reflective mdfGetValue and mdfSetValue
 * overrides send the "refTarget" name to that pair and pass every other name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAtpBlueprintableARRef extends MAtpBlueprintableARRefImpl {
    public VMAtpBlueprintableARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
        super(cfgModelRootPackage);
    }
    protected VMAtpBlueprintableARRef(MDFOutermostPackageImpl cfgModelRootPackage, String mdfUuid, String xmiId) {
        super(cfgModelRootPackage, mdfUuid, xmiId);
    }
    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MIAtpBlueprintable getRefTarget(){
        Collection<MIAtpBlueprintable> targets = getRefTargets();
        Iterator<MIAtpBlueprintable> iterator = targets.iterator();
        if (!iterator.hasNext()) {
          return null;
        }
        MIAtpBlueprintable first = iterator.next();
        if (iterator.hasNext()) {
           this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
        }
        return first;
    }

    public void setRefTarget(MIAtpBlueprintable newValue) {
        // When the root package returns an empty Optional for newValue, the call ends without
        // touching the stored value, so the previous reference stays in place rather than being
        // cleared.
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
          // A value that is not an MIAtpBlueprintable fails this cast with a ClassCastException
          // before setRefTarget runs.
          this.setRefTarget((MIAtpBlueprintable) value);
        } else {
          super.mdfSetValue(propName, value);
        }
    }
}
