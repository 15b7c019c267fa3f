package com.vector.cfg.core.operation;

/**
 * Helpers of operations, handed to the code that builds operations.
 */
public interface IOperationUtil
{
}
