/*
 * Two-constant enum, annotated as removed, whose toString returns the literal rather than the
 * identifier. AR__CLIENT__SERVER prints as AR--CLIENT--SERVER, with each double underscore
 * becoming a double hyphen, while SOMEIP prints unchanged.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
public enum MIRemotingTechnologyEnum implements RefEnum
{
    AR__CLIENT__SERVER("AR--CLIENT--SERVER"),
    SOMEIP("SOMEIP");
    private final String literalName;
    MIRemotingTechnologyEnum(String litName)
    {
        literalName = litName;
    }
    private static final List typeName;
    /**
     * Constructors must not read typeName, because enum constants are created before this block
     * runs and the field is still null at that point.
     */
    static 
    {
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("RemotingTechnologyEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName()
    {
        return typeName;
    }
    public String toString()
    {
        return literalName;
    }
}
