/*
 * Declares a user-defined transformation's signal properties as a list of conditional variants.
 * The feature's string name is paired with a relation descriptor whose opposite is the owner
 * back-reference in each conditional entry.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUserDefinedTransformationISignalProps extends MITransformationISignalProps {
  final String CLASS_NAME = "UserDefinedTransformationISignalProps";

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final String USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT = "userDefinedTransformationISignalPropsVariant";

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final MDFRelationInfo USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO = new MIUserDefinedTransformationISignalProps$1();

  public List<MIUserDefinedTransformationISignalPropsConditional> getUserDefinedTransformationISignalPropsVariant();
}
