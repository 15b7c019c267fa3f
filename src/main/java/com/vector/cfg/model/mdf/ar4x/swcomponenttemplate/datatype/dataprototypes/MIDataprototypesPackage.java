package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the data prototype model classes. Each getter returns the class object used to
 * create and query instances of one model class. Enum literals are obtained by name through the
 * create methods below.
 */
@SuppressWarnings("all")
public interface MIDataprototypesPackage extends RefPackage {

    /**
     * Most model classes come in pairs: the class itself and its ARRef reference class. Each has
     * its own getter.
     */
    public MIApplicationArrayElementClass getMIApplicationArrayElement();

    public MIApplicationArrayElementARRefClass getMIApplicationArrayElementARRef();

    public MIApplicationCompositeElementDataPrototypeClass getMIApplicationCompositeElementDataPrototype();

    public MIApplicationCompositeElementDataPrototypeARRefClass getMIApplicationCompositeElementDataPrototypeARRef();

    public MIApplicationRecordElementClass getMIApplicationRecordElement();

    public MIApplicationRecordElementARRefClass getMIApplicationRecordElementARRef();

    public MIAutosarDataPrototypeClass getMIAutosarDataPrototype();

    public MIAutosarDataPrototypeARRefClass getMIAutosarDataPrototypeARRef();

    public MIDataPrototypeClass getMIDataPrototype();

    public MIDataPrototypeARRefClass getMIDataPrototypeARRef();

    /**
     * The two Has... mixin classes have only a plain class getter, with no ARRef counterpart.
     */
    public MIHasArTypedPerInstanceMemoryVariableDataPrototypeClass getMIHasArTypedPerInstanceMemoryVariableDataPrototype();

    public MIHasPerInstanceParameterParameterDataPrototypeClass getMIHasPerInstanceParameterParameterDataPrototype();

    public MIParameterDataPrototypeClass getMIParameterDataPrototype();

    public MIParameterDataPrototypeARRefClass getMIParameterDataPrototypeARRef();

    public MIVariableDataPrototypeClass getMIVariableDataPrototype();

    public MIVariableDataPrototypeARRefClass getMIVariableDataPrototypeARRef();

    /**
     * Creates the literal of {@link MIApplicationArrayElementTypesEnum} with the specified name.
     * 
     * @param name Name of literal to create.
     * @return Created literal.
     */
    public MIApplicationArrayElementTypesEnum createApplicationArrayElementTypesEnum(String name);

    /**
     * Creates the literal of {@link MIApplicationCompositeElementDataPrototypeTypesEnum} with the specified name.
     * 
     * @param name Name of literal to create.
     * @return Created literal.
     */
    public MIApplicationCompositeElementDataPrototypeTypesEnum createApplicationCompositeElementDataPrototypeTypesEnum(String name);

    /**
     * Creates the literal of {@link MIApplicationRecordElementTypesEnum} with the specified name.
     * 
     * @param name Name of literal to create.
     * @return Created literal.
     */
    public MIApplicationRecordElementTypesEnum createApplicationRecordElementTypesEnum(String name);

    /**
     * Creates the literal of {@link MIAutosarDataPrototypeTypesEnum} with the specified name.
     * 
     * @param name Name of literal to create.
     * @return Created literal.
     */
    public MIAutosarDataPrototypeTypesEnum createAutosarDataPrototypeTypesEnum(String name);

    /**
     * Creates the literal of {@link MIDataPrototypeTypesEnum} with the specified name.
     * 
     * @param name Name of literal to create.
     * @return Created literal.
     */
    public MIDataPrototypeTypesEnum createDataPrototypeTypesEnum(String name);

    /**
     * Creates the literal of {@link MIParameterDataPrototypeTypesEnum} with the specified name.
     * 
     * @param name Name of literal to create.
     * @return Created literal.
     */
    public MIParameterDataPrototypeTypesEnum createParameterDataPrototypeTypesEnum(String name);

    /**
     * Creates the literal of {@link MIVariableDataPrototypeTypesEnum} with the specified name.
     * 
     * @param name Name of literal to create.
     * @return Created literal.
     */
    public MIVariableDataPrototypeTypesEnum createVariableDataPrototypeTypesEnum(String name);
}
