package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn;

/**
 * <pre>
 * CRC check is ignored
 * CRC check is not done for Slave's incoming FollowUp messages
 * CRC check is done for Slave's incoming FollowUp messages
 * CRC check is optional
 * </pre>
 * 
 * <p>
 * Java class for ECanTSynRxCrcValidated enum
 */
public enum ECanTSynRxCrcValidated
{

    CRC_IGNORED( "CRC_IGNORED" ),
    CRC_NOT_VALIDATED( "CRC_NOT_VALIDATED" ),
    CRC_VALIDATED( "CRC_VALIDATED" ),
    CRC_OPTIONAL( "CRC_OPTIONAL" );

    private final String literal;

    /**
     * Returns the constructor literal, which equals name() for every constant here; a new constant
     * needs an identically spelled literal to keep that true.
     */
    @Override
    public String toString()
    {
        return literal;
    }

    private ECanTSynRxCrcValidated( String literal )
    {
        this.literal = literal;
    }

}
