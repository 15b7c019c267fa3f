/*
 * Derives short names for global time synchronization elements during migration. The PDU name
 * comes from the target PDU or, failing that, the first PDU triggering migration object. A
 * direction tag and a suffix that File.getCrcSuffix derives from the parent path are added to it.
 * Master and slave names are prefixed with their parent domain's short name. Data ID list element
 * names join the ECUC type's simple name, without its first character, to a sub-domain id.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

public final class GlobalTimeNamings {

    private GlobalTimeNamings() {
    }

    /**
     * Example: PDU "TimeSync" with direction In gives "TimeSync_Rx" plus the suffix from its
     * parent path. The method returns null when neither a PDU nor a triggering is found.
     */
    public static String getGlobalTimePduName(INamingContext context) {
        IPdu globalTimePdu = NamingContextUtil.getTargetOfType(IPdu.class, context);
        IPduTriggering ipduTriggering = NamingContextUtil.getFirstElementMigrationObjOfType(IPduTriggering.class, context);
        CommunicationDirection communicationDirection = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, context);

        String name;
        String path;

        if (globalTimePdu != null) {
            name = globalTimePdu.getShortName();
            path = globalTimePdu.getParentPath();
        } else if (ipduTriggering != null) {
            name = ipduTriggering.getShortName();
            path = ipduTriggering.getParentPath();
        } else {
            return null;
        }


        // A CommunicationDirection must be in the context once a name was found, because switching
        // on a null enum throws NullPointerException. Directions other than In and Out return
        // null.
        switch (communicationDirection) {
            case In:
                return name + "_Rx" + File.getCrcSuffix(path);
            case Out:
                return name + "_Tx" + File.getCrcSuffix(path);
            default:
                return null;
        }
    }

    /**
     * A slave target wins over a master target, so the master is read only when no slave exists.
     * One of the two must then be present. Example: slave "Slave1" in domain "Dom" gives
     * "Dom_Slave1", and a slave without a parent gives just "Slave1".
     */
    public static String getGlobalTimeMasterOrSlaveName(INamingContext context) {
        IGlobalTimeSlave globalTimeSlave = NamingContextUtil.getTargetOfType(IGlobalTimeSlave.class, context);
        IGlobalTimeMaster globalTimeMaster = NamingContextUtil.getTargetOfType(IGlobalTimeMaster.class, context);
        String shortName;
        IGlobalTimeDomain parent;

        if (globalTimeSlave != null) {
            shortName = globalTimeSlave.getShortName();
            parent = globalTimeSlave.getParent();
        } else {
            shortName = globalTimeMaster.getShortName();
            parent = globalTimeMaster.getParent();
        }
        StringBuffer globalTimeSlaveName = new StringBuffer();
        if (parent != null) {
            globalTimeSlaveName.append(parent.getShortName());
            globalTimeSlaveName.append("_");
        }
        globalTimeSlaveName.append(shortName);
        return globalTimeSlaveName.toString();
    }

    /**
     * Example: an ECUC type with simple name "ABc" and sub-domain id 4 gives "Bc_4". With no
     * Number in the context, StringBuffer appends the text "null".
     */
    public static String getGlobalTimeDataIDListElementName(INamingContext context) {
        Number globalTimeSubDomainId = NamingContextUtil.getFirstElementOfType(Number.class, context);
        StringBuffer globalTimeDataIDListElementName = new StringBuffer();
        globalTimeDataIDListElementName.append(context.getEcucType().getSimpleName().substring(1));
        globalTimeDataIDListElementName.append("_");
        globalTimeDataIDListElementName.append(globalTimeSubDomainId);
        return globalTimeDataIDListElementName.toString();
    }
}
