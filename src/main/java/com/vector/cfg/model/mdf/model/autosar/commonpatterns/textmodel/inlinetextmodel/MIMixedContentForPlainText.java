/*
 * Describes the owner side of the plain-text children link. It combines MIWhitespaceControlled
 * with MIARObject and exposes the children as a list. Its relation-info constant names the owner
 * end in MIMixedContentForPlainTextChild as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIMixedContentForPlainText extends MIWhitespaceControlled, MIARObject {
  public static final String CLASS_NAME = "MixedContentForPlainText";
  
  public static final String MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN = "mixedContentForPlainTextChildren";
  
  /**
   * The far-end type is the plain-text child interface and the metaclass argument is this
   * element's; both tag sets are empty.
   */
  public static final MDFRelationInfo MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO = new MDFRelationInfo(MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN, 
    "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainText", 133, null, 
    MIMixedContentForPlainTextChild.class, MIMixedContentForPlainTextClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() { return 1975894970; }
    @Override
    public int getLowerBound() { return 0; }
    // -1 marks the many-valued side, and lower bound 0 allows an empty children list.
    @Override
    public int getUpperBound() { return -1; }
    // The opposite is read at call time rather than at construction, so the cross-reference
    // between the two constants does not depend on initialization order.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO; }
  };
  
  @Override
  public MDFClass<? extends MIMixedContentForPlainText> mdfGetClass();
  
  public List<MIMixedContentForPlainTextChild> getMixedContentForPlainTextChildren();
}
