package com.vector.cfg.persistency.base.util;

import com.google.common.collect.Lists;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Holds ECU instances parsed from an arxml file.
 */
public class ParsedEcuInstances {

  /** ALL ECU instances */
  private final List<String> ecuInstanceNames = new ArrayList<>();

  /** All ECU instances locally defined at LIN slave communication controllers */
  private final List<String> ecuInstanceLinSlaveNames = new ArrayList<>();

  /** All ECU instances locally defined at communication controllers */
  private final List<String> ecuInstanceCommunicationControllerNames = new ArrayList<>();

  /** ECU instances in DIAGNOSTIC-CONTRIBUTION-SET */
  private final List<String> diagnosticContributionSetEcuInstances = new ArrayList<>();

  /** ECU instances in DIAGNOSTIC-ECU-INSTANCE-PROPS */
  private final List<String> diagnosticEcuInstancePropsEcuInstances = new ArrayList<>();

  /**
   * @return All ECU instances
   */
  public List<String> getEcuInstanceNames() {
    // Getters return the live lists; the parser fills them through addAll.
    return ecuInstanceNames;
  }

  /**
   * @return All ECU instances defined locally at LIN slave communication controllers.
   */
  public List<String> getEcuInstanceLinSlaveNames() {
    return ecuInstanceLinSlaveNames;
  }

  /**
   * @return All ECU instances defined locally at communication controllers.
   */
  public List<String> getEcuInstanceCommunicationControllerNames() {
    return ecuInstanceCommunicationControllerNames;
  }

  /**
   * Instances used in Diag contributions
   *
   * @return Instances used in diag contributions
   */
  public List<String> getDiagnosticContributionSetEcuInstances() {
    return diagnosticContributionSetEcuInstances;
  }

  /**
   * Instances used in Diag ECUs
   *
   * @return Instances used in Diag ECUs
   */
  public List<String> getDiagnosticEcuInstancePropsEcuInstances() {
    return diagnosticEcuInstancePropsEcuInstances;
  }

  /**
   * Get all ECU instances not defined locally at a LIN slave communication controller.
   *
   * @return ECU instances not defined for LIN slaves
   */
  public List<String> getEcuInstanceNamesWithoutLinSlave() {
    // removeAll drops every occurrence, and the rest keep their order and duplicates. E.g. [A, B,
    // A, C] minus [A] gives [B, C].
    List<String> lv_ecuInstanceName = new ArrayList<>(ecuInstanceNames); // All ECU instances
    lv_ecuInstanceName.removeAll(ecuInstanceLinSlaveNames); // ... not in LIN slave ECU instances.

    return lv_ecuInstanceName;
  }

  /**
   * Get the supported ECU instances.
   *
   * @return Supported ECU instances.
   */
  public List<String> getSupportedEcuInstanceNames() {

    // The set merges both sources, so an instance shows up once. A LIN slave that also has a
    // communication controller comes back through the second set. E.g. names [A, B], LIN slaves
    // [B], controllers [B] gives [A, B].
    Set<String> lv_allEcuInstances = new HashSet<>();

    lv_allEcuInstances.addAll(getEcuInstanceNamesWithoutLinSlave());

    lv_allEcuInstances.addAll(getEcuInstanceCommunicationControllerNames());

    List<String> lv_listWithUniqueEcuInstances = Lists.newArrayList(lv_allEcuInstances);

    // Sort alphabetically
    Collections.sort(lv_listWithUniqueEcuInstances, String.CASE_INSENSITIVE_ORDER);

    return lv_listWithUniqueEcuInstances;
  }

  /**
   * Get the Diag ECU instances.
   *
   * @return Diag ECU instances.
   */
  public List<String> getDiagnosticEcuInstanceNames() {
    // Each stored reference is reduced to its last short name. Contribution set entries come
    // first, then instance props entries, and duplicates are kept.
    List<String> result = new ArrayList<>();

    result.addAll(
        diagnosticContributionSetEcuInstances.stream()
            .map(
                p_ecuInstance -> {
                  return AutosarUtil.getLastShortname(p_ecuInstance);
                })
            .collect(Collectors.toList()));

    result.addAll(
        diagnosticEcuInstancePropsEcuInstances.stream()
            .map(
                p_ecuInstance -> {
                  return AutosarUtil.getLastShortname(p_ecuInstance);
                })
            .collect(Collectors.toList()));

    return result;
  }
}
