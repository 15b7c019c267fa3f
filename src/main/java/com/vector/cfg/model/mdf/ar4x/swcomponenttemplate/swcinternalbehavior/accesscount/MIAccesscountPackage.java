package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import javax.jmi.reflect.RefPackage;

/**
 * Package entry point with one getter per class proxy. It also has factories that turn literal
 * names such as "RETURN-VALUE-PROVIDED" into enum items.
 */
public interface MIAccesscountPackage extends RefPackage {

    public MIAbstractAccessPointClass getMIAbstractAccessPoint();

    public MIAbstractAccessPointARRefClass getMIAbstractAccessPointARRef();

    public MIAccessCountClass getMIAccessCount();

    public MIAccessCountSetClass getMIAccessCountSet();

    public MIRteApiReturnValueProvisionEnumItemClass getMIRteApiReturnValueProvisionEnumItem();

    /**
     * Creates a new enumeration item.
     * @param literalName The name of the enumeration item
     * @return The corresponding {@link MIAbstractAccessPointTypesEnum} object
     */
    public MIAbstractAccessPointTypesEnum createAbstractAccessPointTypesEnum(String literalName);

    /**
     * Creates a new enumeration item.
     * @param literalName The name of the enumeration item
     * @return The corresponding {@link MIRteApiReturnValueProvisionEnum} object
     */
    public MIRteApiReturnValueProvisionEnum createRteApiReturnValueProvisionEnum(String literalName);
}
