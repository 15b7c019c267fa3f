/*
 * Models a set of CAN controller attributes that an optional CAN communication controller can own.
 * A static relation descriptor records the link's name, its owning type path, its end types, its
 * bounds and the matching descriptor on the controller side. Generic model code can follow the
 * link through that descriptor. Typed code uses the owner getter and setter, which implementing
 * classes provide.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractCanCommunicationControllerAttributes extends MIARObject {
   String CLASS_NAME = "AbstractCanCommunicationControllerAttributes";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER = "canCommunicationController_canControllerAttributes_Owner";
   /**
    * Descriptor for the owner link, built as an anonymous subclass whose overrides return fixed
    * values instead of taking them from constructor arguments. Its name argument is the constant
    * above, so the link name is defined in one place only.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO = new MDFRelationInfo( CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER, "ar3x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes", 64, null, MICanCommunicationController.class, MIAbstractCanCommunicationControllerAttributesClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
      @Override
      public int getRelationId() {
         // The relation id is a fixed literal, so any code that stores or compares ids by this
         // number depends on it staying the same.
         return 1224784753;
      }

      @Override
      public int getLowerBound() {
         // A lower bound of 0 allows the attributes to have no owning controller at all.
         return 0;
      }

      @Override
      public int getUpperBound() {
         // An upper bound of 1 allows at most one owning controller.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Points to the controller-side descriptor, which pairs the two ends as one bidirectional
         // link.
         return MICanCommunicationController.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO;
      }
   };

   /**
    * Returns MDF Class description for this object.
    * This function is very useful if instance of this interface fetched during runtime.
    */
   @Override
   MDFClass<? extends MIAbstractCanCommunicationControllerAttributes> mdfGetClass();

   /**
    * Getter for relation.
    */
   MICanCommunicationController getCanCommunicationControllerCanControllerAttributesOwner();

   /**
    * Setter for relation.
    */
   void setCanCommunicationControllerCanControllerAttributesOwner( MICanCommunicationController value );
}
