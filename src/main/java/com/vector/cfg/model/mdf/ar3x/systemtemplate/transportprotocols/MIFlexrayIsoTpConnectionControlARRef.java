package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element for referencing a transport Protocol.
 */
public interface MIFlexrayIsoTpConnectionControlARRef extends MIARRef {

  /**
   * This identifier will be used to get a reference on this MetaClass.
   */
  String CLASS_NAME = "FlexrayIsoTpConnectionControlARRef";

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "dest".
   */
  String DEST = "dest";

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "dest".
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          DEST,
          "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControlARRef",
          null,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlTypesEnum.class,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRefClass.class,
          null,
          (owner) -> {
            // The owner must be an MIFlexrayIsoTpConnectionControlARRef. The setter lambda accepts
            // only an MIFlexrayIsoTpConnectionControlTypesEnum value or null.
            return ((MIFlexrayIsoTpConnectionControlARRef)owner).getDest();
          },
          (owner, value) -> {
            ((MIFlexrayIsoTpConnectionControlARRef)owner).setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlTypesEnum)value);
          },
          EnumSet.noneOf(MDFTag.class));

  /**
   * This identifier will be used to get a reference on the MDFRelationInfo "refTargets".
   */
  String REF_TARGETS = "refTargets";

  /**
   * This identifier will be used to get a reference on the MDFRelationInfo "refTargets".
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo
          (REF_TARGETS,
           "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControlARRef",
           3,
          null,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.class,
           com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRefClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Fixed id for the refTargets relation. It is a literal, unrelated to the id of the
        // opposite end.
        @Override
        public int getRelationId() {
          return 629579771;
        }

        // Lower bound 0: an ARRef may have no target, so getRefTargets can be empty.
        @Override
        public int getLowerBound() {
          return 0;
        }

        // Upper bound -1 makes the relation many-valued, matching getRefTargets. getRefTarget and
        // setRefTarget still expose a single target.
        @Override
        public int getUpperBound() {
          return -1;
        }

        // Paired with
        // MIFlexrayIsoTpConnectionControl.FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        // which names this relation back. The lookup happens in a method, so the mutual reference
        // does not run during static initialisation.
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };

  /**
   * This identifier will be used to get a reference on the MDFRelationInfo
   * "flexrayIsoTpConnection_tpConnectionControl_Owner".
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER = "flexrayIsoTpConnection_tpConnectionControl_Owner";

  /**
   * This identifier will be used to get a reference on the MDFRelationInfo
   * "flexrayIsoTpConnection_tpConnectionControl_Owner".
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO =
      new MDFRelationInfo
          (FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER,
           "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControlARRef",
           64,
          null,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection.class,
           com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRefClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Fixed id for the owner end of the link from an MIFlexrayIsoTpConnection.
        @Override
        public int getRelationId() {
          return 269125052;
        }

        @Override
        public int getLowerBound() {
          // Lower bound 0: an ARRef may exist without an owning connection, so the owner getter
          // may return null.
          return 0;
        }

        @Override
        public int getUpperBound() {
          // Upper bound 1: at most one owning connection, matching the single-object owner getter
          // and setter.
          return 1;
        }

        // Opposite end is MIFlexrayIsoTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO. Both ends
        // must stay paired.
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO;
        }
      };

  /**
   * destination.
   *
   * @return MIFlexrayIsoTpConnectionControlTypesEnum instance
   */
  MIFlexrayIsoTpConnectionControlTypesEnum getDest();

  /**
   * Setter for MIFlexrayIsoTpConnectionControlTypesEnum instance
   *
   * @param value MIFlexrayIsoTpConnectionControlTypesEnum instance
   */
  void setDest(final MIFlexrayIsoTpConnectionControlTypesEnum value);

  /**
   * Relation Element.
   *
   * @return java.util.Collection of com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl instances
   */
  java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl> getRefTargets();

  /**
   * Relation Element.
   *
   * @return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection instance
   */
  com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTpConnectionControlOwner();

  /**
   * Setter for com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection instance
   *
   * @param value com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection instance
   */
  void setFlexrayIsoTpConnectionTpConnectionControlOwner(final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection value);

  /**
   * Expected reference type:
   * com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl
   *
   * @return ReferenceTarget
   */
  com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl getRefTarget();

  /**
   * Provide the reference to a target
   *
   * @param refTarget reference to a target Expected reference type:
   * com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl
   */
  void setRefTarget(final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl refTarget);

  /**
   * Narrows the inherited return type to an MDFClass typed to this interface.
   */
  @Override
  public MDFClass<? extends MIFlexrayIsoTpConnectionControlARRef> mdfGetClass();
}
