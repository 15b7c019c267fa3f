package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgenerateprocessing.ECsmRandomGenerateProcessing;

import java.math.BigInteger;

/**
 * <b>Description:</b>
 * 
 * Container to configure the processing of an random generate.<br>
 */
public interface ICsmRandomGenerateConfig extends IContainer
{
  

    /**  
     * <b>Description:</b>
     *  
     * Specifies the type of algorithm backing the primitive<br>.
     * 
     * <br>
     * <b>Multiplicity:</b> 0..1
     * <br>
     * <b>Config class:</b> -
     * 
     * @param value
     *            <b>Multiplicity:</b> 0..1  
     * <br>
     * <b>Description Param:</b>   
     * <br>
     * <ul>
     *     <li>CRYPTO_ALGOFAM_3DES: Triple DES</li><li>CRYPTO_ALGOFAM_AES: Advanced Encryption Standard</li><li>CRYPTO_ALGOFAM_BLAKE_1_256: Blake-1 256 Algorithm</li><li>CRYPTO_ALGOFAM_BLAKE_1_512: Blake-1 512 Algorithm</li><li>CRYPTO_ALGOFAM_BLAKE_2s_256: Blake2 256 Short Algorithm</li><li>CRYPTO_ALGOFAM_BLAKE_2s_512: Blake2 512 Short Algorithm</li><li>CRYPTO_ALGOFAM_CHACHA: ChaCha algorithm with 256 bit key length</li><li>CRYPTO_ALGOFAM_CUSTOM: A free definable algorithm as defined by the user</li><li>CRYPTO_ALGOFAM_RIPEMD160: RIPEMD 160</li><li>CRYPTO_ALGOFAM_RNG: Random number generator</li><li>CRYPTO_ALGOFAM_SHA1: SHA-1</li><li>CRYPTO_ALGOFAM_SHA2_224: SHA2 224</li><li>CRYPTO_ALGOFAM_SHA2_256: SHA2 256</li><li>CRYPTO_ALGOFAM_SHA2_384: SHA2 384</li><li>CRYPTO_ALGOFAM_SHA2_512: SHA2 512</li><li>CRYPTO_ALGOFAM_SHA2_512_224: SHA2 512 224</li><li>CRYPTO_ALGOFAM_SHA2_512_256: SHA2 512 256</li><li>CRYPTO_ALGOFAM_SHA3_224: SHA3 224</li><li>CRYPTO_ALGOFAM_SHA3_256: SHA3 256</li><li>CRYPTO_ALGOFAM_SHA3_384: SHA3 384</li><li>CRYPTO_ALGOFAM_SHA3_512: SHA3 512</li><li>CRYPTO_ALGOFAM_SHA3_SHAKE128: SHA3 Shake 128 bits</li><li>CRYPTO_ALGOFAM_SHA3_SHAKE256: SHA3 Shake 256 bits</li>
     * </ul> 
     */
    public void setCsmRandomGenerateAlgorithmFamiliy(
            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmfamiliy.ECsmRandomGenerateAlgorithmFamiliy value);

    /**  
     * </p> Set the isToBeCreatedDefaultConfig flag! </p>
     * Set the isToBeCreatedDefaultConfig flag! The isToBeCreatedDefaultConfig flag marks that the parameter has to be created
     * even if there is
     * a configured configuration variant.
     */
    public void setCsmRandomGenerateAlgorithmFamiliy(
            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmfamiliy.ECsmRandomGenerateAlgorithmFamiliy value,
            boolean isToBeCreatedDefaultConfig);
    /**
     * Paired with both setCsmRandomGenerateAlgorithmFamiliy overloads. Its type,
     * ECsmRandomGenerateAlgorithmFamiliy, is a different enum from the one returned by
     * getCsmRandomGenerateAlgorithmFamily, even though the constants have the same names. Values
     * from the two accessors are therefore never equal under == or equals, so compare them by
     * name().
     */
    public 
            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmfamiliy.ECsmRandomGenerateAlgorithmFamiliy getCsmRandomGenerateAlgorithmFamiliy();

    /**  
     * <b>Description:</b>
     *  
     * Specifies the type of algorithm backing the primitive.<br>
     * <br><br>
     * <b>Modified name:</b> CsmRandomGenerateAlgorithmFamily<br>.
     * 
     * <br>
     * <b>Multiplicity:</b> 0..1
     * <br>
     * <b>Config class:</b> -
     * 
     * @param value
     *            <b>Multiplicity:</b> 0..1  
     * <br>
     * <b>Description Param:</b>   
     * <br>
     * <ul>
     *     <li>CRYPTO_ALGOFAM_3DES: Triple DES</li><li>CRYPTO_ALGOFAM_AES: Advanced Encryption Standard</li><li>CRYPTO_ALGOFAM_BLAKE_1_256: Blake-1 256 Algorithm</li><li>CRYPTO_ALGOFAM_BLAKE_1_512: Blake-1 512 Algorithm</li><li>CRYPTO_ALGOFAM_BLAKE_2s_256: Blake2 256 Short Algorithm</li><li>CRYPTO_ALGOFAM_BLAKE_2s_512: Blake2 512 Short Algorithm</li><li>CRYPTO_ALGOFAM_CHACHA: ChaCha algorithm with 256 bit key length</li><li>CRYPTO_ALGOFAM_CUSTOM: A free definable algorithm as defined by the user</li><li>CRYPTO_ALGOFAM_RIPEMD160: RIPEMD 160</li><li>CRYPTO_ALGOFAM_RNG: Random number generator</li><li>CRYPTO_ALGOFAM_SHA1: SHA-1</li><li>CRYPTO_ALGOFAM_SHA2_224: SHA2 224</li><li>CRYPTO_ALGOFAM_SHA2_256: SHA2 256</li><li>CRYPTO_ALGOFAM_SHA2_384: SHA2 384</li><li>CRYPTO_ALGOFAM_SHA2_512: SHA2 512</li><li>CRYPTO_ALGOFAM_SHA2_512_224: SHA2 512 224</li><li>CRYPTO_ALGOFAM_SHA2_512_256: SHA2 512 256</li><li>CRYPTO_ALGOFAM_SHA3_224: SHA3 224</li><li>CRYPTO_ALGOFAM_SHA3_256: SHA3 256</li><li>CRYPTO_ALGOFAM_SHA3_384: SHA3 384</li><li>CRYPTO_ALGOFAM_SHA3_512: SHA3 512</li><li>CRYPTO_ALGOFAM_SHA3_SHAKE128: SHA3 Shake 128 bits</li><li>CRYPTO_ALGOFAM_SHA3_SHAKE256: SHA3 Shake 256 bits</li>
     * </ul> 
     */
    public void setCsmRandomGenerateAlgorithmFamily(
            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmfamily.ECsmRandomGenerateAlgorithmFamily value);

    /**  
     * </p> Set the isToBeCreatedDefaultConfig flag! </p>
     * Set the isToBeCreatedDefaultConfig flag! The isToBeCreatedDefaultConfig flag marks that the parameter has to be created
     * even if there is
     * a configured configuration variant.
     */
    public void setCsmRandomGenerateAlgorithmFamily(
            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmfamily.ECsmRandomGenerateAlgorithmFamily value,
            boolean isToBeCreatedDefaultConfig);
    /**
     * This accessor carries the name given as Modified name in its setter's documentation. Nothing
     * in this interface links it to the Familiy accessors, so code that needs both to agree must
     * set both. To carry a value across, look it up by name:
     * ECsmRandomGenerateAlgorithmFamily.valueOf(ECsmRandomGenerateAlgorithmFamiliy.CRYPTO_ALGOFAM_RNG.name())
     * yields CRYPTO_ALGOFAM_RNG.
     */
    public 
            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmfamily.ECsmRandomGenerateAlgorithmFamily getCsmRandomGenerateAlgorithmFamily();

    /**  
     * <b>Description:</b>
     *  
     * String defining custom algorithm family with up to 100 chars
     * 
     * <br>
     * <b>Multiplicity:</b> 0..1
     * <br>
     * <b>Config class:</b> -
     * 
     * @param value
     *            <b>Multiplicity:</b> 0..1  
     * <br>
     */
    public void setCsmRandomGenerateAlgorithmFamilyCustom(String value);

    /**  
     * </p> Set the isToBeCreatedDefaultConfig flag! </p>
     * Set the isToBeCreatedDefaultConfig flag! The isToBeCreatedDefaultConfig flag marks that the parameter has to be created
     * even if there is
     * a configured configuration variant.
     */
    public void setCsmRandomGenerateAlgorithmFamilyCustom(String value, boolean isToBeCreatedDefaultConfig);
    /**
     * Free text for the custom algorithm family. Its documentation allows up to 100 characters,
     * but the setters take a plain String, so the type itself does not reject a longer value.
     */
    public String getCsmRandomGenerateAlgorithmFamilyCustom();

    /**  
     * <b>Description:</b>
     *  
     * Specifies the type of algorithm mode backing the primitive<br>.
     * 
     * <br>
     * <b>Multiplicity:</b> 0..1
     * <br>
     * <b>Config class:</b> -
     * 
     * @param value
     *            <b>Multiplicity:</b> 0..1  
     * <br>
     * <b>Description Param:</b>   
     * <br>
     * <ul>
     *     <li>CRYPTO_ALGOMODE_CMAC: Cipher-based MAC</li><li>CRYPTO_ALGOMODE_CTRDRBG: Counter-based Deterministic Random Bit Generator</li><li>CRYPTO_ALGOMODE_CUSTOM: A free definable mode as defined by the user</li><li>CRYPTO_ALGOMODE_GMAC: Galois Message Authentication Code mode</li><li>CRYPTO_ALGOMODE_HMAC: Hash-based message authentication Code</li><li>CRYPTO_ALGOMODE_NOT_SET: No mode set</li><li>CRYPTO_ALGOMODE_SIPHASH_2_4: SipHash Mode with c rounds and d finalization rounds (2-4)</li><li>CRYPTO_ALGOMODE_SIPHASH_4_8: SipHash Mode with c rounds and d finalization rounds (4-8)</li>
     * </ul> 
     */
    public void setCsmRandomGenerateAlgorithmMode(
            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmmode.ECsmRandomGenerateAlgorithmMode value);

    /**  
     * </p> Set the isToBeCreatedDefaultConfig flag! </p>
     * Set the isToBeCreatedDefaultConfig flag! The isToBeCreatedDefaultConfig flag marks that the parameter has to be created
     * even if there is
     * a configured configuration variant.
     */
    public void setCsmRandomGenerateAlgorithmMode(
            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmmode.ECsmRandomGenerateAlgorithmMode value,
            boolean isToBeCreatedDefaultConfig);
    /**
     * CRYPTO_ALGOMODE_NOT_SET is an ordinary constant. Storing it means a value is set that says
     * "no mode", which differs from leaving this optional parameter absent.
     * CRYPTO_ALGOMODE_CTRDRBG is the only mode listed that describes a random bit generator.
     */
    public 
            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmmode.ECsmRandomGenerateAlgorithmMode getCsmRandomGenerateAlgorithmMode();

    /**  
     * <b>Description:</b>
     *  
     * String defining custom algorithm mode with up to 100 chars
     * 
     * <br>
     * <b>Multiplicity:</b> 0..1
     * <br>
     * <b>Config class:</b> -
     * 
     * @param value
     *            <b>Multiplicity:</b> 0..1  
     * <br>
     */
    public void setCsmRandomGenerateAlgorithmModeCustom(String value);

    /**  
     * </p> Set the isToBeCreatedDefaultConfig flag! </p>
     * Set the isToBeCreatedDefaultConfig flag! The isToBeCreatedDefaultConfig flag marks that the parameter has to be created
     * even if there is
     * a configured configuration variant.
     */
    public void setCsmRandomGenerateAlgorithmModeCustom(String value, boolean isToBeCreatedDefaultConfig);
    /**
     * Text counterpart of CRYPTO_ALGOMODE_CUSTOM, which is documented as a mode the user defines
     * freely. The documented limit is 100 characters, and the String type does not check it.
     */
    public String getCsmRandomGenerateAlgorithmModeCustom();

    /**  
     * <b>Description:</b>
     *  
     * Specifies the type of secondary family algorithm backing the primitive
     * 
     * <br>
     * <b>Multiplicity:</b> 0..1
     * <br>
     * <b>Config class:</b> -
     * 
     * @param value
     *            <b>Multiplicity:</b> 0..1  
     * <br>
     * <b>Description Param:</b>   
     * <br>
     * <ul>
     *     <li>CRYPTO_ALGOFAM_CUSTOM: The secondary algorithm family is described via a custom secondary algorithm</li><li>CRYPTO_ALGOFAM_NOT_SET: The secondary algorithm family is not set</li>
     * </ul> 
     */
    public void setCsmRandomGenerateAlgorithmSecondaryFamily(
            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmsecondaryfamily.ECsmRandomGenerateAlgorithmSecondaryFamily value);

    /**  
     * </p> Set the isToBeCreatedDefaultConfig flag! </p>
     * Set the isToBeCreatedDefaultConfig flag! The isToBeCreatedDefaultConfig flag marks that the parameter has to be created
     * even if there is
     * a configured configuration variant.
     */
    public void setCsmRandomGenerateAlgorithmSecondaryFamily(
            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmsecondaryfamily.ECsmRandomGenerateAlgorithmSecondaryFamily value,
            boolean isToBeCreatedDefaultConfig);
    /**
     * Only CRYPTO_ALGOFAM_CUSTOM and CRYPTO_ALGOFAM_NOT_SET are possible here. The primary family
     * enums also contain a CRYPTO_ALGOFAM_CUSTOM, but that constant belongs to a different type
     * and cannot be stored through this accessor's setters.
     */
    public 
            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmsecondaryfamily.ECsmRandomGenerateAlgorithmSecondaryFamily getCsmRandomGenerateAlgorithmSecondaryFamily();

    /**  
     * <b>Description:</b>
     *  
     * If the value of CsmRandomGenerateAlgSecFam is set to CUSTOM then the secondary algorithm
     * family can be described via a string with up to 100 characters to
     * distinguish different secondary algorithm families
     * 
     * <br>
     * <b>Multiplicity:</b> 0..1
     * <br>
     * <b>Config class:</b> -
     * 
     * @param value
     *            <b>Multiplicity:</b> 0..1  
     * <br>
     */
    public void setCsmRandomGenerateAlgorithmSecondaryFamilyCustom(String value);

    /**  
     * </p> Set the isToBeCreatedDefaultConfig flag! </p>
     * Set the isToBeCreatedDefaultConfig flag! The isToBeCreatedDefaultConfig flag marks that the parameter has to be created
     * even if there is
     * a configured configuration variant.
     */
    public void setCsmRandomGenerateAlgorithmSecondaryFamilyCustom(String value, boolean isToBeCreatedDefaultConfig);
    /**
     * Per its documentation, this text describes the secondary family only when that family is
     * CUSTOM. With CRYPTO_ALGOFAM_NOT_SET there is no secondary family for it to name. Up to 100
     * characters are documented, and the String type does not check the limit.
     */
    public String getCsmRandomGenerateAlgorithmSecondaryFamilyCustom();

    /**  
     * <b>Description:</b>
     *  
     * Specifies if a Crypto service operates asynchronously<br>.
     * 
     * <br>
     * <b>Multiplicity:</b> 0..1
     * <br>
     * <b>Config class:</b> -
     * 
     * @param value
     *            <b>Multiplicity:</b> 0..1  
     * <br>
     * <b>Description Param:</b>   
     * <br>
     * <ul>
     *     <li>CSM_ASYNCHRONOUS: The synchronous jobprocessing mode might be blocked if the processing of a job takes more than the function call of the CSM callback or more than the processing of the constellation of jobs. The required callback routine is called from the context of the Crypto Driver.</li><li>CSM_SYNCHRONOUS: The asynchronous job processing mode might produce interrupt overruns if the processing of a job take more than the period the jobs are provided with. The asynchronous job processing mode has priority over the synchronous job processing mode, which might prohibit the calling of a synchronous callback routine if asynchronous callback routines remain in the caller task. The synchronous callback routine or the polling of the job result must be called from the context of the crypto if. A main function that handles the job processing must be implemented by the user.</li>
     * </ul> 
     */
    public void setCsmRandomGenerateProcessing(ECsmRandomGenerateProcessing value);

    /**  
     * </p> Set the isToBeCreatedDefaultConfig flag! </p>
     * Set the isToBeCreatedDefaultConfig flag! The isToBeCreatedDefaultConfig flag marks that the parameter has to be created
     * even if there is
     * a configured configuration variant.
     */
    public void setCsmRandomGenerateProcessing(ECsmRandomGenerateProcessing value, boolean isToBeCreatedDefaultConfig);
    /**
     * Selects between CSM_ASYNCHRONOUS and CSM_SYNCHRONOUS job processing. Here the parameter is
     * optional (0..1), while the secure counter's processing parameter is mandatory. This enum is
     * also a separate type from ECsmSecureCounterProcessing, so values cannot be assigned between
     * the two.
     */
    public ECsmRandomGenerateProcessing getCsmRandomGenerateProcessing();

    /**  
     * <b>Description:</b>
     *  
     * Configure the length of the generated random in bits.
     * 
     * <br>
     * <b>Multiplicity:</b> 0..1
     * <br>
     * <b>Config class:</b> -
     * 
     * @param value
     *            <b>Multiplicity:</b> 0..1  
     * <br>
     */
    public void setCsmRandomGenerateResultLength(BigInteger value);

    /**  
     * </p> Set the isToBeCreatedDefaultConfig flag! </p>
     * Set the isToBeCreatedDefaultConfig flag! The isToBeCreatedDefaultConfig flag marks that the parameter has to be created
     * even if there is
     * a configured configuration variant.
     */
    public void setCsmRandomGenerateResultLength(BigInteger value, boolean isToBeCreatedDefaultConfig);
    /**
     * The length is counted in bits, not bytes. A value of 256 asks for 32 bytes of random data,
     * and 100 would need 13 bytes with 4 bits left over. BigInteger puts no upper bound on the
     * value and, being signed, does not by itself exclude zero or negative numbers.
     */
    public BigInteger getCsmRandomGenerateResultLength();

    
}
