/*
 * Names the supported hash algorithms, each carrying an algorithm name string and a default radix;
 * MD5, the only constant, has name "MD5" and radix 16.
 */
package com.vector.cfg.workflow.common.inputfiles;

public enum EHashAlgorithm {

    MD5("MD5",16);

    private final String hashAlgorithmName;
    private final int defaultRadix;

    EHashAlgorithm(final String hashAlgorithmName, final int defaultRadix) {
        this.hashAlgorithmName = hashAlgorithmName;
        this.defaultRadix = defaultRadix;
    }

    public String getHashAlgorithmName() {
        return hashAlgorithmName;
    }

    public int getDefaultRadix() {
        return defaultRadix;
    }

}
