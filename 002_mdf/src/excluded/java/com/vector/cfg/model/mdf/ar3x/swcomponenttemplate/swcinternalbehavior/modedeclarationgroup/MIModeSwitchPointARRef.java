package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a ModeSwitchPoint. Its refTargets end pairs with
 * modeSwitchPointARRef_refTargets_Owner in MIModeSwitchPoint, and both ends are many-valued. A
 * mode switched ack event can name this reference as its event source.
 */
public interface MIModeSwitchPointARRef extends MIARRef {

  public static final String CLASS_NAME = "ModeSwitchPointARRef"; // NOI18N

  /**
   * Holds the AR type of the {@link MIModeSwitchPoint}.
   *
   * <p>The destination types which are referenced via the "DEST" attribute.
   */
  public static final String DEST = "dest"; // NOI18N

  /**
   * Holds the AR type of the {@link MIModeSwitchPoint}.
   *
   * <p>The destination types which are referenced via the "DEST" attribute.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Holds the AR type of the {@link MIModeSwitchPoint}.
   *
   * <p>The destination types which are referenced via the "DEST" attribute.
   */
  MIModeSwitchPointTypesEnum getDest();

  /**
   * Holds the AR type of the {@link MIModeSwitchPoint}.
   *
   * <p>The destination types which are referenced via the "DEST" attribute.
   */
  void setDest(MIModeSwitchPointTypesEnum val);

  String REF_TARGETS = "refTargets"; // NOI18N
  /**
   * Both this end and its opposite in MIModeSwitchPoint have bounds 0..-1, so neither side limits
   * how many objects it links to.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo() {
        public int getRelationId() {
          return 1417987475;
        }

        public int getLowerBound() {
          return 0;
        }

        public int getUpperBound() {
          return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
          return MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };

  /**
   * This is the many-valued end of REF_TARGETS_RELATION_INFO. For a single target, use
   * getRefTarget below, which returns null when none exists.
   */
  Collection<MIModeSwitchPoint> getRefTargets();
  /**
   * Holds the {@link MIModeSwitchedAckEvent} object.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER =
      "modeSwitchedAckEvent_eventSource_Owner"; // NOI18N

  /**
   * Holds the {@link MIModeSwitchedAckEvent} object.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO =
      new MDFRelationInfo() {
        public int getRelationId() {
          return 2090337023;
        }

        public int getLowerBound() {
          return 0;
        }

        public int getUpperBound() {
          return 1;
        }

        // This is read when the method is called, so building this constant does not need
        // MIModeSwitchedAckEvent's constants to be initialized yet.
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO;
        }
      };

  /**
   * Holds the {@link MIModeSwitchedAckEvent} object.
   *
   * @return the MIModeSwitchedAckEvent object. Can be null.
   */
  MIModeSwitchedAckEvent getModeSwitchedAckEventEventSourceOwner();

  /**
   * Holds the {@link MIModeSwitchedAckEvent} object.
   *
   * @param value the MIModeSwitchedAckEvent object. Can be null.
   */
  void setModeSwitchedAckEventEventSourceOwner(MIModeSwitchedAckEvent value);

  /**
   * Get the target of this AR reference
   *
   * @return target object; if none exists, return null
   */
  MIModeSwitchPoint getRefTarget();

  /**
   * Set the target of this AR reference
   *
   * @param value target object; if set null removes this reference
   */
  void setRefTarget(MIModeSwitchPoint value);
}
