/*
 * Declares the array variant of a composite application data type. It has a string attribute for
 * the dynamic size profile and at most one contained element. Each is reached through a name
 * constant, a metadata constant and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationArrayDataType extends MIApplicationCompositeDataType
{
    /**
     * The model class name leaves out the MI prefix that the Java interface name carries.
     */
    String CLASS_NAME = "ApplicationArrayDataType";
    /**
     * <p>attribute of type string</p>
     */
    String DYNAMIC_ARRAY_SIZE_PROFILE = "dynamicArraySizeProfile";

    MDFAttributeInfo DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO = null;

    /**
     * Contained Object getters/setters
     * <p>(0..1) : -> MIApplicationArrayElement</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ELEMENT = "element";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ELEMENT_RELATION_INFO = null;


    String getDynamicArraySizeProfile();

    void setDynamicArraySizeProfile(String newSText);

    /**
     * The documented (0..1) multiplicity allows an array type to have no element.
     */
    MIApplicationArrayElement getElement();

    void setElement(MIApplicationArrayElement newObject);
}
