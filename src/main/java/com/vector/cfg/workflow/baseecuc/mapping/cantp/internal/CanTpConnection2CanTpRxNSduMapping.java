/*
 * Fills an ECUC CanTp Rx N-SDU from one extract CanTp connection. Depending on the addressing
 * format it first creates the address containers, NTa and NSa for extended and NAe for mixed. It
 * then copies block size, timeouts, addressing and padding, and creates the data and flow-control
 * N-PDU containers when the matching PDU refs exist. Next it derives the Rx TA type from the TA
 * type and data length, and finally takes node timing from the receivers. Containers that cannot
 * be created are traced, and the remaining steps still run.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantp.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpConnection2CanTpRxNSduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.ICanTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnae.ICanTpNAe;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnsa.ICanTpNSa;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnta.ICanTpNTa;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxaddressingformat.ECanTpRxAddressingFormat;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnpdu.ICanTpRxNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxpaddingactivation.ECanTpRxPaddingActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxtatype.ECanTpRxTaType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantptxfcnpdu.ICanTpTxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.AddressingFormat;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.TaType;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;

import javax.inject.Inject;

public class CanTpConnection2CanTpRxNSduMapping implements ICanTpConnection2CanTpRxNSduMapping {

	private static final ILogger logger = Logger.INSTANCE.createLogger(CanTpConnection2CanTpRxNSduMapping.class);

	private final INamingRule namingRule;

	/**
	 * The injected naming rule is used for every container creation, so a null rule fails as soon
	 * as any container is to be created.
	 */
	@Inject
	public CanTpConnection2CanTpRxNSduMapping(final INamingRule namingRule) {
		this.namingRule = namingRule;
	}

	/**
	 * Both arguments are dereferenced without checks, so neither may be null; setters receive null
	 * when the mapped extract value is null or unrecognised.
	 */
	@Override
	public void execute(final ICanTpConnection connection, final ICanTpRxNSdu rxNSdu) {

		// With no addressing format, or the standard one, no NTa, NSa or NAe container is created.
		if (connection.getAddressingFormat() != null) {
			/* CanTpNTa/CanTpNSa/CanTpNAe, depending on addressing format. */
			if (connection.getAddressingFormat() == AddressingFormat.EXTENDED) {
				final ICanTpNTa nTa = rxNSdu.createCanTpNTa(
				  namingRule.create().setEcucType(ICanTpNTa.class).addContext(rxNSdu).build());
				if (nTa == null) {
					Helper.traceMessage(logger, "Could not create container 'CanTpNTa'");
				} else {
					/* For extended addressing this is the TA of the receiver node */
					if (connection.getReceivers().size() <= 1 && connection.getTaType() != TaType.FUNCTIONAL) {
						// This is the physical case: at most one receiver and a TA type other than
						// FUNCTIONAL, so FUNCTIONAL_CAN_FD counts as physical here. With no
						// receiver or no address ref, the NTa stays created but unset. For
						// example, two receivers on a PHYSICAL connection fail the size test and
						// take the multicast address instead.
						if (!connection.getReceivers().isEmpty() &&
						    connection.getReceivers().iterator().next().getTpAddressRef() != null) {
							nTa.setCanTpNTa(
							  connection.getReceivers().iterator().next().getTpAddressRef().getTpAddress());
						}
					} else if (connection.getMulticast() != null) {
						// This is reached for functional or multi-receiver connections; without a
						// multicast the NTa is left without a value.
						nTa.setCanTpNTa(connection.getMulticast().getTpAddress());
					}
				}
				/* For extended addressing this is the address of the transmitter node */
				final ICanTpNSa nSa = rxNSdu.createCanTpNSa(
				  namingRule.create().setEcucType(ICanTpNSa.class).addContext(rxNSdu).build());
				// NSa is created even when NTa creation failed, and its value comes from the
				// transmitter's TP address ref.
				if (nSa == null) {
					Helper.traceMessage(logger, "Could not create container 'CanTpNSa'");
				} else if (connection.getTransmitter() != null &&
				           connection.getTransmitter().getTpAddressRef() != null) {
					nSa.setCanTpNSa(connection.getTransmitter().getTpAddressRef().getTpAddress());
				}

			} else if (connection.getAddressingFormat() == AddressingFormat.MIXED) {
				// Mixed addressing carries only the address extension, chosen by the same
				// receiver-or-multicast rule used for NTa above.
				final ICanTpNAe nAe = rxNSdu.createCanTpNAe(
				  namingRule.create().setEcucType(ICanTpNAe.class).addContext(rxNSdu).build());
				if (nAe == null) {
					Helper.traceMessage(logger, "Could not create container 'CanTpNAe'");
				} else {
					/* For mixed addressing this is the extension address of the receiver node for physical messages
					 * sent with this NSdu */
					if (connection.getReceivers().size() <= 1 && connection.getTaType() != TaType.FUNCTIONAL) {
						if (!connection.getReceivers().isEmpty() &&
						    connection.getReceivers().iterator().next().getTpAddressRef() != null) {
							/* Receiving physically */
							final ICanTpAddress connAddr = connection.getReceivers().iterator().next().
							  getTpAddressRef();
							if (connAddr != null) {
								nAe.setCanTpNAe(connAddr.getTpAddressExtensionValue());
							}
						}
					} else if (connection.getMulticast() != null) {
						/* Receiving message functionally addressed */
						nAe.setCanTpNAe(connection.getMulticast().getTpAddressExtensionValue());
					}

				}
			}
		}

		/* BS and Ncr are only set for non-functional connections */
		if (connection.getTaType() != TaType.FUNCTIONAL) {
			// FUNCTIONAL_CAN_FD is not excluded by this check, so such connections still get BS
			// and Ncr.
			rxNSdu.setCanTpBs(connection.getMaxBlockSize());
			rxNSdu.setCanTpNcr(connection.getTimeoutCr());
		}

		// These three are written unconditionally; a null addressing format or padding flag
		// becomes a null setting.
		rxNSdu.setCanTpNbr(connection.getTimeoutBr());
		rxNSdu.setCanTpRxAddressingFormat(toRxAddressingFormat(connection.getAddressingFormat()));
		rxNSdu.setCanTpRxPaddingActivation(toRxPaddingActivation(connection.getPaddingActivation()));

		/* CanTpRxNPdu */
		if (connection.getDataPduRef() != null) {
			// Both PDU containers are only created here, with the connection added as migration
			// context; no parameters are set on them in this method.
			final ICanTpRxNPdu rxNPdu = rxNSdu.createCanTpRxNPdu(
			  namingRule.create().setEcucType(ICanTpRxNPdu.class).addContext(rxNSdu)
			    .addMissingMigrationObjects(connection).build());
			if (rxNPdu == null) {
				Helper.traceMessage(logger, "Container 'CanTpRxNPdu' could not be created.");
			}
		}

		/* CanTpTxFcNPdu */
		if (connection.getFlowControlPduRef() != null) {
			final ICanTpTxFcNPdu txFcPdu = rxNSdu.createCanTpTxFcNPdu(namingRule.create()
			  .setEcucType(ICanTpTxFcNPdu.class).addContext(rxNSdu)
					  .addMissingMigrationObjects(connection).build());

			if (txFcPdu == null) {
				Helper.traceMessage(logger, "Container 'CanTpTxFcNPdu' could not be created.");
			}
		}

		// This stays null without a data PDU, so CanTpRxDl is left untouched and the TA type keeps
		// its classic CAN variant.
		BigInteger nSduDl = null;
		if (connection.getDataPduRef() != null) {
			/* CanTpRxDl */
			nSduDl = connection.getDataPduRef().getLength();
			rxNSdu.setCanTpRxDl(nSduDl);
		}

		/* CanTpRxTaType */
		rxNSdu.setCanTpRxTaType(toRxTaType(connection.getTaType(), nSduDl));

		/* Take the timing parameters from the receiver nodes that have a communication connector */
		if (connection.getTaType() != TaType.FUNCTIONAL) {
			// Receivers without a communication connector are skipped, and each connected one
			// overwrites Nar, WftMax and STmin. So with receivers A and B both connected, the
			// values of B remain.
			for (final ICanTpNode node : connection.getReceivers()) {
				if (node.getCommunicationConnector() == null) {
					continue;
				}

				rxNSdu.setCanTpNar(node.getTimeoutAr());
				rxNSdu.setCanTpRxWftMax(node.getMaxFcWait());
				rxNSdu.setCanTpSTmin(node.getStMin());
			}
		}
	}

	/**
	 * TRUE maps to CANTP_ON and FALSE to CANTP_OFF; null gives null.
	 */
	private ECanTpRxPaddingActivation toRxPaddingActivation(final Boolean paddingActivation) {

		if (paddingActivation != null) {
			if (paddingActivation.equals(Boolean.TRUE)) {
				return ECanTpRxPaddingActivation.CANTP_ON;
			} else if (paddingActivation.equals(Boolean.FALSE)) {
				return ECanTpRxPaddingActivation.CANTP_OFF;
			}
		}
		return null;
	}

	/**
	 * Plain FUNCTIONAL and PHYSICAL switch to the CAN FD variant only when the length is strictly
	 * above 8. For example, FUNCTIONAL with length 64 gives CANTP_CANFD_FUNCTIONAL, while length 8
	 * or an unknown length gives CANTP_FUNCTIONAL. The explicit CAN FD TA types ignore the length,
	 * and null or any other TA type yields null.
	 */
	private ECanTpRxTaType toRxTaType(final TaType taType, final BigInteger nSduDl) {

		if (TaType.FUNCTIONAL.equals(taType)) {
			if (nSduDl != null && nSduDl.compareTo(BigInteger.valueOf(8)) > 0) {
				return ECanTpRxTaType.CANTP_CANFD_FUNCTIONAL;
			}
			return ECanTpRxTaType.CANTP_FUNCTIONAL;
		} else if (TaType.PHYSICAL.equals(taType)) {
			if (nSduDl != null && nSduDl.compareTo(BigInteger.valueOf(8)) > 0) {
				return ECanTpRxTaType.CANTP_CANFD_PHYSICAL;
			}
			return ECanTpRxTaType.CANTP_PHYSICAL;
		} else if (TaType.FUNCTIONAL_CAN_FD.equals(taType)) {
			return ECanTpRxTaType.CANTP_CANFD_FUNCTIONAL;
		} else if (TaType.PHYSICAL_CAN_FD.equals(taType)) {
			return ECanTpRxTaType.CANTP_CANFD_PHYSICAL;
		}
		return null;
	}

	/**
	 * Reference comparison is enough for enum constants; null or any format other than the three
	 * listed yields null.
	 */
	private ECanTpRxAddressingFormat toRxAddressingFormat(final AddressingFormat addressingFormat) {

		if (AddressingFormat.EXTENDED == addressingFormat) {
			return ECanTpRxAddressingFormat.CANTP_EXTENDED;
		} else if (AddressingFormat.MIXED == addressingFormat) {
			return ECanTpRxAddressingFormat.CANTP_MIXED;
		} else if (AddressingFormat.STANDARD == addressingFormat) {
			return ECanTpRxAddressingFormat.CANTP_STANDARD;
		}
		return null;
	}
}
