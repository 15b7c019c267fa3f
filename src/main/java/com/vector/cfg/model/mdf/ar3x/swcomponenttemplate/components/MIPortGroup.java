/*
 * Describes a group of ports. It holds an ordered list of inner-group instance references and a
 * single reference to an outer port of type MIPortPrototypeARRef. Neither relation overrides
 * getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import java.util.List;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class PortGroup.
 */
public interface MIPortGroup extends MIIdentifiable
{

  String INNER_GROUP = "innerGroup";

  /**
   * The list returned by getInnerGroup holds the MIPortGroupInnerGroup objects reached through
   * this relation.
   */
  MDFRelationInfo INNER_GROUP_RELATION_INFO = new MDFRelationInfo(INNER_GROUP, "ar3x.swcomponenttemplate.components.PortGroup", 133, null, MIPortGroupInnerGroup.class);

  List<MIPortGroupInnerGroup> getInnerGroup();

  String PORT_GROUP_OUTER_PORT = "portGroupOuterPort";

  /**
   * Targets MIPortPrototypeARRef. That interface declares no owner relation for port groups, so
   * there is no paired opposite on either side.
   */
  MDFRelationInfo PORT_GROUP_OUTER_PORT_RELATION_INFO = new MDFRelationInfo(PORT_GROUP_OUTER_PORT, "ar3x.swcomponenttemplate.components.PortGroup", 128, null, MIPortPrototypeARRef.class);

  MIPortPrototypeARRef getPortGroupOuterPort();

  void setPortGroupOuterPort(MIPortPrototypeARRef value);
}
