/*
 * Lists the deployment and storage kinds a reference may select, built like the element-type enum.
 * Each constant holds a hyphenated literal that toString returns, and refTypeName returns a fixed
 * qualified name shared by all constants.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus (AtpStatus.AtpStatusEnum.draft)
public enum MIPersistencyDeploymentTypesEnum implements RefEnum
{
    /**
     * referencable type PersistencyDeployment is selectable
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    PERSISTENCY_DEPLOYMENT("PERSISTENCY-DEPLOYMENT"),
    
    /**
     * referencable type PersistencyFileStorage is selectable
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    PERSISTENCY_FILE_STORAGE("PERSISTENCY-FILE-STORAGE"),
    
    /**
     * referencable type PersistencyKeyValueStorage is selectable
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    PERSISTENCY_KEY_VALUE_STORAGE("PERSISTENCY-KEY-VALUE-STORAGE")
    ;
    private final String literalName;
    
    public List refTypeName () 
    { 
        return typeName; 
    }
    
    private static final List typeName;
    static {
        // The list holds the package name, then the enum name. It is created once and wrapped
        // unmodifiable, so every constant returns the same read-only list.
        ArrayList temp = new ArrayList();
        temp.add ("persistency");
        temp.add ("PersistencyDeploymentTypesEnum");
        typeName = Collections.unmodifiableList (temp);
    }
    
    // Returns the literal, for example PERSISTENCY-KEY-VALUE-STORAGE. Enum.valueOf still matches
    // only constant names such as PERSISTENCY_KEY_VALUE_STORAGE.
    public String toString () 
    { 
        return literalName; 
    }
    
    MIPersistencyDeploymentTypesEnum (String literalName)
    {
        this.literalName = literalName;
    }
    
}
