/*
 * Hardware element that can nest others. It lists its connections and contained MIHWElement
 * children through getter-only list relations, on top of everything MIHWElement declares.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import java.util.List;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class HWElementContainer.
 */
public interface MIHWElementContainer extends MIHWElement
{

  String CONNECTION = "connection";
  @SuppressWarnings("serial")
  MDFRelationInfo CONNECTION_RELATION_INFO = new MDFRelationInfo(CONNECTION, "ar3x.ecuresourcetemplate.HWElementContainer", 133, null, MIHWConnection.class);

  List<MIHWConnection> getConnection();

  String CONTAINED_ELEMENT = "containedElement";
  @SuppressWarnings("serial")
  MDFRelationInfo CONTAINED_ELEMENT_RELATION_INFO = new MDFRelationInfo(CONTAINED_ELEMENT, "ar3x.ecuresourcetemplate.HWElementContainer", 133, null, MIHWElement.class);

  /**
   * Element type is MIHWElement, so containers, including MIECU, can themselves appear inside
   * other containers.
   */
  List<MIHWElement> getContainedElement();
}
