package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmfamily;

/**
* Enum ECryptoPrimitiveAlgorithmFamily starts with a not set value. <br/>
* List of possible enums representing the permitted literals:
* <ul>
*    <li> CRYPTO_ALGOFAM_NOT_SET </li>
*    <li> CRYPTO_ALGOFAM_SHA1 </li>
*    <li> CRYPTO_ALGOFAM_SHA2_224 </li>
*    <li> CRYPTO_ALGOFAM_SHA2_256 </li>
*    <li> CRYPTO_ALGOFAM_SHA2_384 </li>
*    <li> CRYPTO_ALGOFAM_SHA2_512 </li>
*    <li> CRYPTO_ALGOFAM_SHA2_512_224 </li>
*    <li> CRYPTO_ALGOFAM_SHA2_512_256 </li>
*    <li> CRYPTO_ALGOFAM_SHA3_224 </li>
*    <li> CRYPTO_ALGOFAM_SHA3_256 </li>
*    <li> CRYPTO_ALGOFAM_SHA3_384 </li>
*    <li> CRYPTO_ALGOFAM_SHA3_512 </li>
*    <li> CRYPTO_ALGOFAM_SHAKE128 </li>
*    <li> CRYPTO_ALGOFAM_SHAKE256 </li>
*    <li> CRYPTO_ALGOFAM_RIPEMD160 </li>
*    <li> CRYPTO_ALGOFAM_BLAKE_1_256 </li>
*    <li> CRYPTO_ALGOFAM_BLAKE_1_512 </li>
*    <li> CRYPTO_ALGOFAM_BLAKE_2s_256 </li>
*    <li> CRYPTO_ALGOFAM_BLAKE_2s_512 </li>
*    <li> CRYPTO_ALGOFAM_3DES </li>
*    <li> CRYPTO_ALGOFAM_AES </li>
*    <li> CRYPTO_ALGOFAM_CHACHA </li>
*    <li> CRYPTO_ALGOFAM_RSA </li>
*    <li> CRYPTO_ALGOFAM_ED25519 </li>
*    <li> CRYPTO_ALGOFAM_BRAINPOOL </li>
*    <li> CRYPTO_ALGOFAM_ECCNIST </li>
*    <li> CRYPTO_ALGOFAM_SECURECOUNTER </li>
*    <li> CRYPTO_ALGOFAM_RNG </li>
*    <li> CRYPTO_ALGOFAM_SIPHASH </li>
*    <li> CRYPTO_ALGOFAM_ECIES </li>
*    <li> CRYPTO_ALGOFAM_CUSTOM </li>
*    <li> CRYPTO_ALGOFAM_CUSTOM_ECCANSI </li>
*    <li> CRYPTO_ALGOFAM_CUSTOM_ECCSEC </li>
*    <li> CRYPTO_ALGOFAM_CUSTOM_DRBG </li>
*    <li> CRYPTO_ALGOFAM_CUSTOM_FIPS186 </li>
* </ul>
*/
public enum ECryptoPrimitiveAlgorithmFamily {
    /**
     * NOT_SET comes first, so it holds ordinal 0 and stands for an unset value, as the class
     * comment states. Append new literals at the end. Inserting one shifts the ordinal of every
     * later constant and changes any stored or compared ordinal.
     */
    CRYPTO_ALGOFAM_NOT_SET,
    CRYPTO_ALGOFAM_SHA1,
    CRYPTO_ALGOFAM_SHA2_224,
    CRYPTO_ALGOFAM_SHA2_256,
    CRYPTO_ALGOFAM_SHA2_384,
    CRYPTO_ALGOFAM_SHA2_512,
    CRYPTO_ALGOFAM_SHA2_512_224,
    CRYPTO_ALGOFAM_SHA2_512_256,
    CRYPTO_ALGOFAM_SHA3_224,
    CRYPTO_ALGOFAM_SHA3_256,
    CRYPTO_ALGOFAM_SHA3_384,
    CRYPTO_ALGOFAM_SHA3_512,
    CRYPTO_ALGOFAM_SHAKE128,
    CRYPTO_ALGOFAM_SHAKE256,
    CRYPTO_ALGOFAM_RIPEMD160,
    CRYPTO_ALGOFAM_BLAKE_1_256,
    CRYPTO_ALGOFAM_BLAKE_1_512,
    CRYPTO_ALGOFAM_BLAKE_2s_256,
    CRYPTO_ALGOFAM_BLAKE_2s_512,
    CRYPTO_ALGOFAM_3DES,
    CRYPTO_ALGOFAM_AES,
    CRYPTO_ALGOFAM_CHACHA,
    CRYPTO_ALGOFAM_RSA,
    CRYPTO_ALGOFAM_ED25519,
    CRYPTO_ALGOFAM_BRAINPOOL,
    CRYPTO_ALGOFAM_ECCNIST,
    CRYPTO_ALGOFAM_SECURECOUNTER,
    CRYPTO_ALGOFAM_RNG,
    CRYPTO_ALGOFAM_SIPHASH,
    CRYPTO_ALGOFAM_ECIES,
    /**
     * CUSTOM and the CUSTOM_ variants after it close the list. When adding more, keep NOT_SET
     * first and keep the existing order.
     */
    CRYPTO_ALGOFAM_CUSTOM,
    CRYPTO_ALGOFAM_CUSTOM_ECCANSI,
    CRYPTO_ALGOFAM_CUSTOM_ECCSEC,
    CRYPTO_ALGOFAM_CUSTOM_DRBG,
    /**
     * The trailing comma after the last constant is legal Java, so a literal can be appended with
     * a one-line change.
     */
    CRYPTO_ALGOFAM_CUSTOM_FIPS186,
}
