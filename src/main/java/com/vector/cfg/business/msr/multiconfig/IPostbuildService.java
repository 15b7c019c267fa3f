package com.vector.cfg.business.msr.multiconfig;

import com.vector.cfg.model.access.ecucdefinition.elements.IEcucModuleDefinition;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;

import java.util.Collection;

/**
 * Which configuration variants and which post-build selectable use the module configurations of a project
 * may have: what their definitions support and what the project's licence allows.
 */
public interface IPostbuildService
{
    /** Why the configuration variant of a module configuration is not allowed. */
    enum EConfigurationVariantNotAllowedReason
    {
        NOT_SUPPORTED_BY_BSWMD,
        NOT_LICENSED
    }

    /** Why post-build selectable is not allowed for a module configuration. */
    enum EPBSNotAllowedReason
    {
        PBS_NOT_SUPPORTED_BY_BSWMD,
        PBS_NOT_LICENSED
    }

    /** @return the reasons why the configuration variant of the module is not allowed; empty where it is allowed */
    Collection<EConfigurationVariantNotAllowedReason> getConfigurationVariantNotAllowedReasons(IEcucModuleConfiguration configuration);

    /** @return the configuration variants the definition supports and the licence allows */
    Collection<EEcucConfigurationVariant> getSupportedAndLicensedConfigVariants(IEcucModuleDefinition definition);

    /** @return the reasons why post-build selectable, which the module enables, is not allowed; empty where it is allowed */
    Collection<EPBSNotAllowedReason> getPBSNotAllowedReasons(IEcucModuleConfiguration configuration);

    /** @return whether the project's licence allows post-build selectable */
    boolean isPostbuildSelectableLicensed();
}
