/*
 * Declares a container element whose only own feature is an ordered list of MITransformationProps.
 * The list relation is described by MITransformationPropsSet$1, which is the other side of each
 * props object's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for model class {@code ::TransformationPropsSet}.
 *
 */
public interface MITransformationPropsSet extends MIARElement  {

   String CLASS_NAME = "TransformationPropsSet";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRANSFORMATION_PROPS = "transformationProps";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRANSFORMATION_PROPS_RELATION_INFO = new MITransformationPropsSet$1();

   List<MITransformationProps> getTransformationProps();

}
