package com.vector.cfg.util;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;

/**
 * Helper class for using a signature algorithm.
 * <p>
 * The signature algorithm must be initialized for signing and/or verifying: {@link #initializeSigning(PrivateKey)},
 * {@link #initializeVerifizing(PublicKey)}.
 * <p>
 * After that the following steps are needed for creating or verifiying signatures: {@link #createSignature(byte[])},
 * {@link #verifySignature(byte[], byte[])}.
 */
public class DigitalSignature {
  /**
   * Null when neither the requested algorithm nor the NONEwithRSA fallback is available. Every
   * public method then logs an error instead of throwing.
   */
  private Signature signature;
  private boolean signingInitialized = false;
  private boolean verifyingInitialized = false;
  private PrivateKey signingKey;
  private PublicKey verifyingKey;

  /**
   * Logger for this class.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DigitalSignature.class);

  /**
   * Constructor.
   * <p>
   * For the algorithm name please consult the <A HREF=
   * "http://download.oracle.com/javase/6/docs/technotes/guides/security/StandardNames.html#Signature" target="blank">JAVA API
   * Reference Guide</A>.
   *
   * @param algorithmName Name of the signature algorithm requested, not {@code null}.
   */
  public DigitalSignature(final String algorithmName) {
    try {
      signature = Signature.getInstance(algorithmName);
    }
    catch (NoSuchAlgorithmException e) {
      signature = null;
      logger.error("Signature algorithm '" + algorithmName + "' is unknown, trying to use 'NONEwithRSA' instead.");

      if (logger.isDebugEnabled()) {
        logger.debug(e);
      }
    }

    // The fallback is tried only if the first lookup failed.
    if (signature == null) {
      try {
        signature = Signature.getInstance("NONEwithRSA");
      }
      catch (NoSuchAlgorithmException e) {
        signature = null;
        logger.error("Initializing signature algorithm 'NONEwithRSA' failed, too.");

        if (logger.isDebugEnabled()) {
          logger.debug(e);
        }
      }
    }
  }


  /**
   * Initializes the signature creation functionality.
   *
   * @param privateKey Private key to be used for creating signatures, not {@code null}.
   */
  public void initializeSigning(final PrivateKey privateKey) {
    if (signature == null) {
      logger.error("Initialization of signature algorithm not done yet.");
    }
    else {
      // Each initialisation is done at most once; a later call logs an error and keeps the first
      // key. Signing and verifying use this one Signature instance.
      if (!signingInitialized) {
        try {
          signature.initSign(privateKey);
          // Set only after initSign succeeds, so an invalid key leaves the flag false and a new
          // call can be made.
          signingInitialized = true;
          signingKey = privateKey;
        }
        catch (InvalidKeyException e) {
          logger.error("Used private key is invalid.");

          if (logger.isDebugEnabled()) {
            logger.debug(e);
          }
        }
      }
      else {
        logger.error("Initialization of Signing already done.");
      }
    }
  }


  /**
   * Initializes the signature verification functionality.
   *
   * @param publicKey Public key to be used for verifying signatures, not {@code null}.
   */
  public void initializeVerifizing(final PublicKey publicKey) {
    if (signature == null) {
      logger.error("Initialization of signature algorithm not done yet.");
    }
    else {
      if (!verifyingInitialized) {
        try {
          signature.initVerify(publicKey);
          verifyingInitialized = true;
          verifyingKey = publicKey;
        }
        catch (InvalidKeyException e) {
          logger.error("Used public key is invalid.");

          if (logger.isDebugEnabled()) {
            logger.debug(e);
          }
        }
      }
      else {
        logger.error("Initialization of Verification already done.");
      }
    }
  }


  /**
   * Computes a new signature for a inputData byte buffer.
   *
   * @param inputData Data which should be signed, not {@code null}.
   * @return The signature to the given inputData.
   *         <p>
   *         Returns {@code null} if the signature operation was not successful.
   */
  public byte[] createSignature(final byte[] inputData) {
    // Null is returned for every failure: no algorithm, no initialisation, null input or
    // SignatureException.
    byte[] sig = null;

    if (signature == null) {
      logger.error("Initialization of signature algorithm not done yet.");
    }
    else {
      if (signingInitialized) {
        if (inputData != null) {
          try {
            signature.initSign(signingKey);
            signature.update(inputData);
            // sign() resets the Signature to its freshly initialised state, so the next call
            // starts with no data left over from this one.
            sig = signature.sign();
          }
          catch (InvalidKeyException e) {
            logger.error("Used private key is invalid.");

            if (logger.isDebugEnabled()) {
              logger.debug(e);
            }
          }
          catch (SignatureException e) {
            logger.error("Used signature is invalid.");

            if (logger.isDebugEnabled()) {
              logger.debug(e);
            }
          }
        }
        else {
          logger.error("No inputData provided.");
        }
      }
      else {
        logger.error("Signing is not initialized yet.");
      }
    }

    return sig;
  }


  /**
   * Verifies the signature for a byte sequence.
   *
   * @param inputData Data to which the signature should be validated, not {@code null}.
   * @param sig Signature, not {@code null}.
   * @return {@code true} - signature is valid;
   *         {@code false} - signature verificaton was not successful
   *                           or an error occurred.
   */
  public boolean verifySignature(final byte[] inputData, final byte[] sig) {
    // Every error path leaves this false, so a caller cannot tell a mismatch from a failure.
    boolean verified = false;

    if (signature == null) {
      logger.error("Initialization of signature algorithm not done yet.");
    }
    else {
      if (verifyingInitialized) {
        if (inputData != null) {
          if (sig != null) {
            try {
              signature.initVerify(verifyingKey);
              signature.update(inputData);
              // verify() also resets the Signature. A mismatch returns false, while a malformed
              // signature throws, which is logged and also gives false.
              verified = signature.verify(sig);
            }
            catch (InvalidKeyException e) {
              logger.error("Used public key is invalid.");

              if (logger.isDebugEnabled()) {
                logger.debug(e);
              }
            }
            catch (SignatureException e) {
              logger.error("Used signature is invalid.");

              if (logger.isDebugEnabled()) {
                logger.debug(e);
              }
            }
          }
          else {
            logger.error("No signature provided.");
          }
        }
        else {
          logger.error("No inputData provided.");
        }
      }
      else {
        logger.error("Verification is not initialized yet.");
      }
    }

    return verified;
  }
}
