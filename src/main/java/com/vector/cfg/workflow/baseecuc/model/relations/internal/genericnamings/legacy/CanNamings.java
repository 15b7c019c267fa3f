/*
 * Builds a CAN hardware-object name from the context's direction, addressing mode and a CAN
 * communication connector or CAN NM node target. The base is a connector's short name plus the
 * suffix for its parent path. After it come a direction marker and, for receive objects only, an
 * addressing marker. When the context yields neither target, the result is an empty string.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * Generic CAN naming functions.
 */
public final class CanNamings {

    private CanNamings() {
        // Utility class
    }

    public static String getCanHardwareObjectName(final INamingContext context) {
        final StringBuilder sb = new StringBuilder();
        final CommunicationDirection commDirection = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, context);
        final AddressingMode addressingMode = NamingContextUtil.getFirstElementOfType(AddressingMode.class, context);
        final ICanCommunicationConnector connector = NamingContextUtil.getTargetOfType(ICanCommunicationConnector.class, context);
        final ICanNmNode nmConnector = NamingContextUtil.getTargetOfType(ICanNmNode.class, context);
        // With a connector target, transmit names end in "_Tx" with no addressing marker. Every
        // other direction gets "_Rx" plus "_Ext" only for EXTENDED mode, so a missing mode yields
        // e.g. "Conn" + suffix + "_Rx_Std".
        if (connector != null) {
            sb.append(connector.getShortName()).append(File.getCrcSuffix (connector.getParentPath()));
            if (CommunicationDirection.Out == commDirection) {
                sb.append("_Tx");
            } else {
                sb.append("_Rx");
                if (AddressingMode.EXTENDED == addressingMode) {
                    sb.append("_Ext");
                } else {
                    sb.append("_Std");
                }
            }
        } else if (nmConnector != null) {
            // An NM node target does not supply the name itself; the first connector in the
            // context provides the base, and the name is always a receive one.
            final ICanCommunicationConnector firstConnector = NamingContextUtil.getFirstElementOfType(ICanCommunicationConnector.class, context);
            sb.append(firstConnector.getShortName()).append(File.getCrcSuffix (firstConnector.getParentPath()));
            sb.append("_Rx");
            if (AddressingMode.EXTENDED == addressingMode) {
                sb.append("_Ext");
            } else {
                sb.append("_Std");
            }
        }
        return sb.toString();
    }
}
