/*
 * Marker interface for a required-port communication specification for crypto; it adds only a
 * class name to MIRPortComSpec.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoRPortComSpec extends MIRPortComSpec {


	public static final String CLASS_NAME = "CryptoRPortComSpec";

	
}
