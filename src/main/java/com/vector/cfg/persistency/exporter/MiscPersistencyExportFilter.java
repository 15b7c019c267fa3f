/*
 * Decides which model objects a persistency export keeps. Module configurations and definitions,
 * BSW implementations from both the ar4x and ar3x packages, ECU configurations and definition
 * collections are always dropped. The four post-build variant types are dropped only when variant
 * exclusion is on; everything else is kept.
 */
package com.vector.cfg.persistency.exporter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;

public class MiscPersistencyExportFilter implements IPersistencyExportFilter {

    /**
     * Set once at construction, so a filter instance applies the same variant rule to every
     * object.
     */
    private final boolean excludeVariants;

    public MiscPersistencyExportFilter(boolean excludeVariants) {
        this.excludeVariants = excludeVariants;
    }

    @Override
    public boolean isContained(MIObject object) {
        if (object instanceof MIModuleConfiguration) return false;
        if (object instanceof MIModuleDef) return false;
        if (object instanceof MIBswImplementation) return false;
        // The full name is needed because this ar3x type shares its simple name with the imported
        // ar4x one.
        if (object instanceof com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation) return false;

        if (object instanceof MIEcuConfiguration) return false;
        if (object instanceof MIEcucDefinitionCollection) return false;

        // Example: with excludeVariants false, an MIPredefinedVariant passes every check and
        // reaches return true.
        if (excludeVariants) {
            if (object instanceof MIPostBuildVariantCriterionValueSet) return false;
            if (object instanceof MIPredefinedVariant) return false;
            if (object instanceof MIEvaluatedVariantSet) return false;
            if (object instanceof MIPostBuildVariantCriterion) return false;
        }

        return true;
    }

    @Override
    public void addNeededSubtree(MIObject object) {
        //nothing to do.
    }

}
