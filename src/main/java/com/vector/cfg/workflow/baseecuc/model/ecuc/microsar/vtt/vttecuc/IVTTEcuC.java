package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.IEcucGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecuchardware.IEcucHardware;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpartitioncollection.IEcucPartitionCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpducollection.IEcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpostbuildvariants.IEcucPostBuildVariants;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucvariationresolver.IEcucVariationResolver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.interruptfunctionality.IInterruptFunctionality;

/**
 * EcuC - ECU Configuration
 *
 */
public interface IVTTEcuC extends IModuleConfiguration {
    /**
     * Creates an EcucPartitionCollection
     */
    IEcucPartitionCollection createEcucPartitionCollection(INamingKey parentKey);

    /**
     * Creates or reuses an EcucPartitionCollection
     * @param canReuse == true for getting a container "reused" if existing
     */
    IEcucPartitionCollection createEcucPartitionCollection(INamingKey parentKey, boolean canReuse);

    /**
     * Provides requested EcucPartitionCollection if it exists, otherwise null
     */
    IEcucPartitionCollection getEcucPartitionCollection();


    /**
     * Creates an EcucPduCollection
     */
    IEcucPduCollection createEcucPduCollection(INamingKey parentKey);

    /**
     * Creates or reuses an EcucPduCollection
     * @param canReuse == true for getting a container "reused" if existing
     */
    IEcucPduCollection createEcucPduCollection(INamingKey parentKey, boolean canReuse);

    /**
     * Provides requested EcucPduCollection if it exists, otherwise null
     */
    IEcucPduCollection getEcucPduCollection();


    /**
     * Creates an EcucPostBuildVariants
     */
    IEcucPostBuildVariants createEcucPostBuildVariants(INamingKey parentKey);

    /**
     * Creates or reuses an EcucPostBuildVariants
     * @param canReuse == true for getting a container "reused" if existing
     */
    IEcucPostBuildVariants createEcucPostBuildVariants(INamingKey parentKey, boolean canReuse);

    /**
     * Provides requested EcucPostBuildVariants if it exists, otherwise null
     */
    IEcucPostBuildVariants getEcucPostBuildVariants();


    /**
     * Creates an EcucVariationResolver
     */
    IEcucVariationResolver createEcucVariationResolver(INamingKey parentKey);

    /**
     * Creates or reuses an EcucVariationResolver
     * @param canReuse == true for getting a container "reused" if existing
     */
    IEcucVariationResolver createEcucVariationResolver(INamingKey parentKey, boolean canReuse);

    /**
     * Provides requested EcucVariationResolver if it exists, otherwise null
     */
    IEcucVariationResolver getEcucVariationResolver();


    /**
     * Creates an EcucGeneral
     */
    IEcucGeneral createEcucGeneral(INamingKey parentKey);

    /**
     * Creates or reuses an EcucGeneral
     * @param canReuse == true for getting a container "reused" if existing
     */
    IEcucGeneral createEcucGeneral(INamingKey parentKey, boolean canReuse);

    /**
     * Provides requested EcucGeneral if it exists, otherwise null
     */
    IEcucGeneral getEcucGeneral();


    /**
     * Creates an InterruptFunctionality
     */
    IInterruptFunctionality createInterruptFunctionality(INamingKey parentKey);

    /**
     * Creates or reuses an InterruptFunctionality
     * @param canReuse == true for getting a container "reused" if existing
     */
    IInterruptFunctionality createInterruptFunctionality(INamingKey parentKey, boolean canReuse);

    /**
     * Provides requested InterruptFunctionality if it exists, otherwise null
     */
    IInterruptFunctionality getInterruptFunctionality();


    /**
     * Creates an EcucHardware
     */
    IEcucHardware createEcucHardware(INamingKey parentKey);

    /**
     * Creates or reuses an EcucHardware
     * @param canReuse == true for getting a container "reused" if existing
     */
    IEcucHardware createEcucHardware(INamingKey parentKey, boolean canReuse);

    /**
     * Provides requested EcucHardware if it exists, otherwise null
     */
    IEcucHardware getEcucHardware();

}
