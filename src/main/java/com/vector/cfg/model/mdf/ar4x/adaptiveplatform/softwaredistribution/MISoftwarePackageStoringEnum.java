/*
 * Lists the storing values as JMI enum constants, each paired with a literal string.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)
public enum MISoftwarePackageStoringEnum implements RefEnum {
    
    NONE("NONE"),
    UCM_MASTER("UCM-MASTER"),
    UCM("UCM"),
    ;

    private final String literalName;
    
   
    /**
     * Returns the literal, not the constant name: UCM_MASTER prints as UCM-MASTER, while name()
     * still gives UCM_MASTER.
     */
    @Override
    public String toString() {
        return literalName;
    }

    MISoftwarePackageStoringEnum(String literalName) {
        this.literalName = literalName;
        
    }
    
    /**
     * Shared by every constant: an unmodifiable two-entry list holding the package name, then the
     * enum name.
     */
    private static final List typeName;
    static {
        List temp = new ArrayList();
        temp.add("softwaredistribution");
        temp.add("SoftwarePackageStoringEnum");  
        typeName=Collections.unmodifiableList(temp);
    }
   		public List refTypeName() { return typeName; }
}
