/*
 * Builds EthSwt names for switch ports, port schedulers and their predecessors, traffic class
 * assignments and coupling elements from elements held in an INamingContext. Each method looks up
 * its inputs through NamingContextUtil and returns null when any needed input is missing. Element
 * names join a short name with a suffix from File.getCrcSuffix over the parent's path. The
 * predecessor and priority names instead append a BigInteger taken from the context.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortStructuralElement;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortTrafficClassAssignment;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

import java.math.BigInteger;

/**
 * Existing naming implementation for EthSwt.
 */
public final class EthSwtNamings {

    private EthSwtNamings() {
    }

    /**
     * Uses the first BigInteger in the context, so a value of 3 gives Predecessor_3.
     */
    public static String getEthSwtPortSchedulerPredecessorName(INamingContext namingContext) {
        BigInteger targetOfType = NamingContextUtil.getFirstElementOfType(BigInteger.class, namingContext);
        if (targetOfType == null) {
            return null;
        }

        return "Predecessor_" + targetOfType;
    }

    /**
     * Needs both the target assignment and the first BigInteger; an assignment named TcA with
     * value 5 gives TcA_PCP_5.
     */
    public static String getEthSwtPriorityTrafficClassAssignmentName(INamingContext namingContext) {
        IEthCouplingPortTrafficClassAssignment target = NamingContextUtil.getTargetOfType(IEthCouplingPortTrafficClassAssignment.class, namingContext);
        BigInteger capturedParameter = NamingContextUtil.getFirstElementOfType(BigInteger.class, namingContext);

        if (target == null || capturedParameter == null) {
            return null;
        }

        return target.getShortName() + "_PCP_" + capturedParameter;
    }

    public static String getEthSwtPortName(INamingContext namingContext) {
        IEthCouplingPort targetOfType = NamingContextUtil.getTargetOfType(IEthCouplingPort.class, namingContext);
        if (targetOfType == null) {
            return null;
        }

        // Reads the path from the parent object itself rather than through getParentPath, as the
        // other element names do.
        IIdentifiable parent = targetOfType.getParent();
        return targetOfType.getShortName() + File.getCrcSuffix(parent.getPath());
    }

    /**
     * The same name serves both the switch configuration and the EthIf switch, so one coupling
     * element yields one name for both.
     */
    public static String getEthSwtConfigAndEthIfSwitchgName(INamingContext namingContext) {
        IEthCouplingElement targetOfType = NamingContextUtil.getTargetOfType(IEthCouplingElement.class, namingContext);
        if (targetOfType == null) {
            return null;
        }
        return targetOfType.getShortName() + File.getCrcSuffix(targetOfType.getParentPath());
    }

    public static String getEthSwtPortSchedulerName(INamingContext namingContext) {
        IEthCouplingPortStructuralElement targetOfType = NamingContextUtil.getTargetOfType(IEthCouplingPortStructuralElement.class, namingContext);
        if (targetOfType == null) {
            return null;
        }

        return targetOfType.getShortName() + File.getCrcSuffix(targetOfType.getParentPath());
    }

}
