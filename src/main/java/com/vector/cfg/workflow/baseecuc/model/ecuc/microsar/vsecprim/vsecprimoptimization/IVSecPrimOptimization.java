/*
 * Declares a configuration container with four speed-up level settings, one each for AES, SHA-1,
 * SHA-256 and SHA-512. Each setting has its own enum type, so a level meant for one algorithm
 * cannot be passed to another setter. Every setting has a one-argument setter, a two-argument
 * setter taking a completeConfiguration flag, and a getter. The interface does not define what the
 * flag does, so its effect depends on the implementing class.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimoptimization;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimoptimization.vsecprimaesspeedup.EVSecPrimAesSpeedUp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimoptimization.vsecprimsha1speedup.EVSecPrimSha1SpeedUp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimoptimization.vsecprimsha256speedup.EVSecPrimSha256SpeedUp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimoptimization.vsecprimsha512speedup.EVSecPrimSha512SpeedUp;

public interface IVSecPrimOptimization extends IContainer {

	public void setvSecPrimAesSpeedUp(EVSecPrimAesSpeedUp vsecprimaesspeedup);

	public void setvSecPrimAesSpeedUp(EVSecPrimAesSpeedUp vsecprimaesspeedup, boolean completeConfiguration);

	public EVSecPrimAesSpeedUp getvSecPrimAesSpeedUp();

	public void setvSecPrimSha1SpeedUp(EVSecPrimSha1SpeedUp vsecprimsha1speedup);

	public void setvSecPrimSha1SpeedUp(EVSecPrimSha1SpeedUp vsecprimsha1speedup, boolean completeConfiguration);

	public EVSecPrimSha1SpeedUp getvSecPrimSha1SpeedUp();

	/**
	 * SHA-256 and SHA-512 accept only levels 0 and 1, while AES and SHA-1 accept levels 0 through
	 * 3, as their enums show.
	 */
	public void setvSecPrimSha256SpeedUp(EVSecPrimSha256SpeedUp vsecprimsha256speedup);

	public void setvSecPrimSha256SpeedUp(EVSecPrimSha256SpeedUp vsecprimsha256speedup, boolean completeConfiguration);

	public EVSecPrimSha256SpeedUp getvSecPrimSha256SpeedUp();

	public void setvSecPrimSha512SpeedUp(EVSecPrimSha512SpeedUp vsecprimsha512speedup);

	public void setvSecPrimSha512SpeedUp(EVSecPrimSha512SpeedUp vsecprimsha512speedup, boolean completeConfiguration);

	public EVSecPrimSha512SpeedUp getvSecPrimSha512SpeedUp();


}
