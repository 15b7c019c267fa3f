package com.vector.cfg.workflow.common.inputfiles;

public interface IInputFileHash {

    /**
     * Get the Hash algorithm of the Hash.
     */
    EHashAlgorithm getHashAlgorithm();

    /**
     * Get the Hash identifier (determined by the algorithm used to create).
     */
    String getHashValue();

    /**
     * This is redeclared so that implementations compare by algorithm and value rather than
     * identity. hashCode must agree with it.
     */
    @Override
    boolean equals(Object obj);

}
