/*
 * Declares a store of MultiDriverMapping values keyed by module definition id, along with a
 * read-only flag for that map and a flag saying whether multi-driver mapping applies.
 */
package com.vector.cfg.workflow.common.config.update;

import java.util.Map;

/**
 * Defines the interface to retrieve multi driver settings for further processing.
 */
public interface IMultiDriverSettings {
    Map<String, MultiDriverMapping> getMultiDriverMappings();

    MultiDriverMapping getMultiDriverMapping(String moduleDefinitionId);

    void addMultiDriverMapping(String moduleDefinitionId, MultiDriverMapping multiDriverSetting);

    boolean isMultiDriverMapReadOnly();

    void setMultiDriverMapReadOnly(boolean readonly);

    boolean isMultiDriverMapping();

    void setMultiDriverMapping(boolean isMultiDriverMapping);
}
