/*
 * Converts a workflow multi-driver mapping into a map keyed by cluster path string, whose values
 * are configuration-update MultiDriverMapping records. convertData first asks
 * onlySingleDefinitionUsed whether fewer than two distinct definition paths occur. If so, every
 * record gets the CAN identifier as its short-name proposal. Otherwise each proposal comes from
 * extractShortNameProposal applied to that record's definition path.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.multidriver;

import com.google.common.base.Strings;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.workflow.update.api.configuration.multidriver.IClusterMapping;
import com.vector.cfg.workflow.update.api.configuration.multidriver.IMultiDriverMapping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ComControllerMappingConverter {

  private static final String canModuleIdentifier = EModuleConfigurationIdentifier.CAN.toString();
  private static final String flexRayModuleIdentifier = EModuleConfigurationIdentifier.FR.toString();

  /**
   * Creates a map of config update multi driver mappings from the workflow update multi driver mapping.
   */
  public Map<String, com.vector.cfg.workflow.common.config.update.MultiDriverMapping> convertData(IMultiDriverMapping multiDriverMapping) {
    // A null mapping yields an empty immutable map instead of an exception.
    if (multiDriverMapping == null) {
      return Collections.emptyMap();
    }

    Map<String, com.vector.cfg.workflow.common.config.update.MultiDriverMapping> multiDriverConversion = new HashMap<>();

    boolean onlySingleDefinitionUsed = onlySingleDefinitionUsed(multiDriverMapping);

    for (IClusterMapping clusterMapping : multiDriverMapping.getClusterMappings()) {
      // An unset path becomes a null string rather than failing. A null cluster path becomes a
      // null key, which HashMap permits, and a later mapping with the same cluster path replaces
      // an earlier one.
      String clusterPath = Optional.ofNullable(clusterMapping.getClusterPath().getValue())
          .map(AsrPath::getAutosarPathString)
          .orElse(null);
      String definitionPath = Optional.ofNullable(clusterMapping.getDefinitionPath().getValue())
          .map(DefRef::getDefRefString)
          .orElse(null);

      // With one distinct definition, or none set at all, every proposal is the CAN identifier
      // string.
      String shortNameProposal = canModuleIdentifier;
      if (!onlySingleDefinitionUsed) {
        shortNameProposal = extractShortNameProposal(definitionPath);
      }

      com.vector.cfg.workflow.common.config.update.MultiDriverMapping configMultiDriverMapping =
          new com.vector.cfg.workflow.common.config.update.MultiDriverMapping(
              clusterPath, definitionPath, shortNameProposal
          );
      multiDriverConversion.put(clusterPath, configMultiDriverMapping);
    }

    return multiDriverConversion;
  }

  /**
   * Extracts a proposal for the short name of a module based on the definition path of a multi-driver mapping.
   */
  public String extractShortNameProposal(String definitionPath) {
    // A null or empty path is returned unchanged, as is a path whose last short name comes back
    // empty.
    String shortNameProposal = definitionPath;

    if (!Strings.isNullOrEmpty(definitionPath)) {
      String lastShortname = AutosarUtil.getLastShortname(definitionPath);
      String secondLastShortname = AutosarUtil.getSecondLastShortname(definitionPath);

      if (!Strings.isNullOrEmpty(lastShortname) && !Strings.isNullOrEmpty(secondLastShortname)) {
        // Second-last and last short names are concatenated, e.g. "Can" and "Ctrl" give "CanCtrl".
        shortNameProposal = secondLastShortname + lastShortname;
      } else if (!Strings.isNullOrEmpty(lastShortname) && Strings.isNullOrEmpty(secondLastShortname)) {
        shortNameProposal = lastShortname;
      }
    }

    return shortNameProposal;
  }

  /**
   * Determines if only a single definition is used for the given multi driver mapping.
   */
  public boolean onlySingleDefinitionUsed(IMultiDriverMapping multiDriverMapping) {
    if (multiDriverMapping == null) {
      return true;
    }

    // Unset definitions are skipped and paths compared as strings, e.g. "/X/Can1", "/X/Can1" and
    // one unset value count as one distinct path, giving true.
    return multiDriverMapping.getClusterMappings().stream()
        .map(mapping -> mapping.getDefinitionPath().getValue())
        .filter(Objects::nonNull)
        .map(DefRef::getDefRefString)
        .distinct()
        .count() < 2;
  }

}
