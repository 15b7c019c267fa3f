package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The mode group of one mode switch point. It holds a required mode declaration group prototype
 * reference and an optional P port prototype reference, and it points back to the switch point
 * that owns it.
 */
public interface MIModeSwitchPointModeGroup extends MIARObject {

  String CLASS_NAME = "ModeSwitchPointModeGroup"; // NOI18N

  /**
   * Holds the {@link MIModeDeclarationGroupPrototypeARRef} object. Required: exactly 1 The reference
   * to the mode group via UPP and ARGPRP.
   *
   * <p>Might be AR- or Instance Ref.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MODE_DECLARATION_GROUP_PROTOTYPE_REF =
      "modeDeclarationGroupPrototypeRef"; // NOI18N

  /**
   * Holds the {@link MIModeDeclarationGroupPrototypeARRef} object. Required: exactly 1 The reference
   * to the mode group via UPP and ARGPRP.
   *
   * <p>Might be AR- or Instance Ref.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO =
      new MDFRelationInfo() {
        public int getRelationId() {
          return 1376403203;
        }

        // A lower bound of 1 makes this the only required end in this interface. A mode group
        // without its prototype reference does not meet this relation's bounds.
        public int getLowerBound() {
          return 1;
        }

        public int getUpperBound() {
          return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
          return MIModeDeclarationGroupPrototypeARRef
              .MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO;
        }
      };

  /**
   * Holds the {@link MIModeDeclarationGroupPrototypeARRef} object. Required: exactly 1 The reference
   * to the mode group via UPP and ARGPRP.
   *
   * <p>Might be AR- or Instance Ref.
   */
  MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototypeRef();

  /**
   * Holds the {@link MIModeDeclarationGroupPrototypeARRef} object. Required: exactly 1 The reference
   * to the mode group via UPP and ARGPRP.
   *
   * <p>Might be AR- or Instance Ref.
   */
  void setModeDeclarationGroupPrototypeRef(MIModeDeclarationGroupPrototypeARRef value);

  /**
   * This is an optional (0..1) reference to the P port prototype. Its opposite end lives in
   * MIPPortPrototypeARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String P_PORT_PROTOTYPE = "pPortPrototype"; // NOI18N

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO =
      new MDFRelationInfo() {
        public int getRelationId() {
          return 405555194;
        }

        public int getLowerBound() {
          return 0;
        }

        public int getUpperBound() {
          return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
          return MIPPortPrototypeARRef
              .MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
      };

  MIPPortPrototypeARRef getPPortPrototype();

  void setPPortPrototype(MIPPortPrototypeARRef value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MODE_SWITCH_POINT_MODE_GROUP_OWNER =
      "modeSwitchPoint_modeGroup_Owner"; // NOI18N

  /**
   * This is the opposite of MIModeSwitchPoint.MODE_GROUP_RELATION_INFO. Both ends are 0..1, so a
   * switch point has at most one mode group, and a mode group has at most one owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO =
      new MDFRelationInfo() {
        public int getRelationId() {
          return 1023025321;
        }

        public int getLowerBound() {
          return 0;
        }

        public int getUpperBound() {
          return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
          return MIModeSwitchPoint.MODE_GROUP_RELATION_INFO;
        }
      };

  MIModeSwitchPoint getModeSwitchPointModeGroupOwner();

  /**
   * This sets this end of the 0..1 owner relation. Its opposite end is the modeGroup relation of
   * MIModeSwitchPoint.
   */
  void setModeSwitchPointModeGroupOwner(MIModeSwitchPoint value);
}
