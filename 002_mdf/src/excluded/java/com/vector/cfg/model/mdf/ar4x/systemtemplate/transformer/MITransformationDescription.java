/*
 * Declares a describable element with a variation point that records which
 * MITransformationTechnology owns it. A name constant, a relation-info object and a getter/setter
 * pair make up this one owner feature. Its relation info names
 * MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO as the opposite, and that
 * info names this one back. So this owner end and the technology's description list are the two
 * sides of one relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for model class {@code ::TransformationDescription}.
 *
 */
public interface MITransformationDescription extends MIDescribable, MIHasVariationPoint  {

   String CLASS_NAME = "TransformationDescription";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER = "transformationTechnology_transformationDescription_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO = new MITransformationDescription$1();

   MITransformationTechnology getTransformationTechnologyTransformationDescriptionOwner();

   void setTransformationTechnologyTransformationDescriptionOwner(MITransformationTechnology transformationTechnology);

}
