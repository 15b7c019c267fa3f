package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

/**
 *          This is the value set of Swsystemconstant.
 *
 * Tags:
 *   atp.Status=valid
 *   atp.recommendedPackage=SwSystemconstantValueSets
 *
 * ---
 *
where rule violation - not shown in autosar specification:
        sdg's for subelements shall be avoided
 */
public interface MISwSystemconstantValueSetClass extends MDFClass<MISwSystemconstantValueSet> {
    /**
     * Creates a new instance of com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet.
     * @return the created instance
     */
    MISwSystemconstantValueSet createMISwSystemconstantValueSet();

}
