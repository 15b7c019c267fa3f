package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral.ethfwgeneration.ethfwdatadeduplicationstrategy;

/** 
 * <p>Possible strategies for deduplication of data in ETHFW frame transfer structures.</p>
 */
public enum EEthFwDataDeduplicationStrategy
{
   /**
    * NONE is declared first, so its ordinal is zero. Keep new strategies appended after it.
    */
   NONE,

   DEDUPLICATE_CONST_DATA_WITHOUT_CAST,

   DEDUPLICATE_CONST_DATA_WITH_CAST;
}
