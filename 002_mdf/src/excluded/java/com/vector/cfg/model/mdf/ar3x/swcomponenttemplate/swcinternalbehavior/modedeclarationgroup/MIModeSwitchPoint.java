package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A mode switch point owns at most one mode group and belongs to at most one runnable entity,
 * while any number of ModeSwitchPointARRef objects may target it. Each relation has a string name
 * and a relation info constant whose opposite end points back here.
 */
public interface MIModeSwitchPoint extends MIIdentifiable {

  String CLASS_NAME = "ModeSwitchPoint";

  /**
   * Holds the {@link MIModeSwitchPointModeGroup} object. One modeGroup per ModeSwitchPoint.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MODE_GROUP = "modeGroup";

  /**
   * Holds the {@link MIModeSwitchPointModeGroup} object. One modeGroup per ModeSwitchPoint.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODE_GROUP_RELATION_INFO =
      new MDFRelationInfo() {
        public int getRelationId() {
          return 593024599;
        }

        public int getLowerBound() {
          return 0;
        }

        public int getUpperBound() {
          return 1;
        }

        // This is read when the method is called, so this constant and the opposite one in
        // MIModeSwitchPointModeGroup can refer to each other without depending on which interface
        // initializes first.
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO;
        }
      };

  /**
   * Holds the {@link MIModeSwitchPointModeGroup} object. One modeGroup per ModeSwitchPoint.
   */
  MIModeSwitchPointModeGroup getModeGroup();

  /**
   * Holds the {@link MIModeSwitchPointModeGroup} object. One modeGroup per ModeSwitchPoint.
   */
  void setModeGroup(MIModeSwitchPointModeGroup value);

  String MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER =
      "modeSwitchPointARRef_refTargets_Owner"; // NOI18N

  MDFRelationInfo MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
      new MDFRelationInfo() {
        public int getRelationId() {
          return 1948246875;
        }

        public int getLowerBound() {
          return 0;
        }

        // The upper bound of -1 goes with the Collection getter below: one switch point can be the
        // target of any number of references.
        public int getUpperBound() {
          return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
          return MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO;
        }
      };

  /**
   * Holds the {@link MIModeSwitchPointARRef} object.
   *
   * @return the Collection. Not null.
   */
  Collection<MIModeSwitchPointARRef> getModeSwitchPointARRefRefTargetsOwner();

  /**
   * Holds the {@link MIRunnableEntity} object.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER =
      "runnableEntity_modeSwitchPoint_Owner"; // NOI18N

  /**
   * Holds the {@link MIRunnableEntity} object.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO =
      new MDFRelationInfo() {
        public int getRelationId() {
          return 1728278752;
        }

        public int getLowerBound() {
          return 0;
        }

        public int getUpperBound() {
          return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
          return MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO;
        }
      };

  /**
   * Holds the {@link MIRunnableEntity} object.
   *
   * @return the MIRunnableEntity object. Can be null.
   */
  MIRunnableEntity getRunnableEntityModeSwitchPointOwner();

  /**
   * Holds the {@link MIRunnableEntity} object.
   *
   * @param value the MIRunnableEntity object. Can be null.
   */
  void setRunnableEntityModeSwitchPointOwner(MIRunnableEntity value);
}
