package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule.moduleinitializationstructure.IModuleInitializationStructure;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Per-module counterpart of IPostbuildLoadable, reached through its
 * createIndividualPostBuildLoadableModule and getIndividualPostBuildLoadableModule methods. It
 * carries its own ROM and RAM start and end addresses under names prefixed with module. These are
 * BigInteger, matching the global addresses, so a value can be copied between the two levels
 * unchanged. The interface does not relate these addresses to the global ones. Nothing here checks
 * that a module range lies within the global ROM or RAM range, or that its start precedes its end.
 * Each address is set on its own, and every setter has a second form with a validateChoice flag.
 * Beneath each module sits a keyed collection of moduleInitializationStructure entries, created
 * and fetched by INamingKey. Its create methods follow the same two-form pattern as the other
 * containers, one with and one without the validateGeneration flag.
 */
@SuppressWarnings("nls")
public interface IIndividualPostBuildLoadableModule extends IContainer {

    /**
     *Creates a new empty collection of moduleInitializationStructure.
     *If an moduleInitializationStructure with the given key already exists, this existing one is returned. The next call of getModuleInitializationStructure()
     *would also return the already existing one.
     *@param key INamingKey
     *@return IModuleInitializationStructure
     */
    IModuleInitializationStructure createModuleInitializationStructure(INamingKey key);

    /**
     *Creates a new empty collection of moduleInitializationStructure.
     *If an moduleInitializationStructure with the given key already exists, this existing one is returned. The next call of getModuleInitializationStructure()
     *would also return the already existing one.
     *
     *The difference to {com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule.IIndividualPostBuildLoadableModule#createModuleInitializationStructure(INamingKey)} and similar methods
     *is, that this method does not try to validate whether a new instance of the ecuc element can be created with given name.
     *This is useful for creating elements that can be created unbounded in the schema, but have a short name that can be parsed by
     *{com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey#SHORT_NAME_KEY} in reference elements that have different names.
     *
     *@param key INamingKey
     *@param validateGeneration boolean
     *@return IModuleInitializationStructure
     */
    IModuleInitializationStructure createModuleInitializationStructure(INamingKey key, boolean validateGeneration);

    /**
     *Get an existing collection 'moduleInitializationStructure'.
     *@param key INamingKey
     *@return IModuleInitializationStructure
     */
    IModuleInitializationStructure getModuleInitializationStructure(INamingKey key);

    /**
     *Get all collections 'moduleInitializationStructure'.
     *@return Collection of IModuleInitializationStructure
     */
    Collection<IModuleInitializationStructure> getModuleInitializationStructure();

    /**
     *Set 'modulePBROMStartAddress'.
     *@param bigIntegerValue BigInteger
     *@return void
     */
    void setModulePBROMStartAddress(BigInteger bigIntegerValue);

    /**
     *Set 'modulePBROMStartAddress'.
     *@param bigIntegerValue BigInteger
     *@param validateChoice boolean
     *@return void
     */
    void setModulePBROMStartAddress(BigInteger bigIntegerValue, boolean validateChoice);

    /**
     *Get 'modulePBROMStartAddress'.
     *@return BigInteger
     */
    BigInteger getModulePBROMStartAddress();

    /**
     *Set 'modulePBRAMStartAddress'.
     *@param bigIntegerValue BigInteger
     *@return void
     */
    void setModulePBRAMStartAddress(BigInteger bigIntegerValue);

    /**
     *Set 'modulePBRAMStartAddress'.
     *@param bigIntegerValue BigInteger
     *@param validateChoice boolean
     *@return void
     */
    void setModulePBRAMStartAddress(BigInteger bigIntegerValue, boolean validateChoice);

    /**
     *Get 'modulePBRAMStartAddress'.
     *@return BigInteger
     */
    BigInteger getModulePBRAMStartAddress();

    /**
     *Set 'modulePBROMEndAddress'.
     *@param bigIntegerValue BigInteger
     *@return void
     */
    void setModulePBROMEndAddress(BigInteger bigIntegerValue);

    /**
     *Set 'modulePBROMEndAddress'.
     *@param bigIntegerValue BigInteger
     *@param validateChoice boolean
     *@return void
     */
    void setModulePBROMEndAddress(BigInteger bigIntegerValue, boolean validateChoice);

    /**
     *Get 'modulePBROMEndAddress'.
     *@return BigInteger
     */
    BigInteger getModulePBROMEndAddress();

    /**
     *Set 'modulePBRAMEndAddress'.
     *@param bigIntegerValue BigInteger
     *@return void
     */
    void setModulePBRAMEndAddress(BigInteger bigIntegerValue);

    /**
     *Set 'modulePBRAMEndAddress'.
     *@param bigIntegerValue BigInteger
     *@param validateChoice boolean
     *@return void
     */
    void setModulePBRAMEndAddress(BigInteger bigIntegerValue, boolean validateChoice);

    /**
     *Get 'modulePBRAMEndAddress'.
     *@return BigInteger
     */
    BigInteger getModulePBRAMEndAddress();

}
