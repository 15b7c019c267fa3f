/*
 * Lists the three values, NONE first, of the numerical data type minimization option read and
 * written through IRtpGeneration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.rtpgeneration.rtpnumericaldatatypeminimizationstrategy;

/**
 * RTP_NUMERICAL_DATA_TYPE_MINIMIZATION_STRATEGY
 */
public enum ERtpNumericalDataTypeMinimizationStrategy
{
    NONE, MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST, MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST
}
