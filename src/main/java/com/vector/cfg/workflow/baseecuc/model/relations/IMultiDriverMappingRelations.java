/*
 * Reads multi-driver mappings as a string-keyed map or singly by cluster short name; also maps a
 * short-name list to string lists.
 */
package com.vector.cfg.workflow.baseecuc.model.relations;

import com.vector.cfg.workflow.common.config.update.MultiDriverMapping;

import java.util.List;
import java.util.Map;

public interface IMultiDriverMappingRelations
{

  Map<String, MultiDriverMapping> getMultiDriverMappings();

  MultiDriverMapping getMultiDriverMapping(String clusterShortName);

  Map<String, List<String>> getPossibleShortnameClusterMapping(List<String> shortnames);

}
