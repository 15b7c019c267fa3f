package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Scheduling entry for configuration of LIN slaves.
 * Class            : LinConfigurationEntry
 */
public interface MILinConfigurationEntry extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry {

    /**
     * Name of the MDF class.
     */
    public final static String CLASS_NAME = "LinConfigurationEntry";

    /**
     * This is the info describing reference to LINSlaveRef in role assignedController.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ASSIGNED_CONTROLLER = "assignedController";

    /**
     * This is the info describing reference to LINSlaveRef in role assignedController.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo ASSIGNED_CONTROLLER_RELATION_INFO = new MDFRelationInfo() {

      // Id for the assignedController relation. The assignedLinSlaveConfig relation below uses a
      // separate id, so the two references are tracked independently.
      public int getRelationId() {
        return 1583527160;
      }

      // Bounds 0..1: an entry refers to at most one slave node, and the reference may be left
      // unset.
      public int getLowerBound() {
        return 0;
      }

      public int getUpperBound() {
        return 1;
      }

      // The opposite end lives on MILinSlaveARRef in the lintopology package. It is read only when
      // this method is called, so the cross-package reference does not force that interface to
      // initialise together with this one.
      public MDFRelationInfo getOppositeRelationInfo() {
        return MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO;
      }

    };

    /**
     * This is the info describing reference to LinSlaveConfigIdentRef in role assignedLinSlaveConfig.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ASSIGNED_LIN_SLAVE_CONFIG = "assignedLinSlaveConfig";

    /**
     * This is the info describing reference to LinSlaveConfigIdentRef in role assignedLinSlaveConfig.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO = new MDFRelationInfo() {

      public int getRelationId() {
        return 401729474;
      }

      // Same 0..1 multiplicity as assignedController: at most one slave configuration, and it is
      // optional.
      public int getLowerBound() {
        return 0;
      }

      public int getUpperBound() {
        return 1;
      }

      // The opposite end is on MILinSlaveConfigIdentARRef. Keep its bounds and id consistent with
      // this side when either changes.
      public MDFRelationInfo getOppositeRelationInfo() {
        return MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO;
      }

    };

    /**
     * 
     * Node that is controlled within a configuration message. 
     * Tags      	: atp.Status=valid
     *          
     */

    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef getAssignedController();

    /**
     * 
     * Node that is controlled within a configuration message.
     */

    void setAssignedController(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef assignedController);

    /**
     * 
     * Reference to the implicitly known configuration of the controlled slave. (DLC, frame transfer time...)
     * Tags      	: atp.Status=valid
     *          
     */

    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef getAssignedLinSlaveConfig();

    /**
     * 
     * Reference to the implicitly known configuration of the controlled slave. (DLC, frame transfer time...)
     */

    void setAssignedLinSlaveConfig(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef assignedLinSlaveConfig);

}
