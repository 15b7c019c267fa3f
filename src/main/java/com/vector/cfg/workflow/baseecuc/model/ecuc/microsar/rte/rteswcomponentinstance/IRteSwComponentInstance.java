package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.IRteEventToTaskMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.IRteExclusiveAreaImplementation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteexternaltriggerconfig.IRteExternalTriggerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteinternaltriggerconfig.IRteInternalTriggerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rtenvramallocation.IRteNvRamAllocation;

import java.util.Collection;

/**
 * Interface for EcuC_RteSwComponentInstance
 */
public interface IRteSwComponentInstance extends IContainer {

   /**
    * Creates and returns multi instance parameter RTE_EventToTaskMapping
    *
    * @param namingKey
    *            -
    * @return IRteEventToTaskMapping
    */
    IRteEventToTaskMapping createRteEventToTaskMapping(final INamingKey namingKey);

    /**
    * Creates and returns multi instance parameter RTE_EventToTaskMapping
    *
    * @param namingKey
    *            -
    * @param overwrite
    *            - if the instance with this key exists, its value is overwritten.
    * @return IRteEventToTaskMapping
    */
    IRteEventToTaskMapping createRteEventToTaskMapping(final INamingKey namingKey, final boolean overwrite);

    /**
    * Return the IRteEventToTaskMapping which belongs to the given INamingKey
    *
    * @param namingKey
    *            -
    * @return IRteEventToTaskMapping if exists, otherwise null
    */
    IRteEventToTaskMapping getRteEventToTaskMapping(final INamingKey namingKey);

    /**
     * Returns a collection of all created IRteEventToTaskMapping instances.
     * An empty Collection is returned if no instances exist.
     *
     * @return Collection<IRteEventToTaskMapping>
     */
    Collection<IRteEventToTaskMapping> getRteEventToTaskMapping();

   /**
    * Creates and returns multi instance parameter RTE_ExclusiveAreaImplementation
    *
    * @param namingKey
    *            -
    * @return IRteExclusiveAreaImplementation
    */
    IRteExclusiveAreaImplementation createRteExclusiveAreaImplementation(final INamingKey namingKey);

    /**
    * Creates and returns multi instance parameter RTE_ExclusiveAreaImplementation
    *
    * @param namingKey
    *            -
    * @param overwrite
    *            - if the instance with this key exists, its value is overwritten.
    * @return IRteExclusiveAreaImplementation
    */
    IRteExclusiveAreaImplementation createRteExclusiveAreaImplementation(final INamingKey namingKey, final boolean overwrite);

    /**
    * Return the IRteExclusiveAreaImplementation which belongs to the given INamingKey
    *
    * @param namingKey
    *            -
    * @return IRteExclusiveAreaImplementation if exists, otherwise null
    */
    IRteExclusiveAreaImplementation getRteExclusiveAreaImplementation(final INamingKey namingKey);

    /**
     * Returns a collection of all created IRteExclusiveAreaImplementation instances.
     * An empty Collection is returned if no instances exist.
     *
     * @return Collection<IRteExclusiveAreaImplementation>
     */
    Collection<IRteExclusiveAreaImplementation> getRteExclusiveAreaImplementation();

   /**
    * Creates and returns multi instance parameter RTE_ExternalTriggerConfig
    *
    * @param namingKey
    *            -
    * @return IRteExternalTriggerConfig
    */
    IRteExternalTriggerConfig createRteExternalTriggerConfig(final INamingKey namingKey);

    /**
    * Creates and returns multi instance parameter RTE_ExternalTriggerConfig
    *
    * @param namingKey
    *            -
    * @param overwrite
    *            - if the instance with this key exists, its value is overwritten.
    * @return IRteExternalTriggerConfig
    */
    IRteExternalTriggerConfig createRteExternalTriggerConfig(final INamingKey namingKey, final boolean overwrite);

    /**
    * Return the IRteExternalTriggerConfig which belongs to the given INamingKey
    *
    * @param namingKey
    *            -
    * @return IRteExternalTriggerConfig if exists, otherwise null
    */
    IRteExternalTriggerConfig getRteExternalTriggerConfig(final INamingKey namingKey);

    /**
     * Returns a collection of all created IRteExternalTriggerConfig instances.
     * An empty Collection is returned if no instances exist.
     *
     * @return Collection<IRteExternalTriggerConfig>
     */
    Collection<IRteExternalTriggerConfig> getRteExternalTriggerConfig();

   /**
    * Creates and returns multi instance parameter RTE_InternalTriggerConfig
    *
    * @param namingKey
    *            -
    * @return IRteInternalTriggerConfig
    */
    IRteInternalTriggerConfig createRteInternalTriggerConfig(final INamingKey namingKey);

    /**
    * Creates and returns multi instance parameter RTE_InternalTriggerConfig
    *
    * @param namingKey
    *            -
    * @param overwrite
    *            - if the instance with this key exists, its value is overwritten.
    * @return IRteInternalTriggerConfig
    */
    IRteInternalTriggerConfig createRteInternalTriggerConfig(final INamingKey namingKey, final boolean overwrite);

    /**
    * Return the IRteInternalTriggerConfig which belongs to the given INamingKey
    *
    * @param namingKey
    *            -
    * @return IRteInternalTriggerConfig if exists, otherwise null
    */
    IRteInternalTriggerConfig getRteInternalTriggerConfig(final INamingKey namingKey);

    /**
     * Returns a collection of all created IRteInternalTriggerConfig instances.
     * An empty Collection is returned if no instances exist.
     *
     * @return Collection<IRteInternalTriggerConfig>
     */
    Collection<IRteInternalTriggerConfig> getRteInternalTriggerConfig();

   /**
    * Creates and returns multi instance parameter RTE_NvRamAllocation
    *
    * @param namingKey
    *            -
    * @return IRteNvRamAllocation
    */
    IRteNvRamAllocation createRteNvRamAllocation(final INamingKey namingKey);

    /**
    * Creates and returns multi instance parameter RTE_NvRamAllocation
    *
    * @param namingKey
    *            -
    * @param overwrite
    *            - if the instance with this key exists, its value is overwritten.
    * @return IRteNvRamAllocation
    */
    IRteNvRamAllocation createRteNvRamAllocation(final INamingKey namingKey, final boolean overwrite);

    /**
    * Return the IRteNvRamAllocation which belongs to the given INamingKey
    *
    * @param namingKey
    *            -
    * @return IRteNvRamAllocation if exists, otherwise null
    */
    IRteNvRamAllocation getRteNvRamAllocation(final INamingKey namingKey);

    /**
     * Returns a collection of all created IRteNvRamAllocation instances.
     * An empty Collection is returned if no instances exist.
     *
     * @return Collection<IRteNvRamAllocation>
     */
    Collection<IRteNvRamAllocation> getRteNvRamAllocation();

   /**
    * Sets the RTE_SoftwareComponentInstanceRef
    *
    * @param value
    *            -
    */
    void setRteSoftwareComponentInstanceRef(final String value);

    /**
    * Sets the RTE_SoftwareComponentInstanceRef
    *
    * @param value
    *            -
    * @param overwrite
    *            -
    */
    void setRteSoftwareComponentInstanceRef(final String value, final boolean overwrite);

    /**
	 * Returns the RTE_SoftwareComponentInstanceRef. If it is not set a null is returned.
	 *
	 * @return String -
	 */
	String getRteSoftwareComponentInstanceRef();

}
