/*
 * OneSample or ThreeSamples, a type distinct from the same-named FD enum.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.cancontrollerbaudrateconfig.cansamplingmode;

public enum ECanSamplingMode {
	OneSample,
	ThreeSamples
}
