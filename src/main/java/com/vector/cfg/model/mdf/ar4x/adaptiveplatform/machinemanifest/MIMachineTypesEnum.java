/*
 * Defines the machine-type enumeration for the JMI reflective layer as a RefEnum with one literal,
 * MACHINE. toString gives the literal and refTypeName gives a qualified type path shared by all
 * constants.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus (AtpStatus.AtpStatusEnum.draft)
public enum MIMachineTypesEnum implements RefEnum
    {
    @AtpStatus (AtpStatus.AtpStatusEnum.draft) 
    MACHINE("MACHINE");    
    ;

    private final String literalName;
    // Filled once in the static block below. Because it is wrapped with
    // Collections.unmodifiableList, a caller that tries to add to or remove from the result of
    // refTypeName gets an UnsupportedOperationException.
    private static final List typeName;

    static
        {
        ArrayList temp = new ArrayList();
        temp.add("machinemanifest");
        temp.add("MachineTypesEnum");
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
      
    MIMachineTypesEnum(String theLiteralName)
        {
        literalName = theLiteralName;
        }
    }
