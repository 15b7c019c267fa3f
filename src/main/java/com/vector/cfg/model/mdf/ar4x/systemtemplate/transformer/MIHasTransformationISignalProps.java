/*
 * Marks model objects that own transformation signal properties. It offers them as a List and
 * describes the link through a relation-info constant whose opposite is the owner relation on
 * MITransformationISignalProps.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasTransformationISignalProps extends MICoreArtefact {
  public static final String CLASS_NAME = "HasTransformationISignalProps";

  public final static String TRANSFORMATION_ISIGNAL_PROPS = "transformationISignalProps";
  /**
   * Lower bound 0 and upper bound -1 pair with the List getter below. The interface declares no
   * setter or add method for this relation, only that getter.
   */
  static final MDFRelationInfo TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO = new MDFRelationInfo(MIHasTransformationISignalProps.TRANSFORMATION_ISIGNAL_PROPS, "ar4x.systemtemplate.transformer.HasTransformationISignalProps", 133, null, MITransformationISignalProps.class, MIHasTransformationISignalPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 36992725;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MIHasTransformationISignalProps> mdfGetClass();

  List<MITransformationISignalProps> getTransformationISignalProps();

}
