/*
 * Builds J1939Rm short names during migration. User names join a label for the user type with the
 * NM node name and a suffix from the node's parent's parent path. Node names use the same
 * node-based formula. Request and acknowledgement Tx and Rx PDU names add a suffix derived from
 * MigrationHelperUtil.getValidMigrationShortName of the first IContainer in the context.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmusertype.EJ1939RmUserType;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

public final class J1939RmNamings {

    private J1939RmNamings() {
    }

    /**
     * Example: user type J1939RM_USER_COM and node "Node1" give "COM_Node1" plus the suffix. A
     * missing or unlisted user type leaves the label empty, so the result starts with "_".
     */
    public static String getJ1939RmUserName(INamingContext context) {
        INmNode nmNode = NamingContextUtil.getTargetOfType(INmNode.class, context);
        EJ1939RmUserType userType = NamingContextUtil.getFirstElementOfType(EJ1939RmUserType.class, context);
        String userName = "";
        if (userType != null) {
            switch (userType) {
                case J1939RM_USER_J1939NM:
                    userName = "J1939Nm";
                    break;
                case J1939RM_USER_COM:
                    userName = "COM";
                    break;
                case J1939RM_USER_J1939DCM:
                    userName = "J1939Dcm";
                    break;
                default:
                    break;
            }
        }
        // An NM node target must be present, since its short name and parent are read without a
        // null check.
        return  userName + "_" + nmNode.getShortName() + File.getCrcSuffix(nmNode.getParent().getParentPath());
    }

    public static String getJ1939RmNodeName(INamingContext context) {
        INmNode nmNode = NamingContextUtil.getTargetOfType(INmNode.class, context);
        // Same formula as the J1939Dcm and J1939Nm node names, so equal nodes get equal names
        // across these modules.
        return nmNode.getShortName() + File.getCrcSuffix(nmNode.getParent().getParentPath());
    }

    public static String getJ1939RmRqstRxPduName(INamingContext context) {
        IContainer containerI = NamingContextUtil.getFirstElementOfType(IContainer.class, context);
        // The four PDU methods differ only in their prefix. Unlike the J1939Nm and J1939Dcm PDU
        // names, the choice of short name is left to MigrationHelperUtil.
        return "J1939RmRqstRxPdu" + File.getCrcSuffix(MigrationHelperUtil.getValidMigrationShortName(containerI));
    }

    public static String getJ1939RmRqstTxPduName(INamingContext context) {
        IContainer containerI = NamingContextUtil.getFirstElementOfType(IContainer.class, context);
        return "J1939RmRqstTxPdu" + File.getCrcSuffix(MigrationHelperUtil.getValidMigrationShortName(containerI));
    }

    public static String getJ1939RmAckmTxPduName(INamingContext context) {
        IContainer containerI = NamingContextUtil.getFirstElementOfType(IContainer.class, context);
        return "J1939RmAckmTxPdu" + File.getCrcSuffix(MigrationHelperUtil.getValidMigrationShortName(containerI));
    }

    public static String getJ1939RmAckmRxPduName(INamingContext context) {
        IContainer containerI = NamingContextUtil.getFirstElementOfType(IContainer.class, context);
        return "J1939RmAckmRxPdu" + File.getCrcSuffix(MigrationHelperUtil.getValidMigrationShortName(containerI));
    }
}
