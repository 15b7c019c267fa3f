package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEventGroupControlType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

/**
 * Internal implementation of {@link ISoAdRoutingGroup}.
 */
public class SoAdRoutingGroup extends Identifiable implements ISoAdRoutingGroup {

  /**
   * The default constructor.
   * 
   * @param path
   *          The path under which the routing group is located.
   * @param shortName
   *          The short name of the routing group.
   * @param definition
   *          The definition of the routing group.
   */
  public SoAdRoutingGroup(String path, String shortName, String definition) {
    // A routing group gets no parent object, only a path, short name and definition.
    super(null, path, shortName, null, definition);
  }

  /**
   * Null until set.
   */
  private EEventGroupControlType eventGroupControlType;

  @Override
  public void setEventGroupControlType(EEventGroupControlType type) {
    this.eventGroupControlType = type;
  }

  @Override
  public EEventGroupControlType getEventGroupControlType() {
    return eventGroupControlType;
  }
}
