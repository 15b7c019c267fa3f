package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral.ethfwgeneration.ethfwoutofboundswriteprotectionstrategy;

/** 
 * <p>Possible strategies for protection against out-of-bounds accesses in ETHFW code.</p>
 */
public enum EEthFwOutOfBoundsWriteProtectionStrategy
{
   /**
    * Declaration order fixes each ordinal(); add new constants at the end so existing ordinals
    * stay stable.
    */
   NONE,

   INDEX_SATURATION,

   INDEX_CHECKING;
}
