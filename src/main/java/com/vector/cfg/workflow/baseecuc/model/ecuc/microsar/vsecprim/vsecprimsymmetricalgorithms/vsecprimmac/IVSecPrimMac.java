/*
 * Declares a container of six on/off switches for message authentication codes: SipHash, CMAC,
 * HMAC over SHA-1, RIPEMD-160 and SHA-256, and GMAC. As with the cipher switches, each is a boxed
 * Boolean, so the type permits null beside true and false, and unboxing a getter's result needs a
 * null check. Each switch has a plain setter, a setter with a completeConfiguration flag, and a
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimsymmetricalgorithms.vsecprimmac;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IVSecPrimMac extends IContainer {

	public void setvSecPrimSipHashEnabled(Boolean vsecprimsiphashenabled);

	public void setvSecPrimSipHashEnabled(Boolean vsecprimsiphashenabled, boolean completeConfiguration);

	public Boolean getvSecPrimSipHashEnabled();

	public void setvSecPrimCmacEnabled(Boolean vsecprimcmacenabled);

	public void setvSecPrimCmacEnabled(Boolean vsecprimcmacenabled, boolean completeConfiguration);

	public Boolean getvSecPrimCmacEnabled();

	public void setvSecPrimHMacSHA1Enabled(Boolean vsecprimhmacsha1enabled);

	public void setvSecPrimHMacSHA1Enabled(Boolean vsecprimhmacsha1enabled, boolean completeConfiguration);

	public Boolean getvSecPrimHMacSHA1Enabled();

	public void setvSecPrimHMacRMD160Enabled(Boolean vsecprimhmacrmd160enabled);

	public void setvSecPrimHMacRMD160Enabled(Boolean vsecprimhmacrmd160enabled, boolean completeConfiguration);

	public Boolean getvSecPrimHMacRMD160Enabled();

	/**
	 * The underscore in SHA2_256 is part of these method names, so callers must spell it exactly.
	 */
	public void setvSecPrimHMacSHA2_256Enabled(Boolean vsecprimhmacsha2_256enabled);

	public void setvSecPrimHMacSHA2_256Enabled(Boolean vsecprimhmacsha2_256enabled, boolean completeConfiguration);

	public Boolean getvSecPrimHMacSHA2_256Enabled();

	public void setvSecPrimGMacEnabled(Boolean vsecprimgmacenabled);

	public void setvSecPrimGMacEnabled(Boolean vsecprimgmacenabled, boolean completeConfiguration);

	public Boolean getvSecPrimGMacEnabled();


}
