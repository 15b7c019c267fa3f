package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base class for the values of parameters and references inside a container.
 */
public interface MIParameterValue extends MIHasDefinition, MIARObject, MIEcucIndexableValue, MIHasAnnotation, MIHasVariationPoint
{
    /** The class name. */
    String CLASS_NAME = "ParameterValue";

    /** The name of the isAutoValue attribute. */
    String IS_AUTO_VALUE = "isAutoValue";

    /** The information about the isAutoValue attribute. */
    MDFAttributeInfo IS_AUTO_VALUE_ATTRIBUTE_INFO = null;

    /** Reference to the ConfigParameter that defines the parameter. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEFINITION_REF = "definitionRef";

    /** The information about the definitionRef relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DEFINITION_REF_RELATION_INFO = null;

    /** Reference to the containing container. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PARENT = "parent";

    /** The information about the parent relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PARENT_RELATION_INFO = null;

    /**
     * Returns the attribute value of isAutoValue.
     *
     * @return The attribute value.
     */
    Boolean getIsAutoValue();

    /**
     * Sets the attribute value of isAutoValue.
     *
     * @param isAutoValue
     *            The new attribute value.
     */
    void setIsAutoValue(Boolean isAutoValue);

    /** Returns the relation value of the relation definitionRef. */
    MIConfigParameterARRef getDefinitionRef();

    /** Sets the relation value of the relation definitionRef.
    @param value the new relation value.*/
    void setDefinitionRef(MIConfigParameterARRef value);

    /** Returns the parent of the class. */
    MIContainer getParent();

    /** Sets the parent of the class.
    @param value the new parent.*/
    void setParent(MIContainer value);
}
