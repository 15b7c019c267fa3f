/*
 * Declares a generation options container with one enum-typed out-of-bounds write protection
 * strategy and five Boolean switches. Each property has a getter and two setters, one adding a
 * boolean modified argument.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmgeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmgeneration.fvmoutofboundswriteprotectionstrategy.EFvMOutOfBoundsWriteProtectionStrategy;

public interface IFvMGeneration extends IContainer {
    /* FvMOutOfBoundsWriteProtectionStrategy */
    void setFvMOutOfBoundsWriteProtectionStrategy(EFvMOutOfBoundsWriteProtectionStrategy strategy);
    
    /**
     * The strategy accepts only the enum's three constants, NONE, INDEX_SATURATION and
     * INDEX_CHECKING, or null, since the parameter is an object reference.
     */
    void setFvMOutOfBoundsWriteProtectionStrategy(EFvMOutOfBoundsWriteProtectionStrategy strategy, boolean modified);
    
    EFvMOutOfBoundsWriteProtectionStrategy getFvMOutOfBoundsWriteProtectionStrategy();
    
    /* FvMOutOfBoundsWriteSanitizer */
    void setFvMOutOfBoundsWriteSanitizer(Boolean sanitizer);
    
    void setFvMOutOfBoundsWriteSanitizer(Boolean sanitizer, boolean modified);
    
    /**
     * Read and write sanitizer switches are separate properties, so each can be set independently.
     */
    Boolean getFvMOutOfBoundsWriteSanitizer();
    
    /* FvMOutOfBoundsReadSanitizer */
    void setFvMOutOfBoundsReadSanitizer(Boolean sanitizer);
    
    void setFvMOutOfBoundsReadSanitizer(Boolean sanitizer, boolean modified);
    
    Boolean getFvMOutOfBoundsReadSanitizer();
    
    /* FvMShortSymbols */
    void setFvMShortSymbols(Boolean symbols);
    
    void setFvMShortSymbols(Boolean symbols, boolean modified);
    
    /**
     * These switches take a boxed Boolean, so null can be passed as well as true or false.
     */
    Boolean getFvMShortSymbols();
    
    /* FvMInterfacesForDeactivatedData */
    void setFvMInterfacesForDeactivatedData(Boolean data);
    
    void setFvMInterfacesForDeactivatedData(Boolean data, boolean modified);
    
    Boolean getFvMInterfacesForDeactivatedData();
    
    /* FvMReferringKeysInComments */
    void setFvMReferringKeysInComments(Boolean comments);
    
    void setFvMReferringKeysInComments(Boolean comments, boolean modified);
    
    /**
     * The last switch follows the same getter and setter pattern as the other Boolean properties
     * here.
     */
    Boolean getFvMReferringKeysInComments();
}
