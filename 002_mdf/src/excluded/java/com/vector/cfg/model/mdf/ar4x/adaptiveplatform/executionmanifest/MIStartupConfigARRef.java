package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference object whose target is a StartupConfig. Its owner is a StateDependentStartupConfig
 * that holds it in the single-valued startupConfig role.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIStartupConfigARRef extends MIARRef {

  String CLASS_NAME = "StartupConfigARRef";

    //####################################################################
    // Reference Target(s):
    /**
     * Name of MDF-attribute for '<i>StartupConfigARRef#dest</i>' used in getter, setter as well as for unique identification of attribute in getPropertyValue/setPropertyValue:
     */
    String DEST = "dest";
    /**
     * This info constant is declared as null here, so code reading it through this interface must
     * not dereference it.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  // <editor-fold defaultstate="collapsed" desc="DEST-ATTRIBUTE getter and setter">
  MIStartupConfigTypesEnum getDest();
  /**
   * The dest kind is typed by MIStartupConfigTypesEnum rather than a free string, so only that
   * enum's values can be set.
   */
  void setDest(MIStartupConfigTypesEnum value);
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="REF_TARGETS getter">
  /** 
   * <p>Property view for (forward) MDF-reference: '<b>StartupConfigARRef#refTargets</b>' </p>
   *
   * A role of type collection can be processed via:
   * <pre>Collection<MIStartupConfig> refTargets = getRefTargets();
   * for(MIStartupConfig refTarget: refTargets)
   * {
   *  // do something with object refTarget ...
   * }</pre>
   *
   * Name used to identify the reference role in setPropertyValue/getPropertyValue.
   */
  String REF_TARGETS = "refTargets";

  /**
   * Declared as a Collection, so callers must not rely on index order. getRefTarget below gives
   * the single-target view.
   */
  Collection<MIStartupConfig> getRefTargets();

  /**
   * <p>Relation info for the MDF-reference: '<b>StartupConfigARRef#refTargets</b>'.</p>
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * <p>Typed single-target access for 'StartupConfigARRef#refTarget'.</p>
   */
  MIStartupConfig getRefTarget();
  void setRefTarget(MIStartupConfig refTarget);

  // </editor-fold>

    //####################################################################
    // Reference(s) of class:
    // <editor-fold defaultstate="collapsed" desc="StartupConfigARRef - back link from 'StateDependentStartupConfig#startupConfig'-role (type: StateDependentStartupConfig)">
    /** @see MIStateDependentStartupConfig#STARTUP_CONFIG */
    @AtpStatus(AtpStatusEnum.draft)
    String STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER = "stateDependentStartupConfig_startupConfig_Owner";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO = null;

    /**
    * <p>Property view for (backref): '<b>StartupConfigARRef#stateDependentStartupConfig_startupConfig_Owner</b>'
    * of type StateDependentStartupConfig.</p>
    */
    MIStateDependentStartupConfig getStateDependentStartupConfigStartupConfigOwner();
    /**
     * Owner is the StateDependentStartupConfig whose startupConfig role holds this reference; see
     * MIStateDependentStartupConfig#STARTUP_CONFIG for the forward side.
     */
    void setStateDependentStartupConfigStartupConfigOwner(MIStateDependentStartupConfig value);
    // </editor-fold>
}
