/*
 * Models a describable element that keeps a back reference to the MIHasTransformationComSpecProps
 * that owns it, with the relation metadata for that link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransformationComSpecProps extends MIDescribable {
  String CLASS_NAME = "TransformationComSpecProps";

  public final static String HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER =
    "hasTransformationComSpecProps_transformationComSpecProps_Owner";

  /**
   * Owner end of the link: bounds of 0 to 1 allow at most one owner, and the opposite is the
   * TRANSFORMATION_COM_SPEC_PROPS relation on MIHasTransformationComSpecProps, the interface that
   * MIServerComSpec extends.
   */
  public final static MDFRelationInfo HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO =
    new MDFRelationInfo(
      HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER,
      "ar4x.swcomponenttemplate.communication.TransformationComSpecProps", 74, null,
      MIHasTransformationComSpecProps.class, MITransformationComSpecPropsClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
        return 1728209832;
      }

      @Override
      public int getLowerBound() {
        return 0;
      }

      @Override
      public int getUpperBound() {
        return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO;
      }
    };

  @Override
  public MDFClass<? extends MITransformationComSpecProps> mdfGetClass();

  /**
   * Reads and writes the owner end described by the relation info above.
   */
  public MIHasTransformationComSpecProps getHasTransformationComSpecPropsTransformationComSpecPropsOwner();

  public void setHasTransformationComSpecPropsTransformationComSpecPropsOwner(
    MIHasTransformationComSpecProps hasTransformationComSpecPropsOwner);
}
