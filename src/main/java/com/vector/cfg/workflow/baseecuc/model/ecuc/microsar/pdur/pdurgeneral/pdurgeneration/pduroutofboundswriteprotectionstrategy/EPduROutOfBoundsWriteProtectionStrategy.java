package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pduroutofboundswriteprotectionstrategy;

public enum EPduROutOfBoundsWriteProtectionStrategy
{
    NONE,	 		        /*PduR does not perform write protection.*/
    /**
     * Saturation clamps rather than rejects, e.g. a 12-byte write against an allowed 8 writes 8.
     */
    INDEX_SATURATION,	    /*PduR limits the write buffer to the allowed size during package assembly/disassembly and size adaption.*/
    INDEX_CHECKING  		/*PduR checks for allowed indexes during package assembly/disassembly and size adaption.*/
}
