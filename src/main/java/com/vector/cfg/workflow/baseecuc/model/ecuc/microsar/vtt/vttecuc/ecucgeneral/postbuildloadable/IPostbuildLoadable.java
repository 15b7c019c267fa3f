package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.globalinitializationstructure.IGlobalInitializationStructure;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule.IIndividualPostBuildLoadableModule;

import java.math.BigInteger;
import java.util.Collection;

@SuppressWarnings("nls")
public interface IPostbuildLoadable extends IContainer {

    /**
     *Creates a new empty collection of individualPostBuildLoadableModule.
     *If an individualPostBuildLoadableModule with the given key already exists, this existing one is returned. The next call of getIndividualPostBuildLoadableModule()
     *would also return the already existing one.
     *@param key INamingKey
     *@return IIndividualPostBuildLoadableModule
     */
    IIndividualPostBuildLoadableModule createIndividualPostBuildLoadableModule(INamingKey key);

    /**
     *Creates a new empty collection of individualPostBuildLoadableModule.
     *If an individualPostBuildLoadableModule with the given key already exists, this existing one is returned. The next call of getIndividualPostBuildLoadableModule()
     *would also return the already existing one.
     *
     *The difference to {com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.IPostbuildLoadable#createIndividualPostBuildLoadableModule(INamingKey)} and similar methods
     *is, that this method does not try to validate whether a new instance of the ecuc element can be created with given name.
     *This is useful for creating elements that can be created unbounded in the schema, but have a short name that can be parsed by
     *{com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey#SHORT_NAME_KEY} in reference elements that have different names.
     *
     *@param key INamingKey
     *@param validateGeneration boolean
     *@return IIndividualPostBuildLoadableModule
     */
    IIndividualPostBuildLoadableModule createIndividualPostBuildLoadableModule(INamingKey key, boolean validateGeneration);

    /**
     *Get an existing collection 'individualPostBuildLoadableModule'.
     *@param key INamingKey
     *@return IIndividualPostBuildLoadableModule
     */
    IIndividualPostBuildLoadableModule getIndividualPostBuildLoadableModule(INamingKey key);

    /**
     *Get all collections 'individualPostBuildLoadableModule'.
     *@return Collection of IIndividualPostBuildLoadableModule
     */
    Collection<IIndividualPostBuildLoadableModule> getIndividualPostBuildLoadableModule();

    /**
     *Creates a new empty collection of globalInitializationStructure.
     *If an globalInitializationStructure with the given key already exists, this existing one is returned. The next call of getGlobalInitializationStructure()
     *would also return the already existing one.
     *@param key INamingKey
     *@return IGlobalInitializationStructure
     */
    IGlobalInitializationStructure createGlobalInitializationStructure(INamingKey key);

    /**
     *Creates a new empty collection of globalInitializationStructure.
     *If an globalInitializationStructure with the given key already exists, this existing one is returned. The next call of getGlobalInitializationStructure()
     *would also return the already existing one.
     *
     *The difference to {com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.IPostbuildLoadable#createGlobalInitializationStructure(INamingKey)} and similar methods
     *is, that this method does not try to validate whether a new instance of the ecuc element can be created with given name.
     *This is useful for creating elements that can be created unbounded in the schema, but have a short name that can be parsed by
     *{com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey#SHORT_NAME_KEY} in reference elements that have different names.
     *
     *@param key INamingKey
     *@param validateGeneration boolean
     *@return IGlobalInitializationStructure
     */
    IGlobalInitializationStructure createGlobalInitializationStructure(INamingKey key, boolean validateGeneration);

    /**
     *Get an existing collection 'globalInitializationStructure'.
     *@param key INamingKey
     *@return IGlobalInitializationStructure
     */
    IGlobalInitializationStructure getGlobalInitializationStructure(INamingKey key);

    /**
     *Get all collections 'globalInitializationStructure'.
     *@return Collection of IGlobalInitializationStructure
     */
    Collection<IGlobalInitializationStructure> getGlobalInitializationStructure();

    /**
     *Set 'alignmentFillPattern'.
     *@param bigIntegerValue BigInteger
     *@return void
     */
    void setAlignmentFillPattern(BigInteger bigIntegerValue);

    /**
     *Set 'alignmentFillPattern'.
     *@param bigIntegerValue BigInteger
     *@param validateChoice boolean
     *@return void
     */
    void setAlignmentFillPattern(BigInteger bigIntegerValue, boolean validateChoice);

    /**
     *Get 'alignmentFillPattern'.
     *@return BigInteger
     */
    BigInteger getAlignmentFillPattern();

    /**
     *Set 'pBROMStartAddress'.
     *@param bigIntegerValue BigInteger
     *@return void
     */
    void setPBROMStartAddress(BigInteger bigIntegerValue);

    /**
     *Set 'pBROMStartAddress'.
     *@param bigIntegerValue BigInteger
     *@param validateChoice boolean
     *@return void
     */
    void setPBROMStartAddress(BigInteger bigIntegerValue, boolean validateChoice);

    /**
     *Get 'pBROMStartAddress'.
     *@return BigInteger
     */
    BigInteger getPBROMStartAddress();

    /**
     *Set 'pBRAMStartAddress'.
     *@param bigIntegerValue BigInteger
     *@return void
     */
    void setPBRAMStartAddress(BigInteger bigIntegerValue);

    /**
     *Set 'pBRAMStartAddress'.
     *@param bigIntegerValue BigInteger
     *@param validateChoice boolean
     *@return void
     */
    void setPBRAMStartAddress(BigInteger bigIntegerValue, boolean validateChoice);

    /**
     *Get 'pBRAMStartAddress'.
     *@return BigInteger
     */
    BigInteger getPBRAMStartAddress();

    /**
     *Set 'pBROMEndAddress'.
     *@param bigIntegerValue BigInteger
     *@return void
     */
    void setPBROMEndAddress(BigInteger bigIntegerValue);

    /**
     *Set 'pBROMEndAddress'.
     *@param bigIntegerValue BigInteger
     *@param validateChoice boolean
     *@return void
     */
    void setPBROMEndAddress(BigInteger bigIntegerValue, boolean validateChoice);

    /**
     *Get 'pBROMEndAddress'.
     *@return BigInteger
     */
    BigInteger getPBROMEndAddress();

    /**
     *Set 'pBRAMEndAddress'.
     *@param bigIntegerValue BigInteger
     *@return void
     */
    void setPBRAMEndAddress(BigInteger bigIntegerValue);

    /**
     *Set 'pBRAMEndAddress'.
     *@param bigIntegerValue BigInteger
     *@param validateChoice boolean
     *@return void
     */
    void setPBRAMEndAddress(BigInteger bigIntegerValue, boolean validateChoice);

    /**
     *Get 'pBRAMEndAddress'.
     *@return BigInteger
     */
    BigInteger getPBRAMEndAddress();

}
