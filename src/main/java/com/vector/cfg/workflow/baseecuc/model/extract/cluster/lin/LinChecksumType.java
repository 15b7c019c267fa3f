package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

/**
 * Different variations of LIN checksum used by a given Lin frame triggering
 */
public enum LinChecksumType {
    /**
     * Classic covers only the data bytes; Enhanced also covers the protected identifier.
     */
    Classic,
    Enhanced
}
