/*
 * Finds, for an XML child element name, the relation info of a class that can handle it. No state
 * is kept between calls, so the order in which child elements arrive does not matter.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;
import com.vector.cfg.persistency.parser.error.ParserException;

import java.util.Collection;
import java.util.Optional;

public class UnorderedChildNodes implements IChildNodes {

  private final Collection<IRelationInfo> relationInfos;

  public UnorderedChildNodes(IClassInfo<? extends MIObject> classInfo) {
    relationInfos = classInfo.getAllRelationInfos();
  }

  @Override
  public boolean doForXmlName(String xmlName, IFunction<IRelationInfo, EConsumed> f)
      throws ParserException {

    // The first relation info in getAllRelationInfos order whose canHandle accepts the name wins.
    // The EConsumed result of f is ignored and true is returned; false means no relation info
    // matched.
    Optional<IRelationInfo> relationInfo =
        relationInfos.stream().filter(e -> e.canHandle(xmlName)).findFirst();

    if (relationInfo.isPresent()) {
      f.apply(relationInfo.get());
      return true;
    }
    return false;
  }
}
