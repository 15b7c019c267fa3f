/*
 * Declares end-to-end ISignal transformation props whose only own member is a list of conditional
 * entries, reached through the endToEndTransformationISignalPropsVariant relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndTransformationISignalProps extends MITransformationISignalProps
{

  String CLASS_NAME = "EndToEndTransformationISignalProps";

  // <editor-fold desc="MDF non-structural elements">

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT = "endToEndTransformationISignalPropsVariant";
  /**
   * The relation is list-valued, and only a getter is declared for it, with no setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO = null;

  // </editor-fold>

  // <editor-fold desc="references">

  List<MIEndToEndTransformationISignalPropsConditional> getEndToEndTransformationISignalPropsVariant();


  // </editor-fold>

}
