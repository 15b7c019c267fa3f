/*
 * Describes the asymmetric-algorithm group of vSecPrim as a container that owns five
 * single-instance children: signature, key exchange, key derivation, cipher and key generation. It
 * is reached through IVSecPrim's asymmetric-algorithms getter. Each child is created here with a
 * naming key and read back through a getter with no arguments.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimcipher.IVSecPrimCipher;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimkeyderivation.IVSecPrimKeyDerivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimkeyexchange.IVSecPrimKeyExchange;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimkeygeneration.IVSecPrimKeyGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimsignature.IVSecPrimSignature;

public interface IVSecPrimAsymmetricAlgorithms extends IContainer {

    /**
     * Every child follows the same three methods: create with a key, create with a key plus the
     * createPartial flag, and get. The key is supplied only when creating, because the getters
     * take no key.
     */
    IVSecPrimSignature createvSecPrimSignature(INamingKey key);

    IVSecPrimSignature createvSecPrimSignature(INamingKey key, boolean createPartial);

    IVSecPrimSignature getvSecPrimSignature();

    IVSecPrimKeyExchange createvSecPrimKeyExchange(INamingKey key);

    IVSecPrimKeyExchange createvSecPrimKeyExchange(INamingKey key, boolean createPartial);

    IVSecPrimKeyExchange getvSecPrimKeyExchange();

    IVSecPrimKeyDerivation createvSecPrimKeyDerivation(INamingKey key);

    IVSecPrimKeyDerivation createvSecPrimKeyDerivation(INamingKey key, boolean createPartial);

    IVSecPrimKeyDerivation getvSecPrimKeyDerivation();

    IVSecPrimCipher createvSecPrimCipher(INamingKey key);

    IVSecPrimCipher createvSecPrimCipher(INamingKey key, boolean createPartial);

    IVSecPrimCipher getvSecPrimCipher();

    /**
     * Key generation is the last of the five children and follows the same create-then-get pattern
     * as the others.
     */
    IVSecPrimKeyGeneration createvSecPrimKeyGeneration(INamingKey key);

    IVSecPrimKeyGeneration createvSecPrimKeyGeneration(INamingKey key, boolean createPartial);

    IVSecPrimKeyGeneration getvSecPrimKeyGeneration();

}
