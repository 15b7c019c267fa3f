/*
 * Typed metaclass for the mapping element, adding a factory method that creates new
 * MIPhmContributionToMachineMapping instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPhmContributionToMachineMappingClass extends MDFClass<MIPhmContributionToMachineMapping> {

    /**
     * @return New instance of element description.
     * @see MIPhmContributionToMachineMapping
     */
    MIPhmContributionToMachineMapping createMIPhmContributionToMachineMapping();
}
