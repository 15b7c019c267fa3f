/*
 * Declares a model object with three features: a csErrorReaction attribute, an ordered list of
 * MIDataPrototypeTransformationProps and a single MITransformationTechnologyARRef as transformer.
 * Each feature is named by a string constant and reached through typed accessors. The two
 * relations carry relation-info objects whose opposite ends sit in
 * MIDataPrototypeTransformationProps and MITransformationTechnologyARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for model class {@code ::TransformationISignalPropsContent}.
 *
 */
public interface MITransformationISignalPropsContent extends MIARObject  {

   String CLASS_NAME = "TransformationISignalPropsContent";

   String CS_ERROR_REACTION = "csErrorReaction";

   MDFAttributeInfo CS_ERROR_REACTION_ATTRIBUTE_INFO = null;

   MICSTransformerErrorReactionEnum getCsErrorReaction();

   void setCsErrorReaction(MICSTransformerErrorReactionEnum csErrorReaction);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_PROTOTYPE_TRANSFORMATION_PROPS = "dataPrototypeTransformationProps";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO = new MITransformationISignalPropsContent$1();

   /**
    * This end holds many values, per the -1 upper bound in MITransformationISignalPropsContent$1.
    */
   List<MIDataPrototypeTransformationProps> getDataPrototypeTransformationProps();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRANSFORMER = "transformer";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRANSFORMER_RELATION_INFO = new MITransformationISignalPropsContent$2();

   /**
    * This end holds at most one transformer ref, matching the upper bound of 1 in
    * MITransformationISignalPropsContent$2.
    */
   MITransformationTechnologyARRef getTransformer();

   void setTransformer(MITransformationTechnologyARRef transformer);

}
