package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteosinteraction;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.IRteModeToScheduleTableMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteosinteraction.rteusedosactivation.IRteUsedOsActivation;

import java.util.Collection;

/**
 * Interface for EcuC_Rte_OsInteraction
 */
public interface IRteOsInteraction extends IContainer {

   /**
    * Creates and returns multi instance parameter RTE_ModeToScheduleTableMapping
    *
    * @param namingKey
    *            -
    * @return IRteModeToScheduleTableMapping
    */
    IRteModeToScheduleTableMapping createRteModeToScheduleTableMapping(final INamingKey namingKey);

    /**
    * Creates and returns multi instance parameter RTE_ModeToScheduleTableMapping
    *
    * @param namingKey
    *            -
    * @param overwrite
    *            - if the instance with this key exists, its value is overwritten.
    * @return IRteModeToScheduleTableMapping
    */
    IRteModeToScheduleTableMapping createRteModeToScheduleTableMapping(final INamingKey namingKey, final boolean overwrite);

    /**
    * Return the IRteModeToScheduleTableMapping which belongs to the given INamingKey
    *
    * @param namingKey
    *            -
    * @return IRteModeToScheduleTableMapping if exists, otherwise null
    */
    IRteModeToScheduleTableMapping getRteModeToScheduleTableMapping(final INamingKey namingKey);

    /**
     * Returns a collection of all created IRteModeToScheduleTableMapping instances.
     * An empty Collection is returned if no instances exist.
     *
     * @return Collection<IRteModeToScheduleTableMapping>
     */
    Collection<IRteModeToScheduleTableMapping> getRteModeToScheduleTableMapping();

   /**
    * Creates and returns multi instance parameter RTE_UsedOsActivation
    *
    * @param namingKey
    *            -
    * @return IRteUsedOsActivation
    */
    IRteUsedOsActivation createRteUsedOsActivation(final INamingKey namingKey);

    /**
    * Creates and returns multi instance parameter RTE_UsedOsActivation
    *
    * @param namingKey
    *            -
    * @param overwrite
    *            - if the instance with this key exists, its value is overwritten.
    * @return IRteUsedOsActivation
    */
    IRteUsedOsActivation createRteUsedOsActivation(final INamingKey namingKey, final boolean overwrite);

    /**
    * Return the IRteUsedOsActivation which belongs to the given INamingKey
    *
    * @param namingKey
    *            -
    * @return IRteUsedOsActivation if exists, otherwise null
    */
    IRteUsedOsActivation getRteUsedOsActivation(final INamingKey namingKey);

    /**
     * Returns a collection of all created IRteUsedOsActivation instances.
     * An empty Collection is returned if no instances exist.
     *
     * @return Collection<IRteUsedOsActivation>
     */
    Collection<IRteUsedOsActivation> getRteUsedOsActivation();

}
