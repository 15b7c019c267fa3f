/*
 * A single constant, so REPLACE is the only strategy that can be set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocreceptionoverflowstrategy;

public enum  ESecOCReceptionOverflowStrategy
{
   REPLACE
}
