/*
 * Declares a software service element with a single return argument, a list of arguments, a list
 * of accessed element sets and a single properties object. Single-valued relations pair a getter
 * with a setter, while list-valued relations expose only a getter returning a List. Each relation
 * has a name constant and relation info naming this owner type and its target interface.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import java.util.List;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwService.
 */
public interface MISwService extends MIARElement
{

  String SW_SERVICE_RETURN = "swServiceReturn";
  /**
   * The return value reuses MISwServiceArg, the same type as the entries of the argument list.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_SERVICE_RETURN_RELATION_INFO = new MDFRelationInfo(SW_SERVICE_RETURN, "ar3x.commonstructure.serviceprocesstask.SwService", 128, null, MISwServiceArg.class);

  MISwServiceArg getSwServiceReturn();

  void setSwServiceReturn(MISwServiceArg value);

  String SW_SERVICE_ARG = "swServiceArg";
  /**
   * Targets the same MISwServiceArg class as the return relation but takes a different flag value
   * than it. It is read through a List getter with no setter.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_SERVICE_ARG_RELATION_INFO = new MDFRelationInfo(SW_SERVICE_ARG, "ar3x.commonstructure.serviceprocesstask.SwService", 133, null, MISwServiceArg.class);

  /**
   * No setter is declared, so callers work with the returned list itself.
   */
  List<MISwServiceArg> getSwServiceArg();

  String SW_SERVICE_ACCESSED_ELEMENT_SET = "swServiceAccessedElementSet";
  /**
   * List-valued like the arguments, and likewise exposed only through a getter.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO = new MDFRelationInfo(SW_SERVICE_ACCESSED_ELEMENT_SET, "ar3x.commonstructure.serviceprocesstask.SwService", 133, null, MISwServiceAccessedElementSet.class);

  List<MISwServiceAccessedElementSet> getSwServiceAccessedElementSet();

  String SW_SERVICE_PROPS = "swServiceProps";
  /**
   * Single-valued link to the service properties, set and read through the paired accessors below.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_SERVICE_PROPS_RELATION_INFO = new MDFRelationInfo(SW_SERVICE_PROPS, "ar3x.commonstructure.serviceprocesstask.SwService", 128, null, MISwServiceProps.class);

  MISwServiceProps getSwServiceProps();

  void setSwServiceProps(MISwServiceProps value);
}
