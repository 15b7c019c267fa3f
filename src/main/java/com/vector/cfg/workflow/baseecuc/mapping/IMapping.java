package com.vector.cfg.workflow.baseecuc.mapping;

/**
 * Generic interface for all mapping interfaces declaring the specific definition of the execution method with its content being implementation specific.
 */
public interface IMapping {

}
