/*
 * Declares a model element that points at MIFlexrayCommunicationConnector objects, with static
 * descriptors that let generic MDF code read and write its members by name instead of through the
 * typed accessors. The dest descriptor reaches getDest and setDest through lambdas. Two relation
 * descriptors describe the refTargets link and the optional link back to an owning
 * MIFlexrayArTpNode, and each names the descriptor at the other end of its link. Implementing
 * classes supply the accessor bodies that these descriptors call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayCommunicationConnectorARRef
   extends MIARRef
{
   static final String CLASS_NAME                            = "FlexrayCommunicationConnectorARRef";
   static final String DEST                                  = "dest";
   /**
    * Both lambdas cast the owner to this interface, and the setter also casts the value to the
    * enum, so handing either one a different type fails with ClassCastException instead of storing
    * a wrong value.
    */
   static final MDFAttributeInfo DEST_ATTRIBUTE_INFO         = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, 
      DEST,
      "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnectorARRef",
      null,
      MIFlexrayCommunicationConnectorTypesEnum.class,
      MIFlexrayCommunicationConnectorARRefClass.class,
      null,
      owner -> ((MIFlexrayCommunicationConnectorARRef) owner).getDest(),
      (owner, value) -> ((MIFlexrayCommunicationConnectorARRef) owner).setDest((MIFlexrayCommunicationConnectorTypesEnum) value),
      EnumSet.noneOf(MDFTag.class));
   static final String REF_TARGETS                           = "refTargets";
   /**
    * The element type given here matches what getRefTargets returns. Lower bound 0 lets the link
    * be empty, and upper bound -1 goes with that getter returning a Collection instead of a single
    * object.
    */
   static final MDFRelationInfo REF_TARGETS_RELATION_INFO    = new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnectorARRef",
      3,
      null,
      MIFlexrayCommunicationConnector.class,
      MIFlexrayCommunicationConnectorARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1277699872;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite is looked up when this method runs, not when the field is built, so this
         // constant and the one it names on MIFlexrayCommunicationConnector do not depend on which
         // interface initializes first.
         return MIFlexrayCommunicationConnector.FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String                   FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER          = "flexrayArTpNode_connector_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo          FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(
      FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER,
      "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnectorARRef",
      74,
      null,
      MIFlexrayArTpNode.class,
      MIFlexrayCommunicationConnectorARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 625814494;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // Upper bound 1 fits the single-valued getter and setter for the owner, so a reference
         // has at most one such owner, and lower bound 0 allows none.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIFlexrayArTpNode.CONNECTOR_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIFlexrayCommunicationConnectorARRef> mdfGetClass();
   
   MIFlexrayCommunicationConnectorTypesEnum getDest();   
   void setDest(MIFlexrayCommunicationConnectorTypesEnum aDest);
   Collection<MIFlexrayCommunicationConnector> getRefTargets();
   MIFlexrayArTpNode getFlexrayArTpNodeConnectorOwner();
   void setFlexrayArTpNodeConnectorOwner(MIFlexrayArTpNode aFlexrayArTpNodeConnectorOwner);
   MIFlexrayCommunicationConnector getRefTarget();
   void setRefTarget(MIFlexrayCommunicationConnector aRefTarget);
}
