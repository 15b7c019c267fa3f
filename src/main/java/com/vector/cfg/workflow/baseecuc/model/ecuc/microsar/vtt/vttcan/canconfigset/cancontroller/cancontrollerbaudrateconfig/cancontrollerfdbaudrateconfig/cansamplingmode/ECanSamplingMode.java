/*
 * Two sampling modes for the FD baud-rate configuration's sampling-mode property.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.cansamplingmode;

public enum ECanSamplingMode {
	OneSample,
	ThreeSamples
}
