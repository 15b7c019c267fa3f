package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmmode;

/**
* Enum ECryptoPrimitiveAlgorithmMode starts with a not set value. <br/>
* List of possible enums representing the permitted literals:
* <ul>
*    <li> CRYPTO_ALGOMODE_NOT_SET </li>
*    <li> CRYPTO_ALGOMODE_ECB </li>
*    <li> CRYPTO_ALGOMODE_CBC </li>
*    <li> CRYPTO_ALGOMODE_CFB </li>
*    <li> CRYPTO_ALGOMODE_OFB </li>
*    <li> CRYPTO_ALGOMODE_CTR </li>
*    <li> CRYPTO_ALGOMODE_GCM </li>
*    <li> CRYPTO_ALGOMODE_XTS </li>
*    <li> CRYPTO_ALGOMODE_RSAES_OAEP </li>
*    <li> CRYPTO_ALGOMODE_RSAES_PKCS1_v1_5 </li>
*    <li> CRYPTO_ALGOMODE_RSASSA_PSS </li>
*    <li> CRYPTO_ALGOMODE_RSASSA_PKCS1_v1_5 </li>
*    <li> CRYPTO_ALGOMODE_8ROUNDS </li>
*    <li> CRYPTO_ALGOMODE_12ROUNDS </li>
*    <li> CRYPTO_ALGOMODE_20ROUNDS </li>
*    <li> CRYPTO_ALGOMODE_HMAC </li>
*    <li> CRYPTO_ALGOMODE_CMAC </li>
*    <li> CRYPTO_ALGOMODE_GMAC </li>
*    <li> CRYPTO_ALGOMODE_CTRDRBG </li>
*    <li> CRYPTO_ALGOMODE_SIPHASH_2_4 </li>
*    <li> CRYPTO_ALGOMODE_SIPHASH_4_8 </li>
*    <li> CRYPTO_ALGOMODE_CUSTOM </li>
*    <li> CRYPTO_ALGOMODE_CUSTOM_P256R1 </li>
*    <li> CRYPTO_ALGOMODE_CUSTOM_RSASSA_PKCS1_v1_5_CRT </li>
*    <li> CRYPTO_ALGOMODE_CUSTOM_USE_DF </li>
*    <li> CRYPTO_ALGOMODE_CUSTOM_P384R1 </li>
* </ul>
*/
public enum ECryptoPrimitiveAlgorithmMode {
    /**
     * As in the family enum, NOT_SET at ordinal 0 marks an unset mode. Existing literals keep
     * their ordinals only if new ones are appended.
     */
    CRYPTO_ALGOMODE_NOT_SET,
    CRYPTO_ALGOMODE_ECB,
    CRYPTO_ALGOMODE_CBC,
    CRYPTO_ALGOMODE_CFB,
    CRYPTO_ALGOMODE_OFB,
    CRYPTO_ALGOMODE_CTR,
    CRYPTO_ALGOMODE_GCM,
    CRYPTO_ALGOMODE_XTS,
    CRYPTO_ALGOMODE_RSAES_OAEP,
    CRYPTO_ALGOMODE_RSAES_PKCS1_v1_5,
    CRYPTO_ALGOMODE_RSASSA_PSS,
    CRYPTO_ALGOMODE_RSASSA_PKCS1_v1_5,
    CRYPTO_ALGOMODE_8ROUNDS,
    CRYPTO_ALGOMODE_12ROUNDS,
    CRYPTO_ALGOMODE_20ROUNDS,
    CRYPTO_ALGOMODE_HMAC,
    CRYPTO_ALGOMODE_CMAC,
    CRYPTO_ALGOMODE_GMAC,
    CRYPTO_ALGOMODE_CTRDRBG,
    CRYPTO_ALGOMODE_SIPHASH_2_4,
    CRYPTO_ALGOMODE_SIPHASH_4_8,
    /**
     * The CUSTOM_ literals are not in name order, since P384R1 follows USE_DF. Sorting them would
     * shift their ordinals.
     */
    CRYPTO_ALGOMODE_CUSTOM,
    CRYPTO_ALGOMODE_CUSTOM_P256R1,
    CRYPTO_ALGOMODE_CUSTOM_RSASSA_PKCS1_v1_5_CRT,
    CRYPTO_ALGOMODE_CUSTOM_USE_DF,
    CRYPTO_ALGOMODE_CUSTOM_P384R1,
}
