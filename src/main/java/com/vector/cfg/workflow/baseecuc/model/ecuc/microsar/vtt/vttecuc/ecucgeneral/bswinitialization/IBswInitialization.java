package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.bswinitialization;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.bswinitialization.initfunction.IInitFunction;

import java.util.Collection;

/**
 *Collection of init function that have to be executed before and after BSWM initialization.
 */
@SuppressWarnings("nls")
public interface IBswInitialization extends IContainer {

    /**
     *Creates a new empty collection of initFunction.
     *If an initFunction with the given key already exists, this existing one is returned. The next call of getInitFunction()
     *would also return the already existing one.
     *@param key INamingKey
     *@return IInitFunction
     */
    IInitFunction createInitFunction(INamingKey key);

    /**
     *Creates a new empty collection of initFunction.
     *If an initFunction with the given key already exists, this existing one is returned. The next call of getInitFunction()
     *would also return the already existing one.
     *
     *The difference to {com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.bswinitialization.IBswInitialization#createInitFunction(INamingKey)} and similar methods
     *is, that this method does not try to validate whether a new instance of the ecuc element can be created with given name.
     *This is useful for creating elements that can be created unbounded in the schema, but have a short name that can be parsed by
     *{com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey#SHORT_NAME_KEY} in reference elements that have different names.
     *
     *@param key INamingKey
     *@param validateGeneration boolean
     *@return IInitFunction
     */
    IInitFunction createInitFunction(INamingKey key, boolean validateGeneration);

    /**
     *Get an existing collection 'initFunction'.
     *@param key INamingKey
     *@return IInitFunction
     */
    IInitFunction getInitFunction(INamingKey key);

    /**
     *Get all collections 'initFunction'.
     *@return Collection of IInitFunction
     */
    Collection<IInitFunction> getInitFunction();

}
