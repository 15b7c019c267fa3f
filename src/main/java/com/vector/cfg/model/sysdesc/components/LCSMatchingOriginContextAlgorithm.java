/*
 * Scores name similarity between two component ports using origin-context information as well as
 * the port names. For each port, a candidate list holds the normalized names of the port
 * prototypes that the origin context service reports as ends of incomplete connections, followed
 * by the port's own normalized name. Every pair of candidates is scored by longest common
 * substring as a percentage of the longer name, and the best pair's score is returned. The service
 * is fetched from the first port's project context on first use and reused afterwards.
 */
package com.vector.cfg.model.sysdesc.components;

import com.google.common.collect.Lists;
import com.vector.cfg.model.access.sysdesc.origin.IOriginContextComponentPort;
import com.vector.cfg.model.access.sysdesc.origin.IOriginContextService;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.string.LongestCommonSubstring;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class LCSMatchingOriginContextAlgorithm extends AbstractLCSMatchingAlgorithm {

  /**
   * Filled lazily on the first call and kept for all later calls, including calls with ports from
   * another project context.
   */
  private IOriginContextService originContextService;

  @Override
  int computeNameCompatibilityIndex(IComponentPort componentPort, IComponentPort otherComponentPort) {
    if (originContextService == null) {
      originContextService = componentPort.getProjectContext().getService(IOriginContextService.class);
    }

    List<String> originContextOrPortNames = getOriginContextOrPortName(originContextService, componentPort);
    List<String> otherOriginContextOrPortNames = getOriginContextOrPortName(originContextService, otherComponentPort);

    List<Integer> nameCompatibilityIndexes = Lists.newArrayList();
    // Cross product of both candidate lists; neither list is empty because the port's own name is
    // always appended, so Collections.max always has a value to pick.
    for (String originContextOrPortName : originContextOrPortNames) {
      for (String otherOriginContextOrPortName : otherOriginContextOrPortNames) {
        nameCompatibilityIndexes.add(computeSubstringSimilarity(originContextOrPortName, otherOriginContextOrPortName));
      }
    }
    return Collections.max(nameCompatibilityIndexes);
  }

  private int computeSubstringSimilarity(String nameOfComponentPortContext, String nameOfOtherComponentPortContext) {
    String longestCommonSubstring = LongestCommonSubstring.getLCS(nameOfComponentPortContext, nameOfOtherComponentPortContext);
    double maxLength = Math.max(nameOfComponentPortContext.length(), nameOfOtherComponentPortContext.length());
    // E.g. "speedin" against "speed" gives an LCS length of 5 over 7, rounded to 71.
    double averageLength = longestCommonSubstring.length() / maxLength;
    int nameCompatibilityIndex = (int) Math.round(averageLength * 100);
    return nameCompatibilityIndex;
  }

  List<String> getOriginContextOrPortName(IOriginContextService originContextService, IComponentPort componentPort) {
    List<String> originContextOrPortName = Lists.newArrayList();
    // Context names are looked up only for non-delegation ports that have a component; other ports
    // contribute just their own name.
    if (!componentPort.isDelegation() && componentPort.getComponent() != null) {
      MISwComponentPrototype componentOfLocalPort = (MISwComponentPrototype) componentPort.getComponent().getAnchor().getComponent();
      Set<IOriginContextComponentPort> componentPortsInContext = originContextService.getEndsOfIncompleteConnections(componentOfLocalPort,
          (MIPortPrototype) componentPort.getPort().getAnchor().getPortPrototype());
      List<String> names = componentPortsInContext.stream() //
                                                  .map(componentPortInContext -> componentPortInContext.getPortPrototype()) //
                                                  .map(MIReferrable::getName) //
                                                  .map(this::normalizeName) //
                                                  .collect(Collectors.toList());
      originContextOrPortName.addAll(names);
    }
    originContextOrPortName.add(normalizeName(componentPort.getPortName()));
    return originContextOrPortName;
  }
}
