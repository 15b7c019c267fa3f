/*
 * Derives transitional CanTp names by taking the CRC suffix of a text that describes an
 * ICanTpConnection. getPduConnectionName and getSduConnectionName turn the connection into a
 * bracketed, comma-separated list of paths. Each public method puts a fixed label before that CRC.
 * The connection comes from the context's migration objects, while SDUs come from its ordinary
 * elements and channels come from its target. Each method returns null when a needed input is
 * missing.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.ICanTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.ICanTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.TaType;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

import java.util.Collection;

/**
 * A collection of naming methods for the CanTp module used for the transition to R19-11.
 */
public final class CanTpNamings {

	private CanTpNamings() {
		// Nothing to do here
	}

	/**
	 * The transitional naming of a <code>CanTpRxFcNPdu</code> based on the CanTpConnection
	 */
	public static String getCanTpRxFcNPduName(INamingContext context) {

		// The connection is looked up among migration objects, unlike the Tx NSdu, which comes
		// from the plain elements.
		final ICanTpConnection connection = NamingContextUtil.getFirstElementMigrationObjOfType(ICanTpConnection.class, context);
		final ICanTpTxNSdu txSdu = NamingContextUtil.getFirstElementOfType(ICanTpTxNSdu.class, context);

		if (connection != null && txSdu != null) {
			// The hashed key is the connection text, then the Tx NSdu path, then its migration
			// short name if set or else its short name.
			return "CanTpRxFcNPdu" + File.getCrcSuffix(getPduConnectionName(connection)
					+ txSdu.getPath()
					+ (txSdu.getMigrationShortName() != null ? txSdu.getMigrationShortName() : txSdu.getShortName()));
		}
		// Null tells the caller that this rule cannot name the element without both connection and
		// Tx NSdu.
		return null;
	}



	/**
	 * The transitional naming of a <code>CanTpTxNPdu</code> based on the CanTpConnection
	 */
	public static String getCanTpTxNPduName(INamingContext context) {
		final ICanTpConnection connection = NamingContextUtil.getFirstElementMigrationObjOfType(ICanTpConnection.class, context);
		final ICanTpTxNSdu txSdu = NamingContextUtil.getFirstElementOfType(ICanTpTxNSdu.class, context);

		if (connection != null && txSdu != null) {
			// The key matches getCanTpRxFcNPduName exactly, so these two names differ only in
			// their fixed label.
			return "CanTpTxNPdu" + File.getCrcSuffix(getPduConnectionName(connection)
					+ txSdu.getPath()
					+ (txSdu.getMigrationShortName() != null ? txSdu.getMigrationShortName() : txSdu.getShortName()));
		}
		return null;
	}


	/**
	 * The transitional naming of a <code>CanTpTxFcNPdu</code> based on the CanTpConnection
	 */
	public static String getCanTpTxFcNPduName(INamingContext context) {
		final ICanTpConnection connection = NamingContextUtil.getFirstElementMigrationObjOfType(ICanTpConnection.class, context);
		final ICanTpRxNSdu rxSdu = NamingContextUtil.getFirstElementOfType(ICanTpRxNSdu.class, context);

		if (connection != null && rxSdu != null) {
			// The key is built from the Rx NSdu, and it matches getCanTpRxNPduName, which uses a
			// different label.
			return "CanTpTxFcNPdu" + File.getCrcSuffix(getPduConnectionName(connection)
					+ rxSdu.getPath()
					+ (rxSdu.getMigrationShortName() != null ? rxSdu.getMigrationShortName() : rxSdu.getShortName()));
		}
		return null;
	}


	/**
	 * The transitional name of a <code>CanTpRxNPdu</code> based on the CanTpConnection
	 */
	public static String getCanTpRxNPduName(INamingContext context) {
		final ICanTpConnection connection = NamingContextUtil.getFirstElementMigrationObjOfType(ICanTpConnection.class, context);
		final ICanTpRxNSdu rxSdu = NamingContextUtil.getFirstElementOfType(ICanTpRxNSdu.class, context);
		if (connection != null && rxSdu != null) {
			return "CanTpRxNPdu" + File.getCrcSuffix(getPduConnectionName(connection)
					+ rxSdu.getPath()
					+ (rxSdu.getMigrationShortName() != null ? rxSdu.getMigrationShortName() : rxSdu.getShortName()));
		}
		return null;
	}

	/**
	 * The transitional name of a <code>channelRef</code> based on the CanTpConnection
	 */
	public static String getCanTpChannelName(INamingContext context) {
		final ICanTpChannel channel = NamingContextUtil.getTargetOfType(ICanTpChannel.class, context);
		final ICanTpConnection connection = NamingContextUtil.getFirstElementMigrationObjOfType(ICanTpConnection.class, context);
		if (connection != null && channel != null) {
			// The channel keeps its own short name and gets the SDU-level connection CRC, not the
			// N-PDU one.
			return channel.getShortName() + File.getCrcSuffix(getSduConnectionName(connection));
		}
		return null;
	}


	/**
	 * The transitional name of the <code>TxNSdu</code> based on the {@link ICanTpConnection}
	 */
	public static String getCanTpTxNSduName(INamingContext context) {
		final ICanTpConnection connection = NamingContextUtil.getFirstElementMigrationObjOfType(ICanTpConnection.class, context);
		if (connection == null)
			return null;

		// getCanTpRxNSduName hashes the same text, so TxNSdu and RxNSdu names for one connection
		// share the CRC and differ only in label.
		return "TxNSdu" + File.getCrcSuffix(getSduConnectionName(connection));
	}


	/**
	 * The transitional name of the <code>RxNSdu</code> based on the {@link ICanTpConnection}
	 */
	public static String getCanTpRxNSduName(INamingContext context) {
		final ICanTpConnection connection = NamingContextUtil.getFirstElementMigrationObjOfType(ICanTpConnection.class, context);
		if (connection == null) {
			return null;
		}

		return "RxNSdu" + File.getCrcSuffix(getSduConnectionName(connection));
	}

	/**
	 * The transitional name of the SDU for a {@link ICanTpConnection}
	 */
	private static String getSduConnectionName(ICanTpConnection connection) {

		// The key starts with the connection's parent path, so equal connections under different
		// parents give different names.
		String name = connection.getParent().getPath();
		name += "[";
		// Missing parts add nothing, but their commas are still written, so each field keeps its
		// position. For example, parent /P with no other data gives /P[,,,].
		final TaType taType = connection.getTaType();
		if (taType != null)
			name += taType.name();
		name += ",";
		final INPdu dataPduRef = connection.getDataPduRef();
		if (dataPduRef != null)
			name += dataPduRef.getPath();
		name += ",";
		final IIPdu tpSdu = connection.getTpSdu();
		if (tpSdu != null)
			name += tpSdu.getPath();
		name += ",";
		final ICanTpNode transmitter = connection.getTransmitter();
		if (transmitter != null)
			name += transmitter.getPath();

		// The raw cast lets the receivers be iterated as ICanTpNode; each receiver path is added
		// with a leading comma.
		for (final ICanTpNode receiver : (Collection<ICanTpNode>) (Collection) connection.getReceivers()) {
			name += "," + receiver.getPath();
		}

		name += "]";
		return name;
	}

	/**
	 * The transitional name of the N-PDUs for a {@link ICanTpConnection}
	 */
	private static String getPduConnectionName(ICanTpConnection connection) {

		// Unlike the SDU key, this key also covers the flow control PDU and the channel, so those
		// references change N-PDU names but not NSdu names.
		String name = connection.getParent().getPath();
		name += "[";
		final TaType taType = connection.getTaType();
		if (taType != null)
			name += taType.name();
		name += ",";
		final INPdu dataPduRef = connection.getDataPduRef();
		if (dataPduRef != null)
			name += dataPduRef.getPath();
		name += ",";
		final IIPdu tpSdu = connection.getTpSdu();
		if (tpSdu != null)
			name += tpSdu.getPath();
		name += ",";
		final INPdu flowControlPduRef = connection.getFlowControlPduRef();
		if (flowControlPduRef != null)
			name += flowControlPduRef.getPath();
		name += ",";
		final ICanTpNode transmitter = connection.getTransmitter();
		if (transmitter != null)
			name += transmitter.getPath();

		for (final ICanTpNode receiver : (Collection<ICanTpNode>) (Collection) connection.getReceivers()) {
			name += "," + receiver.getPath();
		}
		// This comma is written even when there are no receivers, so with all parts missing the
		// key is /P[,,,,,].
		name += ",";
		final ICanTpChannel canTpChannelRef = connection.getCanTpChannelRef();
		if (canTpChannelRef != null)
			name += canTpChannelRef.getPath();

		// The closing bracket ends the list; the result is only used as CRC input by the public
		// methods.
		name += "]";
		return name;
	}
}
