/*
 * Declares a container of seven on/off switches for symmetric cipher algorithms: AES at 128, 192
 * and 256, GCM, DES, RC2 and triple DES. Each switch uses the boxed Boolean type, so the type
 * permits null as well as true and false, and callers that unbox a getter's result must allow for
 * that. Every switch has a plain setter, a setter taking a completeConfiguration flag, and a
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimsymmetricalgorithms.vsecprimcipher;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IVSecPrimCipher extends IContainer {

	public void setvSecPrimAes128Enabled(Boolean vsecprimaes128enabled);

	public void setvSecPrimAes128Enabled(Boolean vsecprimaes128enabled, boolean completeConfiguration);

	public Boolean getvSecPrimAes128Enabled();

	public void setvSecPrimAes192Enabled(Boolean vsecprimaes192enabled);

	public void setvSecPrimAes192Enabled(Boolean vsecprimaes192enabled, boolean completeConfiguration);

	public Boolean getvSecPrimAes192Enabled();

	public void setvSecPrimAes256Enabled(Boolean vsecprimaes256enabled);

	public void setvSecPrimAes256Enabled(Boolean vsecprimaes256enabled, boolean completeConfiguration);

	public Boolean getvSecPrimAes256Enabled();

	/**
	 * GCM has a flag of its own, separate from the three AES key-size flags above it.
	 */
	public void setvSecPrimGcmEnabled(Boolean vsecprimgcmenabled);

	public void setvSecPrimGcmEnabled(Boolean vsecprimgcmenabled, boolean completeConfiguration);

	public Boolean getvSecPrimGcmEnabled();

	public void setvSecPrimDesEnabled(Boolean vsecprimdesenabled);

	public void setvSecPrimDesEnabled(Boolean vsecprimdesenabled, boolean completeConfiguration);

	public Boolean getvSecPrimDesEnabled();

	public void setvSecPrimRC2Enabled(Boolean vsecprimrc2enabled);

	public void setvSecPrimRC2Enabled(Boolean vsecprimrc2enabled, boolean completeConfiguration);

	public Boolean getvSecPrimRC2Enabled();

	public void setvSecPrimTDesEnabled(Boolean vsecprimtdesenabled);

	public void setvSecPrimTDesEnabled(Boolean vsecprimtdesenabled, boolean completeConfiguration);

	public Boolean getvSecPrimTDesEnabled();


}
