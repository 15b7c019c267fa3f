/*
 * Links a reference stored as an AUTOSAR path to a single MIAggregationTailoring. getRefTarget
 * resolves the path via getRefTargets and returns null, the lone match, or passes the ambiguity to
 * the root package. setRefTarget asks the root package for an object's path and writes it with
 * setValue. mdfGetValue and mdfSetValue give name-based callers the same behaviour under
 * "refTarget".
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAggregationTailoringARRef extends MAggregationTailoringARRefImpl {
    public VMAggregationTailoringARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
        super(cfgModelRootPackage);
    }
    protected VMAggregationTailoringARRef(MDFOutermostPackageImpl cfgModelRootPackage, String mdfUuid, String xmiId) {
        super(cfgModelRootPackage, mdfUuid, xmiId);
    }
    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public MIAggregationTailoring getRefTarget(){
        Collection<MIAggregationTailoring> targets = getRefTargets();
        Iterator<MIAggregationTailoring> iterator = targets.iterator();
        if (!iterator.hasNext()) {
          return null;
        }
        MIAggregationTailoring first = iterator.next();
        if (iterator.hasNext()) {
           this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
        }
        return first;
    }

    public void setRefTarget(MIAggregationTailoring newValue) {
        // An empty result leaves the stored path as it was, and because the method returns void,
        // the caller gets no sign that nothing was written.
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
        // Only the exact "refTarget" name takes the typed path with its cast. Every other name
        // goes to the superclass unchanged.
        if ("refTarget".equals(propName)) {
          this.setRefTarget((MIAggregationTailoring) value);
        } else {
          super.mdfSetValue(propName, value);
        }
    }
}
