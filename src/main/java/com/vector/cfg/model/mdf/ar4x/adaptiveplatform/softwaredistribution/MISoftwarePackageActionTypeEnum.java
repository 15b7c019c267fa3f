/*
 * JMI enumeration of the package action types UPDATE, INSTALL and REMOVE. Each constant's literal
 * equals its name and is returned by toString, and refTypeName returns one shared two-element
 * list.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public enum MISoftwarePackageActionTypeEnum implements RefEnum
{
    UPDATE("UPDATE"),
    INSTALL("INSTALL"),
    REMOVE("REMOVE");

    private static final List typeName;

    /**
     * Enum constants are constructed before this block runs; the constructor never reads typeName,
     * so this order is harmless.
     */
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("softwaredistribution");
        temp.add("SoftwarePackageActionTypeEnum");
        // Wrapped as unmodifiable because every constant returns this same list from refTypeName.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }

    @SuppressWarnings("hiding")
    private final String literalName;

    private MISoftwarePackageActionTypeEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
