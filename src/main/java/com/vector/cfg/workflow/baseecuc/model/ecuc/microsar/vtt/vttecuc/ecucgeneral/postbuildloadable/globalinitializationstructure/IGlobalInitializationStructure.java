package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.globalinitializationstructure;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Holds a single value, the global root structure start address. It is a BigInteger, like the
 * addresses in IPostbuildLoadable, so values above Long.MAX_VALUE still fit.
 */
@SuppressWarnings("nls")
public interface IGlobalInitializationStructure extends IContainer {

    /**
     *Set 'globalRootStructureStartAddress'.
     *@param bigIntegerValue BigInteger
     *@return void
     */
    void setGlobalRootStructureStartAddress(BigInteger bigIntegerValue);

    /**
     *Set 'globalRootStructureStartAddress'.
     *@param bigIntegerValue BigInteger
     *@param validateChoice boolean
     *@return void
     */
    void setGlobalRootStructureStartAddress(BigInteger bigIntegerValue, boolean validateChoice);

    /**
     *Get 'globalRootStructureStartAddress'.
     *@return BigInteger
     */
    BigInteger getGlobalRootStructureStartAddress();

}
