/*
 * Three constants, NONE, INDEX_SATURATION and INDEX_CHECKING, for the generation container's
 * strategy.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocgeneration.secocoutofboundswriteprotectionstrategy;

public enum  ESecOCOutOfBoundsWriteProtectionStrategy
{
   NONE,
   INDEX_SATURATION,
   INDEX_CHECKING
}
