/*
 * Declares the parent container for the basic algorithms, which reaches two child containers, one
 * for hash options and one for random number generation options. Each child has create methods
 * that take the naming key learned from the parent, and a get method that returns that child type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimbasicalgorithms;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimbasicalgorithms.vsecprimhash.IVSecPrimHash;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimbasicalgorithms.vsecprimrandomnumbergeneration.IVSecPrimRandomNumberGeneration;

/**
 * Holds the VSecPrim Basic Algorithms.
 */
public interface IVSecPrimBasicAlgorithms extends IContainer {

    IVSecPrimHash createvSecPrimHash(INamingKey learnedFromParent);

    /**
     * The extra flag states whether an ARXML element for this child already exists.
     */
    IVSecPrimHash createvSecPrimHash(INamingKey learnedFromParent, boolean arxmlElementExists);

    IVSecPrimHash getvSecPrimHash();

    IVSecPrimRandomNumberGeneration createvSecPrimRandomNumberGeneration(INamingKey learnedFromParent);

    IVSecPrimRandomNumberGeneration createvSecPrimRandomNumberGeneration(INamingKey learnedFromParent, boolean arxmlElementExists);

    IVSecPrimRandomNumberGeneration getvSecPrimRandomNumberGeneration();

}
