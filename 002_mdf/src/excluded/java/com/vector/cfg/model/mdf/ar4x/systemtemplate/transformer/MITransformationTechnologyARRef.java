/*
 * Declares a reference to MITransformationTechnology elements, with a dest attribute, a targets
 * relation and two optional owner relations. Targets are exposed both as a Collection through
 * getRefTargets and as a single value through getRefTarget and setRefTarget. One owner end links
 * to an MIDataTransformation's transformer chain, the other to an
 * MITransformationISignalPropsContent's transformer, and each allows at most one owner. Each
 * relation info names its opposite end in the related interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for model class {@code ::TransformationTechnologyARRef}.
 *
 */
public interface MITransformationTechnologyARRef extends MIARRef  {

   String CLASS_NAME = "TransformationTechnologyARRef";

   String DEST = "dest";

   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   MITransformationTechnologyTypesEnum getDest();

   void setDest(MITransformationTechnologyTypesEnum dest);

   String REF_TARGETS = "refTargets";

   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MITransformationTechnologyARRef$1();

   /**
    * This end holds many values, per the -1 upper bound in MITransformationTechnologyARRef$1.
    */
   Collection<MITransformationTechnology> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER = "dataTransformation_transformerChain_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO = new MITransformationTechnologyARRef$2();

   MIDataTransformation getDataTransformationTransformerChainOwner();

   void setDataTransformationTransformerChainOwner(MIDataTransformation dataTransformation);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER = "transformationISignalPropsContent_transformer_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO = new MITransformationTechnologyARRef$3();

   MITransformationISignalPropsContent getTransformationISignalPropsContentTransformerOwner();

   void setTransformationISignalPropsContentTransformerOwner(MITransformationISignalPropsContent transformationISignalPropsContent);

   /**
    * Single-valued accessor for the target, alongside the Collection returned by getRefTargets.
    */
   MITransformationTechnology getRefTarget();

   void setRefTarget(MITransformationTechnology transformationTechnology);

}
