/*
 * Declares a transformation technology element with five attributes and four relations. The
 * relations are an optional buffer-properties child, a list of transformation descriptions, an
 * optional owning data transformation set, and the refs whose targets include it. Every feature
 * follows one pattern: a string name constant, an info constant and typed accessors. Each relation
 * info is created once, when this interface initializes, and names its opposite end in the related
 * interface, so both sides of a relation agree on bounds and pairing.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for model class {@code ::TransformationTechnology}.
 *
 */
public interface MITransformationTechnology extends MIIdentifiable, MIHasVariationPoint  {

   String CLASS_NAME = "TransformationTechnology";

   String HAS_INTERNAL_STATE = "hasInternalState";

   MDFAttributeInfo HAS_INTERNAL_STATE_ATTRIBUTE_INFO = null;

   /**
    * This getter returns a boxed Boolean, whose declared type admits null, so check the result
    * before unboxing it into a boolean.
    */
   Boolean getHasInternalState();

   void setHasInternalState(Boolean hasInternalState);

   String NEEDS_ORIGINAL_DATA = "needsOriginalData";

   MDFAttributeInfo NEEDS_ORIGINAL_DATA_ATTRIBUTE_INFO = null;

   /**
    * This getter also returns a boxed Boolean, so the same null check applies before unboxing.
    */
   Boolean getNeedsOriginalData();

   void setNeedsOriginalData(Boolean needsOriginalData);

   String PROTOCOL = "protocol";

   MDFAttributeInfo PROTOCOL_ATTRIBUTE_INFO = null;

   String getProtocol();

   void setProtocol(String protocol);

   String TRANSFORMER_CLASS = "transformerClass";

   MDFAttributeInfo TRANSFORMER_CLASS_ATTRIBUTE_INFO = null;

   MITransformerClassEnum getTransformerClass();

   void setTransformerClass(MITransformerClassEnum transformerClass);

   String VERSION = "version";

   MDFAttributeInfo VERSION_ATTRIBUTE_INFO = null;

   String getVersion();

   void setVersion(String version);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BUFFER_PROPERTIES = "bufferProperties";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BUFFER_PROPERTIES_RELATION_INFO = new MITransformationTechnology$1();

   /**
    * This end holds at most one value, matching the upper bound of 1 in
    * MITransformationTechnology$1.
    */
   MIBufferProperties getBufferProperties();

   void setBufferProperties(MIBufferProperties bufferProperties);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRANSFORMATION_DESCRIPTION = "transformationDescription";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRANSFORMATION_DESCRIPTION_RELATION_INFO = new MITransformationTechnology$2();

   /**
    * This end holds many values, per the -1 upper bound in MITransformationTechnology$2; the owner
    * side of each element is described by MITransformationDescription$1.
    */
   List<MITransformationDescription> getTransformationDescription();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER = "dataTransformationSet_transformationTechnology_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO = new MITransformationTechnology$3();

   MIDataTransformationSet getDataTransformationSetTransformationTechnologyOwner();

   void setDataTransformationSetTransformationTechnologyOwner(MIDataTransformationSet dataTransformationSet);

   /**
    * This feature carries no AtpStatus annotation, unlike the bufferProperties,
    * transformationDescription and owner features.
    */
   String TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER = "transformationTechnologyARRef_refTargets_Owner";

   MDFRelationInfo TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MITransformationTechnology$4();

   /**
    * This Collection is read-only from this side, with no setter, unlike the single-valued owner
    * feature above.
    */
   Collection<MITransformationTechnologyARRef> getTransformationTechnologyARRefRefTargetsOwner();

}
