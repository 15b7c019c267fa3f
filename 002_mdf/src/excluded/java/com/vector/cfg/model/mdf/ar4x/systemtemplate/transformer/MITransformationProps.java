/*
 * Declares an identifiable element that can sit in a MITransformationPropsSet and be reached from
 * MITransformationPropsARRef objects. Each feature pairs a name constant with a relation info and
 * accessors. The ref collection is read-only here, while the owning set has both a getter and a
 * setter. The owner relation info and MITransformationPropsSet.TRANSFORMATION_PROPS_RELATION_INFO
 * name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for model class {@code ::TransformationProps}.
 *
 */
public interface MITransformationProps extends MIIdentifiable  {

   String CLASS_NAME = "TransformationProps";

   String TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER = "transformationPropsARRef_refTargets_Owner";

   MDFRelationInfo TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MITransformationProps$1();

   Collection<MITransformationPropsARRef> getTransformationPropsARRefRefTargetsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER = "transformationPropsSet_transformationProps_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = new MITransformationProps$2();

   MITransformationPropsSet getTransformationPropsSetTransformationPropsOwner();

   void setTransformationPropsSetTransformationPropsOwner(MITransformationPropsSet transformationPropsSet);

}
