/*
 * An immutable bundle of a channel's source and destination addresses with three flags: broadcast,
 * FTP and diagnostic.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp;

import java.math.BigInteger;

public class ChannelInfo {
	private final boolean ftp;
	private final boolean broadcast;
	private final boolean diagnostic;
	private final BigInteger sa;
	private final BigInteger da;

	/**
	 * The parameter order (broadcast, ftp, diagnostic) differs from the field order. Because all
	 * three are boolean, swapped arguments still compile and silently set the wrong flag.
	 */
	public ChannelInfo(
			final boolean broadcast,
			final boolean ftp,
			final boolean diagnostic,
			final BigInteger sa,
			final BigInteger da) {
		this.ftp = ftp;
		this.broadcast = broadcast;
		this.diagnostic = diagnostic;
		this.da = da;
		this.sa = sa;
	}

	/**
	 * @return the J1939TpSa
	 */
	public BigInteger getJ1939TpSa() {
		return this.sa;
	}

	/**
	 * @return the J1939TpDa
	 */
	public BigInteger getJ1939TpDa() {
		return this.da;
	}

	/**
	 * @return the diagnostic
	 */
	public boolean isDiagnostic() {
		return this.diagnostic;
	}

	/**
	 * @return the ftp
	 */
	public boolean isFtp() {
		return this.ftp;
	}

	/**
	 * @return the broadcast
	 */
	public boolean isBroadcast() {
		return this.broadcast;
	}
}
