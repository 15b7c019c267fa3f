package com.vector.cfg.model.services.client.ecuc.generatedModel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the schema types. Each factory method returns a fresh instance whose fields
 * are all null, and whose lists appear only on first access.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes of this package
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExtModuleInitialization }
     */
    public ExtModuleInitialization createExtModuleInitialization() {
        return new ExtModuleInitialization();
    }

    /**
     * Create an instance of {@link ModuleType }
     */
    public ModuleType createModuleType() {
        return new ModuleType();
    }

    /**
     * Create an instance of {@link ConfigPtrDataType }
     */
    public ConfigPtrDataType createConfigPtrDataType() {
        return new ConfigPtrDataType();
    }

    /**
     * Create an instance of {@link InitFunctionType }
     */
    public InitFunctionType createInitFunctionType() {
        return new InitFunctionType();
    }

    /**
     * Create an instance of {@link InitFunctionDataType }
     */
    public InitFunctionDataType createInitFunctionDataType() {
        return new InitFunctionDataType();
    }

}
