package com.vector.cfg.model.services.internal.bswintbehavior.datadesc;

import javax.annotation.Nonnull;

/**
 * Receives the write requests of {@link McdDataDescBuilder}s together with the
 * {@link McSupportDataWriterAR4} that writes their data.
 */
public interface IMcdDataDescWriterInternal {

	/**
	 * McdDataDescBuilder.build passes its dut as owner, its module name as updID and itself as
	 * data.
	 */
	void putWriteRequest(@Nonnull String owner, @Nonnull String updID, McdDataDescBuilder data, McSupportDataWriterAR4 mcSupportDataWriter);
}
