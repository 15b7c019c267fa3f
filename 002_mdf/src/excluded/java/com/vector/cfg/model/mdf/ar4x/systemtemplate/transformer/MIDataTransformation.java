/*
 * Declares the model interface for a data transformation: an identifiable element with variation
 * points that holds two attributes, an ordered chain of transformation technology references and
 * two owner relations. Attribute constants pair a name with an MDFAttributeInfo, which is null
 * here. Relation constants pair a name with an MDFRelationInfo that gives the id, the bounds and
 * the opposite relation. Single-valued items get a getter and setter, while many-valued ones get
 * only a getter returning a List or Collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataTransformation 
    extends MIIdentifiable,
        MIHasVariationPoint {

   public static final String CLASS_NAME = "DataTransformation";


   public static final String 
      DATA_TRANSFORMATION_KIND = "dataTransformationKind";

   /**
    * This holds null rather than a descriptor, as does
    * EXECUTE_DESPITE_DATA_UNAVAILABILITY_ATTRIBUTE_INFO below, so code reading attribute metadata
    * through these fields gets null.
    */
   public static final MDFAttributeInfo 
      DATA_TRANSFORMATION_KIND_ATTRIBUTE_INFO = null;

   public static final String 
      EXECUTE_DESPITE_DATA_UNAVAILABILITY = "executeDespiteDataUnavailability";

   public static final MDFAttributeInfo 
      EXECUTE_DESPITE_DATA_UNAVAILABILITY_ATTRIBUTE_INFO = null;


   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String 
      TRANSFORMER_CHAIN = "transformerChain";

   /**
    * The upper bound is -1 where the single-valued relations use 1. This matches
    * getTransformerChain, which returns a List and has no setter.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo 
      TRANSFORMER_CHAIN_RELATION_INFO = 
      new MDFRelationInfo () {
        @Override
        public int getRelationId () {
          return 763288256;
        }

        @Override
        public int getLowerBound () {
          return 0;
        }

        @Override
        public int getUpperBound () {
          return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo () {
          return MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO;
        }

      };


   public static final String 
      DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER = 
         "dataTransformationARRef_refTargets_Owner";

   /**
    * Unlike the relations around it, this one carries no AtpStatus. Its opposite is
    * MIDataTransformationARRef.REF_TARGETS_RELATION_INFO, whose own opposite is this field, so
    * each end of the link names the other.
    */
   public static final MDFRelationInfo 
      DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = 
      new MDFRelationInfo () {
        @Override
        public int getRelationId () {
          return 998607569;
        }

        @Override
        public int getLowerBound () {
          return 0;
        }

        @Override
        public int getUpperBound () {
          return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo () {
          return MIDataTransformationARRef.REF_TARGETS_RELATION_INFO;
        }

      };


   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String 
      DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER = 
         "dataTransformationSet_dataTransformation_Owner";

   /**
    * This owner relation is 0..1, so a data transformation has at most one containing
    * MIDataTransformationSet.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo 
      DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO = 
      new MDFRelationInfo () {
        @Override
        public int getRelationId () {
          return 506839693;
        }

        @Override
        public int getLowerBound () {
          return 0;
        }

        @Override
        public int getUpperBound () {
          return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo () {
          return MIDataTransformationSet.DATA_TRANSFORMATION_RELATION_INFO;
        }

      };



  public MIDataTransformationKindEnum getDataTransformationKind();

  public void setDataTransformationKind(MIDataTransformationKindEnum dataTransformationKind);

  /**
   * Boxed Boolean, so null is a possible value alongside true and false.
   */
  public Boolean getExecuteDespiteDataUnavailability();

  public void setExecuteDespiteDataUnavailability(Boolean executeDespiteDataUnavailability);

  /**
   * A List keeps the order of the chain. No setter is declared for it.
   */
  public List<MITransformationTechnologyARRef> getTransformerChain();

  public Collection<MIDataTransformationARRef> getDataTransformationARRefRefTargetsOwner();


   public MIDataTransformationSet getDataTransformationSetDataTransformationOwner();

   public void setDataTransformationSetDataTransformationOwner(MIDataTransformationSet dataTransformationSet);


}
