/*
 * Builds legacy CAN hardware object names from a naming context. The context provides a direction,
 * an addressing mode and either a CAN connector target or an NM node target. The name is the
 * connector short name and the CRC suffix of its parent path, then a direction part and, for
 * receive objects, an addressing part. For example, connector CN_A gives CN_A plus the CRC, then
 * _Tx for direction Out, or _Rx_Ext for a receive object with EXTENDED addressing.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * A collection of naming methods for the Can module used for the transition to R19-11.
 */
public final class CanNamings {

	private CanNamings() {
		// Nothing to do here
	}

	/**
	 * The legacy Can Hardware Object name for the migration to R19-11
	 *
	 * @param context {@link INamingContext} containing a {@link CommunicationDirection} and {@link AddressingMode} and {@link ICanCommunicationConnector}
	 */
	public static String getCanHardwareObjectName(INamingContext context) {
		// Stays empty, and an empty string is returned, when the context has neither a connector
		// target nor an NM node target.
		final StringBuilder builder = new StringBuilder();
		final CommunicationDirection direction = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, context);
		final AddressingMode addressingMode = NamingContextUtil.getFirstElementOfType(AddressingMode.class, context);

		final ICanCommunicationConnector connector = NamingContextUtil.getTargetOfType(ICanCommunicationConnector.class, context);
		final ICanNmNode nmNode = NamingContextUtil.getTargetOfType(ICanNmNode.class, context);

		// A connector target takes precedence, so an NM node target is only used when no connector
		// target is present.
		if (connector != null) {
			builder.append(connector.getShortName()).append(File.getCrcSuffix(connector.getParentPath()));

			// Any direction other than Out, including null, is treated as receive.
			if (CommunicationDirection.Out == direction) {
				builder.append("_Tx");
			} else {
				builder.append("_Rx");
				// Any addressing mode other than EXTENDED, including null, yields _Std.
				if (AddressingMode.EXTENDED == addressingMode) {
					builder.append("_Ext");
				} else {
					builder.append("_Std");
				}
			}
		} else if (nmNode != null ) {
			// For NM nodes, the connector is the first connector element in the context rather
			// than the target; the method fails if there is none.
			final ICanCommunicationConnector nmConnector = NamingContextUtil.getFirstElementOfType(ICanCommunicationConnector.class, context);

			builder.append(nmConnector.getShortName()).append(File.getCrcSuffix(nmConnector.getParentPath()));
			// NM hardware objects are always named as receive objects, whatever the direction in
			// the context.
			builder.append("_Rx");
			if (AddressingMode.EXTENDED == addressingMode) {
				builder.append("_Ext");
			} else {
				builder.append("_Std");
			}
		}
		return builder.toString();
	}
}
