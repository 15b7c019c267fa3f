/*
 * Lists the element kinds a reference may select as its destination, each carrying a hyphenated
 * literal. toString returns that literal instead of the constant name. refTypeName returns one
 * fixed two-part qualified name that every constant shares.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus (AtpStatus.AtpStatusEnum.draft)
public enum MIPersistencyDeploymentElementTypesEnum implements RefEnum
{
    /**
     * referencable type PersistencyDeploymentElement is selectable
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    PERSISTENCY_DEPLOYMENT_ELEMENT("PERSISTENCY-DEPLOYMENT-ELEMENT"),
    
    /**
     * referencable type PersistencyFile is selectable
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    PERSISTENCY_FILE("PERSISTENCY-FILE"),
    
    /**
     * referencable type PersistencyKeyValuePair is selectable
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    PERSISTENCY_KEY_VALUE_PAIR("PERSISTENCY-KEY-VALUE-PAIR")
    ;
    private final String literalName;
    
    public List refTypeName () 
    { 
        return typeName; 
    }
    
    private static final List typeName;
    static {
        // Built once in the static initializer: the package name first, then the enum name. It is
        // wrapped unmodifiable, so callers of refTypeName cannot alter the shared list.
        ArrayList temp = new ArrayList();
        temp.add ("persistency");
        temp.add ("PersistencyDeploymentElementTypesEnum");
        typeName = Collections.unmodifiableList (temp);
    }
    
    // Overrides the default enum name, so PERSISTENCY_FILE prints as PERSISTENCY-FILE.
    // Enum.valueOf still expects the underscore constant name.
    public String toString () 
    { 
        return literalName; 
    }
    
    MIPersistencyDeploymentElementTypesEnum (String literalName)
    {
        this.literalName = literalName;
    }
    
}
