/*
 * Defines the common base for port instance references inside a composition, extending
 * MIAtpInstanceRef with one relation of its own. That relation is the reverse side of a delegation
 * connector's inner-port relation. It is described by an identifier, a static MDFRelationInfo, and
 * a getter and setter pair. Both the provided-port and required-port reference interfaces extend
 * this type and so inherit the relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortInCompositionTypeInstanceRef extends MIAtpInstanceRef {
   /**
    * Subinterfaces narrow this return type again to their own metaclass.
    */
   @Override
   MDFClass<? extends MIPortInCompositionTypeInstanceRef> mdfGetClass();

   /** name of the class itself */
   public static final String CLASS_NAME = "PortInCompositionTypeInstanceRef";

   /** identifier of relation delegationSwConnector_innerPort_Owner */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER = "delegationSwConnector_innerPort_Owner";
   /** information of relation delegationSwConnector_innerPort_Owner */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
      DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER, "ar4x.swcomponenttemplate.composition.instancerefs.PortInCompositionTypeInstanceRef",
      64, null, MIDelegationSwConnector.class,
      MIPortInCompositionTypeInstanceRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 0x365a04d1;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         // Bounds 0 and 1: a reference may have no owning delegation connector, and at most one.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Opposite of the connector's innerPort relation, so both ends of the link are described
         // and can be navigated.
         return MIDelegationSwConnector.INNER_PORT_RELATION_INFO;
      }
   };
   /** getter for the relation delegationSwConnector_innerPort_Owner */
   MIDelegationSwConnector getDelegationSwConnectorInnerPortOwner();
   /** setter for the relation delegationSwConnector_innerPort_Owner */
   void setDelegationSwConnectorInnerPortOwner(MIDelegationSwConnector delegationSwConnectorInnerPortOwner);
}
