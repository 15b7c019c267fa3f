package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The OsModuleInstantiation specifies the configuration for the
 * execution of an AdaptiveApplication using an OS. It can be compared to the configuration -
 * OsTaskProxy of AUTOSAR Classic. It is responsible for scheduling the executable on one OS
 * Task class and therefore on an Operating System Task on one core. It configures memory
 * constraints for applications using a Memory Partition approach. It is assigned to an
 * ExecutionDependency within an AdaptiveApplicationSwComponentType of a
 * RootSoftwareComposition. Timingconstraints are specified for the OS scheduler in order to
 * schedule the operating system task(s) that are assigned to the above mentioned
 * ExecutionDependency.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIOsModuleInstantiation extends MIAdaptiveModuleInstantiation {
    /**
     * Model class name, i.e. the interface name without its "MI" prefix.
     */
    public static final String CLASS_NAME = "OsModuleInstantiation";

    /**
     * This property specifies the supported timer granularity for an OS scheduler.
     * Timer granularity is expressed in nanoseconds. Using this attribute, the OS Scheduler
     * can allocate a deadline monitoring timeout for the specific event used for the deadline.
     * This technical information is used in order to calculate minDelay, maxDelay and defineDelay in
     * case that these values are specified in relative time
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SUPPORTED_TIMER_GRANULARITY = "supportedTimerGranularity";
    /**
     * Metadata handle for the attribute keyed by SUPPORTED_TIMER_GRANULARITY, read and written
     * through the granularity accessors below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo SUPPORTED_TIMER_GRANULARITY_ATTRIBUTE_INFO = null;
    /**
     * The resource groups whose platform resources the OsModuleInstantiation can access.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String RESOURCE_GROUP = "resourceGroup";
    /**
     * Metadata handle for the resourceGroup relation. Each ResourceGroup in it points back here
     * through its osModuleInstantiation_resourceGroup_Owner link. No setter is declared; the
     * relation is reached only through getResourceGroup.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo RESOURCE_GROUP_RELATION_INFO = null;

    /**
     * This property specifies the supported timer granularity for an OS scheduler.
     * Timer granularity is expressed in nanoseconds. Using this attribute, the OS Scheduler
     * can allocate a deadline monitoring timeout for the specific event used for the deadline.
     * This technical information is used in order to calculate minDelay, maxDelay and defineDelay in
     * case that these values are specified in relative time
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    BigDecimal getSupportedTimerGranularity();
    /**
     * BigDecimal keeps fractional nanoseconds exactly, so 0.5 stays 0.5 ns instead of being
     * rounded to 0 or 1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSupportedTimerGranularity(BigDecimal supportedTimerGranularity);

    /**
     * The resource groups whose platform resources the OsModuleInstantiation can access.
     *
     */
    List<MIResourceGroup> getResourceGroup();
}
