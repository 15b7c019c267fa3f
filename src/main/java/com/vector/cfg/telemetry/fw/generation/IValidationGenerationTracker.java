package com.vector.cfg.telemetry.fw.generation;

import com.vector.cfg.gen.core.gencore.IGeneratorValidationResultListener;
import com.vector.cfg.gen.core.gencore.notification.IGenerationNotificationListener;

/**
 * Interface for the tracker that tracks the validation/generation for telemetry.
 */
public interface IValidationGenerationTracker extends IGeneratorValidationResultListener, IGenerationNotificationListener {

}
