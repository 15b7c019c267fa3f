package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Collection of generic naming functions for J1939Tp.
 */
public final class J1939TpNamings {
	/**
	 * Static holder for naming functions; it is never instantiated.
	 */
	private J1939TpNamings() {
	}

	/**
	 * Default naming function for legacy namings<br>
	 * <b>Target</b>: IIPdu<br>
	 */
	public static String getJ1939TpRxPgName(INamingContext context) {
		// Expects an IIPdu target. The name is the PDU short name, then "_Rx", then a suffix
		// derived from the PDU's parent path.
		IIPdu pdu = NamingContextUtil.getTargetOfType(IIPdu.class, context);
		return pdu.getShortName() + "_Rx" + File.getCrcSuffix(pdu.getParentPath());
	}

	/**
	 * Default naming function for legacy namings<br>
	 * <b>Target</b>: IIPdu<br>
	 */
	public static String getJ1939TpTxPgName(INamingContext context) {
		// Same shape as the Rx name, with "_Tx" in place of "_Rx".
		IIPdu pdu = NamingContextUtil.getTargetOfType(IIPdu.class, context);
		return pdu.getShortName() + "_Tx" + File.getCrcSuffix(pdu.getParentPath());
	}

	/**
	 * Generic naming with migration objects<br>
	 * <b>MigrationObjs</b>: Boolean (isBroadCast, isFdEnabled, isDiagnostic), BigInteger
	 * (destAddress, sourceAdress), IIPdu<br>
	 * <b>Target</b>: IJ1939TpConnection<br>
	 */
	public static String getJ1939TpTxChannelName(INamingContext context) {
		// Without a connection target there is no config, and the resulting name carries no CRC
		// suffix at all.
		IJ1939TpConnection j1939TpConnection = NamingContextUtil.getTargetOfType(IJ1939TpConnection.class, context);
		IJ1939TpConfig j1939TpConfig = j1939TpConnection != null ? j1939TpConnection.getParent() : null;

		// The Boolean migration objects are read by position: the first is broadcast, the second
		// FD, the third diagnostic.
		List<Boolean> ecucObjects =
				NamingContextUtil.getFilteredMigrationObjsByType(Boolean.class, context).collect(Collectors.toList());
		// Any missing position counts as false, so an empty list gives a plain non-FD,
		// non-diagnostic, non-broadcast name.
		Boolean isBroadCast = ecucObjects.size() > 0 ? ecucObjects.get(0) : false;
		Boolean isFdEnabled = ecucObjects.size() > 1 ? ecucObjects.get(1) : false;
		Boolean isDiagnostic = ecucObjects.size() > 2 ? ecucObjects.get(2) : false;

		// BigInteger migration objects are read by position: destination first, source second.
		List<BigInteger> bigIntegerList =
				NamingContextUtil.getFilteredMigrationObjsByType(BigInteger.class, context).collect(Collectors.toList());
		// A missing address stays null and is left out of the name together with its trailing
		// underscore.
		BigInteger destAddress = bigIntegerList.size() > 0 ? bigIntegerList.get(0) : null;
		BigInteger sourceAdress = bigIntegerList.size() > 1 ? bigIntegerList.get(1) : null;

		IIPdu pduMigrationObject = NamingContextUtil.getFirstElementMigrationObjOfType(IIPdu.class, context);

		// A PDU migration object switches to the PDU-specific form, which does not use
		// isDiagnostic.
		if (pduMigrationObject != null) {
			return buildTxChannelNameForPdu(isBroadCast, isFdEnabled, destAddress, sourceAdress, pduMigrationObject,
			                                j1939TpConfig);
		}
		return buildTxChannelName(isBroadCast, isFdEnabled, isDiagnostic, destAddress, sourceAdress, j1939TpConfig);
	}

	/**
	 * Generic naming with migration objects<br>
	 * <b>MigrationObjs</b>: Boolean (isBroadCast, isFdEnabled, isDiagnostic), BigInteger (destAddress, sourceAdress)<br>
	 * <b>Target</b>: IJ1939TpConnection<br>
	 */
	public static String getJ1939TpRxChannelName(INamingContext context) {
		IJ1939TpConnection j1939TpConnection = NamingContextUtil.getTargetOfType(IJ1939TpConnection.class, context);
		IJ1939TpConfig j1939TpConfig = j1939TpConnection != null ? j1939TpConnection.getParent() : null;
		List<Boolean> ecucObjects =
				NamingContextUtil.getFilteredMigrationObjsByType(Boolean.class, context).collect(Collectors.toList());
		Boolean isBroadCast = ecucObjects.size() > 0 ? ecucObjects.get(0) : false;
		Boolean isFdEnabled = ecucObjects.size() > 1 ? ecucObjects.get(1) : false;
		Boolean isDiagnostic = ecucObjects.size() > 2 ? ecucObjects.get(2) : false;
		List<BigInteger> bigIntegerList =
				NamingContextUtil.getFilteredMigrationObjsByType(BigInteger.class, context).collect(Collectors.toList());

		BigInteger destAddress = bigIntegerList.size() > 0 ? bigIntegerList.get(0) : null;
		BigInteger sourceAdress = bigIntegerList.size() > 1 ? bigIntegerList.get(1) : null;

		return buildRxChannelName(isBroadCast, isFdEnabled, isDiagnostic, destAddress, sourceAdress, j1939TpConfig);
	}

	/**
	 * Segments in order: J1939Tp or J1939TpFp, DiagConn or Conn, BC_ or _, optional destination,
	 * optional source, Rx, then the suffix of the config path. Example: FD on, diagnostic off,
	 * broadcast on, dest 12, source 34 gives J1939TpFpConnBC_12_34_Rx plus the suffix.
	 */
	private static String buildRxChannelName(boolean isBroadCast, boolean isFdEnabled, boolean isDiagnostic,
	                                         BigInteger destAddress, BigInteger sourceAdress,
	                                         IJ1939TpConfig j1939TPConfig) {
		String crc = j1939TPConfig != null ? File.getCrcSuffix(j1939TPConfig.getPath()) : "";
		return (isFdEnabled ? "J1939TpFp" : "J1939Tp") + (isDiagnostic ? "DiagConn" : "Conn")
				+ (isBroadCast ? "BC_" : "_")
				+ (destAddress != null ? destAddress.toString() + "_" : "")
				+ (sourceAdress != null ? sourceAdress.toString() + "_" : "")
				+ "Rx" + crc;
	}

	/**
	 * Same layout as buildRxChannelName but ending in Tx. With all flags false and no addresses it
	 * gives J1939TpConn_Tx plus the suffix.
	 */
	private static String buildTxChannelName(boolean isBroadCast, boolean isFdEnabled, boolean isDiagnostic,
	                                         BigInteger destAddress, BigInteger sourceAdress,
	                                         IJ1939TpConfig j1939TPConfig) {
		String crc = j1939TPConfig != null ? File.getCrcSuffix(j1939TPConfig.getPath()) : "";
		return (isFdEnabled ? "J1939TpFp" : "J1939Tp") + (isDiagnostic ? "DiagConn" : "Conn")
				+ (isBroadCast ? "BC_" : "_")
				+ (destAddress != null ? destAddress.toString() + "_" : "")
				+ (sourceAdress != null ? sourceAdress.toString() + "_" : "")
				+ "Tx" + crc;
	}

	/**
	 * Builds the Tx channel name including the short name of the given PDU.
	 */
	private static String buildTxChannelNameForPdu(boolean isBroadCast, boolean isFdEnabled, BigInteger destAddress,
	                                               BigInteger sourceAdress, IIPdu pdu, IJ1939TpConfig j1939TPConfig) {
		// Always uses Conn, and the PDU short name sits between the addresses and _Tx. Example:
		// dest 5, no source, PDU Foo, not FD or broadcast gives J1939TpConn_5_Foo_Tx plus the
		// suffix.
		return (isFdEnabled ? "J1939TpFp" : "J1939Tp") + "Conn" + (isBroadCast ? "BC_" : "_")
				+ (destAddress != null ? destAddress.toString() + "_" : "")
				+ (sourceAdress != null ? sourceAdress.toString() + "_" : "")
				+ pdu.getShortName() + "_Tx"
				+ (j1939TPConfig != null ? File.getCrcSuffix(j1939TPConfig.getPath()) : "");
	}

	/**
	 * Default naming function for legacy namings
	 *
	 * @return J1939TpTxNSdu + crc suffix from MigrationObject name
	 */
	public static String getJ1939TpTxNSdu(INamingContext context) {
		// The suffix comes from the validated migration short name of the first IContainer in the
		// context, not from a model path.
		IContainer container = NamingContextUtil.getFirstElementOfType(IContainer.class, context);
		return "J1939TpTxNSdu" + File.getCrcSuffix(MigrationHelperUtil.getValidMigrationShortName(container));
	}

	/**
	 * Default naming function for legacy namings
	 *
	 * @return J1939TpTxFcNPdu + crc suffix from MigrationObject name
	 */
	public static String getJ1939TpTxFcNPdu(INamingContext context) {
		IContainer container = NamingContextUtil.getFirstElementOfType(IContainer.class, context);
		return "J1939TpTxFcNPdu" + File.getCrcSuffix(MigrationHelperUtil.getValidMigrationShortName(container));
	}

	/**
	 * Default naming function for legacy namings
	 *
	 * @return J1939TpTxDirectNPdu + crc suffix from MigrationObject name
	 */
	public static String getJ1939TpTxDirectNPdu(INamingContext context) {
		IContainer container = NamingContextUtil.getFirstElementOfType(IContainer.class, context);
		return "J1939TpTxDirectNPdu"
				+ File.getCrcSuffix(MigrationHelperUtil.getValidMigrationShortName(container));
	}

	/**
	 * Default naming function for legacy namings
	 *
	 * @return J1939TpRxNSdu + crc suffix from MigrationObject name
	 */
	public static String getJ1939TpRxNSdu(INamingContext context) {
		IContainer container = NamingContextUtil.getFirstElementOfType(IContainer.class, context);
		return "J1939TpRxNSdu" + File.getCrcSuffix(MigrationHelperUtil.getValidMigrationShortName(container));
	}

	/**
	 * Default naming function for legacy namings
	 *
	 * @return J1939TpRxFcNPdu + crc suffix from MigrationObject name
	 */
	public static String getJ1939TpRxFcNPdu(INamingContext context) {
		IContainer container = NamingContextUtil.getFirstElementOfType(IContainer.class, context);
		return "J1939TpRxFcNPdu" + File.getCrcSuffix(MigrationHelperUtil.getValidMigrationShortName(container));
	}

	/**
	 * Default naming function for legacy namings
	 *
	 * @return J1939TpRxDirectNPdu + crc suffix from MigrationObject name
	 */
	public static String getJ1939TpRxDirectNPdu(INamingContext context) {
		IContainer container = NamingContextUtil.getFirstElementOfType(IContainer.class, context);
		return "J1939TpRxDirectNPdu"
				+ File.getCrcSuffix(MigrationHelperUtil.getValidMigrationShortName(container));
	}

	/**
	 * Generic naming with migration
	 *
	 * @return J1939TpTxFcNPdu + crc suffix from MigrationObject name
	 */
	public static String getJ1939TpTxFcNPduName(INamingContext context) {
		// Yields the same string as getJ1939TpTxFcNPdu for the same context.
		IContainer container = NamingContextUtil.getFirstElementOfType(IContainer.class, context);
		return "J1939TpTxFcNPdu" + File.getCrcSuffix(MigrationHelperUtil.getValidMigrationShortName(container));
	}

	/**
	 * Generic naming with migration
	 *
	 * @return J1939TpTxDtNPdu + crc suffix from MigrationObject name
	 */
	public static String getJ1939TpTxDtNPduName(INamingContext context) {
		IContainer container = NamingContextUtil.getFirstElementOfType(IContainer.class, context);
		return "J1939TpTxDtNPdu" + File.getCrcSuffix(MigrationHelperUtil.getValidMigrationShortName(container));
	}

	/**
	 * Generic naming with migration
	 *
	 * @return J1939TpRxDtNPdu + crc suffix from MigrationObject name
	 */
	public static String getJ1939TpRxDtNPduName(INamingContext context) {
		IContainer container = NamingContextUtil.getFirstElementOfType(IContainer.class, context);
		return "J1939TpRxDtNPdu" + File.getCrcSuffix(MigrationHelperUtil.getValidMigrationShortName(container));
	}

	/**
	 * Generic naming with migration
	 *
	 * @return J1939TpTxCmNPdu + crc suffix from MigrationObject name
	 */
	public static String getJ1939TpTxCmNPduName(INamingContext context) {
		IContainer container = NamingContextUtil.getFirstElementOfType(IContainer.class, context);
		return "J1939TpTxCmNPdu" + File.getCrcSuffix(MigrationHelperUtil.getValidMigrationShortName(container));
	}

	/**
	 * Generic naming with migration
	 *
	 * @return J1939TpRxCmNPdu + crc suffix from MigrationObject name
	 */
	public static String getJ1939TpRxCmNPduName(INamingContext context) {
		IContainer container = NamingContextUtil.getFirstElementOfType(IContainer.class, context);
		return "J1939TpRxCmNPdu" + File.getCrcSuffix(MigrationHelperUtil.getValidMigrationShortName(container));
	}
}
