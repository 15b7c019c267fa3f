package com.vector.cfg.console.base.usecase;

import com.vector.cfg.console.base.IConsoleUsecase;

/**
 * Base class of the console use cases.
 */
public abstract class ApplUseCase implements IConsoleUsecase {
}
