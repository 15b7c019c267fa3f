package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn;

/**
 * <pre>
 * CRC calculation of the TX PDUs is disabled
 * CRC calculation of the TX PDUs is enabled
 * </pre>
 * 
 * <p>
 * Java class for ECanTSynGlobalTimeTxCrcSecured enum
 */
public enum ECanTSynGlobalTimeTxCrcSecured
{

    /**
     * toString returns this literal rather than relying on name(); each literal equals its
     * constant's name, so keep the two matching when adding a constant.
     */
    CRC_NOT_SUPPORTED( "CRC_NOT_SUPPORTED" ),
    CRC_SUPPORTED( "CRC_SUPPORTED" );

    private final String literal;

    @Override
    public String toString()
    {
        return literal;
    }

    private ECanTSynGlobalTimeTxCrcSecured( String literal )
    {
        this.literal = literal;
    }

}
