package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurdatadeduplicationstrategy;

public enum EPduRDataDeduplicationStrategy
{
    NONE,	 		/*PduR does not perform data deduplication*/
    WITHOUT_CAST,	/*PduR persists deduplicated data without adjusting its data type.*/
    /**
     * Only WITH_CAST also narrows the stored C data type.
     */
    WITH_CAST		/*PduR persists data in minimum required C data type.*/
}
