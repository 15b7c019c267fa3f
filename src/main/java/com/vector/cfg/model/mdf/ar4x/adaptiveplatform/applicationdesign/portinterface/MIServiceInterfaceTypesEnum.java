package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * <i>The possible destination types of a service interface reference.</i>
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIServiceInterfaceTypesEnum implements RefEnum {

    /**
     * <i>This label shall be used if the sub items contain service interface.</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    SERVICE_INTERFACE("SERVICE-INTERFACE");

    private final String literalName;

    public List refTypeName() {  return typeName;  }
    /**
     * Returns the literal, not the constant name. SERVICE_INTERFACE prints as "SERVICE-INTERFACE",
     * so valueOf(toString()) throws IllegalArgumentException.
     */
    public String toString()  {  return literalName;  }

    private static final List typeName;
    MIServiceInterfaceTypesEnum(String literalName) {  this.literalName = literalName;  }
    /**
     * Runs after the constants are constructed, so the constructor must not read typeName. The
     * list is read-only and shared by every constant.
     */
    static
    {
        ArrayList<String> temp = new ArrayList<>();
        temp.add("portinterface"); 
        temp.add("ServiceInterfaceTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
