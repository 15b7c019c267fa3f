/*
 * Declares the model interface for a reference to data transformations. It carries a dest
 * attribute typed MIDataTransformationTypesEnum, a refTargets relation to MIDataTransformation
 * with upper bound -1, and four 0..1 owner relations back to the elements that can hold such a
 * reference. Each relation constant pairs a name with an MDFRelationInfo whose opposite lies on
 * the other interface, so every link is described from both ends. The owners are client-server
 * operation mappings, data prototype mappings in both directions, and conditional data
 * transformation refs. Besides getRefTargets, the getRefTarget and setRefTarget accessors deal
 * with a single MIDataTransformation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataTransformationARRef 
    extends MIARRef {

   public static final String CLASS_NAME = "DataTransformationARRef";


   public static final String 
      DEST = "dest";

   /**
    * This is null, so there is no attribute descriptor for dest even though getDest and setDest
    * exist.
    */
   public static final MDFAttributeInfo 
      DEST_ATTRIBUTE_INFO = null;


   public static final String 
      REF_TARGETS = "refTargets";

   /**
    * The upper bound is -1 on this side and also on its opposite,
    * MIDataTransformation.DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO. Both ends are
    * read through Collection getters: getRefTargets here and
    * getDataTransformationARRefRefTargetsOwner there. Unlike the owner relations below, neither
    * end carries AtpStatus.
    */
   public static final MDFRelationInfo 
      REF_TARGETS_RELATION_INFO = 
      new MDFRelationInfo () {
        @Override
        public int getRelationId () {
          return 76112181;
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
          return MIDataTransformation.DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

      };


   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String 
      CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER = 
         "clientServerOperationMapping_firstToSecondDataTransformation_Owner";

   /**
    * First of four owner relations, each 0..1. Their opposites are fields on
    * MIClientServerOperationMapping, MIDataPrototypeMapping (twice) and
    * MIDataTransformationRefConditional.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo 
      CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO = 
      new MDFRelationInfo () {
        @Override
        public int getRelationId () {
          return 456006461;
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
          return MIClientServerOperationMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO;
        }

      };


   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String 
      DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER = 
         "dataPrototypeMapping_firstToSecondDataTransformation_Owner";

   /**
    * This and the next relation both point to MIDataPrototypeMapping but to different fields,
    * first-to-second here and second-to-first below. Which owner relation is set therefore shows
    * the direction in which the mapping holds this reference.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo 
      DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO = 
      new MDFRelationInfo () {
        @Override
        public int getRelationId () {
          return 555445630;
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
          return MIDataPrototypeMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO;
        }

      };


   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String 
      DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER = 
         "dataPrototypeMapping_secondToFirstDataTransformation_Owner";

   /**
    * Second-to-first counterpart of the relation above. It has its own relation id and the same
    * 0..1 bounds.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo 
      DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO = 
      new MDFRelationInfo () {
        @Override
        public int getRelationId () {
          return 267249468;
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
          return MIDataPrototypeMapping.SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO;
        }

      };


   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String 
      DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER = 
         "dataTransformationRefConditional_dataTransformation_Owner";

   /**
    * Owner link from MIDataTransformationRefConditional, whose DATA_TRANSFORMATION_RELATION_INFO
    * is the opposite end.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo 
      DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO = 
      new MDFRelationInfo () {
        @Override
        public int getRelationId () {
          return 1633852778;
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
          return MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO;
        }

      };



  /**
   * Dest is typed by MIDataTransformationTypesEnum, and DEST_ATTRIBUTE_INFO above gives no
   * descriptor for it.
   */
  public MIDataTransformationTypesEnum getDest();

  public void setDest(MIDataTransformationTypesEnum dest);

  /**
   * Returns a Collection, with no setter, for the refTargets relation whose upper bound is -1.
   */
  public Collection<MIDataTransformation> getRefTargets();


   /**
    * There is one getter and setter pair per owner relation, typed by the owning interface.
    * Because each has lower bound 0, an owner may be left unset.
    */
   public MIClientServerOperationMapping getClientServerOperationMappingFirstToSecondDataTransformationOwner();

   public void setClientServerOperationMappingFirstToSecondDataTransformationOwner(MIClientServerOperationMapping clientServerOperationMapping);


   public MIDataPrototypeMapping getDataPrototypeMappingFirstToSecondDataTransformationOwner();

   public void setDataPrototypeMappingFirstToSecondDataTransformationOwner(MIDataPrototypeMapping dataPrototypeMapping);


   public MIDataPrototypeMapping getDataPrototypeMappingSecondToFirstDataTransformationOwner();

   public void setDataPrototypeMappingSecondToFirstDataTransformationOwner(MIDataPrototypeMapping dataPrototypeMapping);


   public MIDataTransformationRefConditional getDataTransformationRefConditionalDataTransformationOwner();

   public void setDataTransformationRefConditionalDataTransformationOwner(MIDataTransformationRefConditional dataTransformationRefConditional);


  /**
   * These accessors take or return a single MIDataTransformation, and no relation constant of
   * their own is declared for them.
   */
  public MIDataTransformation getRefTarget();

  public void setRefTarget(MIDataTransformation refTarget);


}
