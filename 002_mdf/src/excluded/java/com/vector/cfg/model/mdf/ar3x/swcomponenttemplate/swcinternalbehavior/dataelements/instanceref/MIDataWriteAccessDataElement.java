/*
 * Models the node that ties one written data element to an optional MIPPortPrototypeARRef and to
 * an optional owning MIDataWriteAccess. Each relation appears twice: as a feature-name string with
 * an MDFRelationInfo constant giving its id, bounds and opposite end, and as a typed getter/setter
 * pair. Each relation info constant names a constant on the interface at the other end, so generic
 * model code can walk any relation in both directions without knowing these types.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataWriteAccessDataElement
   extends
      MIARObject
{
   /**
    * Reading CLASS_NAME through this interface gives this value even if a supertype declares a
    * field with the same name, because interface constants are hidden rather than overridden.
    */
   String CLASS_NAME = "DataWriteAccessDataElement";


   /**
    * The element which gets written in .
    *
    * Element Type: DataElementPrototypeARRef
    */

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";
   /**
    * Built once when the interface initializes and shared by every user, since interface fields
    * are implicitly public static final.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId() { return 1168390187; }
      // Lower and upper bound are both 1, so exactly one data element is required, unlike the two
      // 0..1 relations below.
      public int getLowerBound() { return 1; }
      public int getUpperBound() { return 1; }
      // The opposite end is read from the other interface only when this method runs, so neither
      // interface needs the other to be initialized first.
      @SuppressWarnings({"unchecked", "rawtypes"})
      public MDFRelationInfo getOppositeRelationInfo() { return MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO; }
   };
   /** The element which gets written in . */
   MIDataElementPrototypeARRef getDataElementPrototype();
   void setDataElementPrototype( MIDataElementPrototypeARRef dataElementPrototype);


   /**
    * provides information about the PPortPrototype in which the AtpPrototype is declared .  .
    *
    * Element Type: PPortPrototypeARRef
    */

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String P_PORT_PROTOTYPE = "pPortPrototype";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId() { return 89504883; }
      // Lower bound 0 lets the model leave the port reference unset.
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      @SuppressWarnings({"unchecked", "rawtypes"})
      public MDFRelationInfo getOppositeRelationInfo() { return MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO; }
   };
   /** provides information about the PPortPrototype in which the AtpPrototype is declared .  . */
   MIPPortPrototypeARRef getPPortPrototype();
   void setPPortPrototype( MIPPortPrototypeARRef pPortPrototype);


   /**
    * Owner Relation
    *
    * Element Type: DataWriteAccess
    */

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER = "dataWriteAccess_dataElement_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId() { return 159114216; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      @SuppressWarnings({"unchecked", "rawtypes"})
      public MDFRelationInfo getOppositeRelationInfo() { return MIDataWriteAccess.DATA_ELEMENT_RELATION_INFO; }
   };
   /** Owner Relation */
   MIDataWriteAccess getDataWriteAccessDataElementOwner();
   void setDataWriteAccessDataElementOwner( MIDataWriteAccess dataWriteAccessDataElementOwner);

}
