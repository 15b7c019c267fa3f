/*
 * Declares the model interface for a data prototype's transformation properties. Each relation it
 * takes part in is described by a name constant paired with an MDFRelationInfo, and is reached
 * through a getter and setter pair. Every relation here has lower bound 0 and upper bound 1, so
 * each accessor deals with a single optional reference. Through getOppositeRelationInfo, each
 * descriptor names the relation at the other end, on MIDataPrototypeReference,
 * MIDataPrototypeInSystemRef, MITransformationPropsARRef or MITransformationISignalPropsContent.
 * AtpStatus marks each constant pair as valid, obsolete or removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototypeTransformationProps 
    extends MIARObject,
        MIHasNetworkRepresentationPropsSwDataDefProps {

   /**
    * Model class name string, which is the interface name without its MI prefix.
    */
   public static final String CLASS_NAME = "DataPrototypeTransformationProps";


   /**
    * This key differs from the valid DATA_PROTOTYPE_IN_PORT_INTERFACE_REF below by the extra "to"
    * in "Protototype", so a lookup by one name never finds the other.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.obsolete)
   public static final String 
      DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF = "dataProtototypeInPortInterfaceRef";

   /**
    * The anonymous descriptor returns fixed values. getOppositeRelationInfo reads the other
    * interface's field only when it is called, so this cross-reference between interfaces does not
    * depend on which interface is initialized first.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.obsolete)
   public static final MDFRelationInfo 
      DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO = 
      new MDFRelationInfo () {
        @Override
        public int getRelationId () {
          return 251671519;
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
          // This is the same opposite as the valid relation below, so the obsolete and the valid
          // in-port-interface relations both point to one owner relation on
          // MIDataPrototypeReference.
          return MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO;
        }

      };


   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String 
      DATA_PROTOTYPE_IN_PORT_INTERFACE_REF = "dataPrototypeInPortInterfaceRef";

   /**
    * Valid counterpart of the obsolete relation above. It has its own relation id but the same
    * 0..1 bounds and the same opposite.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo 
      DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO = 
      new MDFRelationInfo () {
        @Override
        public int getRelationId () {
          return 863610770;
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
          return MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO;
        }

      };


   @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
   public static final String 
      DATA_PROTOTYPE_REF = "dataPrototypeRef";

   /**
    * This removed relation has its opposite on MIDataPrototypeInSystemRef, not on
    * MIDataPrototypeReference as the in-port-interface relations do.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo 
      DATA_PROTOTYPE_REF_RELATION_INFO = 
      new MDFRelationInfo () {
        @Override
        public int getRelationId () {
          return 600218147;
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
          return MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO;
        }

      };


   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String 
      TRANSFORMATION_PROPS = "transformationProps";

   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo 
      TRANSFORMATION_PROPS_RELATION_INFO = 
      new MDFRelationInfo () {
        @Override
        public int getRelationId () {
          return 949597827;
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
          return MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;
        }

      };


   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String 
      TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER = 
         "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner";

   /**
    * Owner side of the link from MITransformationISignalPropsContent, whose
    * DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO is the opposite here. The upper bound of 1
    * allows at most one such owner.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo 
      TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = 
      new MDFRelationInfo () {
        @Override
        public int getRelationId () {
          return 1402571627;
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
          return MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO;
        }

      };



  /**
   * There is one accessor pair per relation, typed by the interface at the opposite end. For
   * example, setDataPrototypeRef takes an MIDataPrototypeInSystemRef, matching the opposite of
   * DATA_PROTOTYPE_REF_RELATION_INFO.
   */
  public MIDataPrototypeReference getDataProtototypeInPortInterfaceRef();

  public void setDataProtototypeInPortInterfaceRef(MIDataPrototypeReference dataProtototypeInPortInterfaceRef);

  public MIDataPrototypeReference getDataPrototypeInPortInterfaceRef();

  public void setDataPrototypeInPortInterfaceRef(MIDataPrototypeReference dataPrototypeInPortInterfaceRef);


   public MIDataPrototypeInSystemRef getDataPrototypeRef();

   public void setDataPrototypeRef(MIDataPrototypeInSystemRef dataPrototypeRef);


   public MITransformationPropsARRef getTransformationProps();

   public void setTransformationProps(MITransformationPropsARRef transformationProps);

   /**
    * Accessors for the containing MITransformationISignalPropsContent, which is the 0..1 owner
    * relation declared last among the constants.
    */
   public MITransformationISignalPropsContent getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner();

   public void setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner(MITransformationISignalPropsContent transformationISignalPropsContent);


}
