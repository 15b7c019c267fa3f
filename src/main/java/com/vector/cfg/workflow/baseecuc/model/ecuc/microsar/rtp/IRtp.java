/*
 * Declares a module configuration holding two child containers, IRtpConfig and IRtpGeneral. Each
 * child is made by a create method keyed by an INamingKey, with an optional update flag, and is
 * read back through a single no-argument getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.IRtpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.IRtpGeneral;

public interface IRtp extends IModuleConfiguration {

	public IRtpConfig createRtpConfig(INamingKey namingKey);

	public IRtpConfig createRtpConfig(INamingKey namingKey, boolean update);

	public IRtpConfig getRtpConfig();

	public IRtpGeneral createRtpGeneral(INamingKey namingKey);

	public IRtpGeneral createRtpGeneral(INamingKey namingKey, boolean update);

	public IRtpGeneral getRtpGeneral();

}
