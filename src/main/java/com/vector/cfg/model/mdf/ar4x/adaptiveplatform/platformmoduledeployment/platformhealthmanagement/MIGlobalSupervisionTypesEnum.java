/*
 * Single-literal enumeration used as the type of MIGlobalSupervisionARRef's dest attribute, where
 * each constant carries a hyphenated literal for output.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)
public enum MIGlobalSupervisionTypesEnum implements RefEnum
{
  
    @AtpStatus(AtpStatusEnum.draft)
    GLOBAL_SUPERVISION("GLOBAL-SUPERVISION")
    ;
    
    private final String literalName;

    /**
     * Built once in the static block and wrapped as unmodifiable, so every constant returns the
     * same list and any attempt to change it throws UnsupportedOperationException.
     */
    private final static List typeName;

   
    static {
        ArrayList temp = new ArrayList();
        temp.add("platformhealthmanagement");
        temp.add("GlobalSupervisionTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName () {
        return typeName;
    }

    
    /**
     * Returns the literal, for example "GLOBAL-SUPERVISION", rather than the constant name
     * GLOBAL_SUPERVISION that name() still gives.
     */
    @Override
    public String toString () {
        return literalName;
    }


    /** c'tor for the enums */
    private MIGlobalSupervisionTypesEnum (String literalName) {
        this.literalName = literalName;
    }
}
