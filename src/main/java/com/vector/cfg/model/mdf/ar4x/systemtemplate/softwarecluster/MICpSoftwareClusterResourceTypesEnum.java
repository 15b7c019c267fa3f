/*
 * Lists three resource kinds as RefEnum literals, each keeping its hyphenated text for toString,
 * with refTypeName returning a shared two-part type path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MICpSoftwareClusterResourceTypesEnum implements RefEnum {
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE("CP-SOFTWARE-CLUSTER-COMMUNICATION-RESOURCE"),
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    CP_SOFTWARE_CLUSTER_RESOURCE("CP-SOFTWARE-CLUSTER-RESOURCE"),
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE("CP-SOFTWARE-CLUSTER-SERVICE-RESOURCE");
    private final String literalName;
    private static final List typeName;
    
    public List refTypeName() {
        return typeName;
    }
    
    /**
     * toString returns the hyphenated literal, not the constant name, so
     * valueOf("CP_SOFTWARE_CLUSTER_RESOURCE") works but valueOf of the toString result throws
     * IllegalArgumentException.
     */
    public String toString() {
        return literalName;
    }
    
    private MICpSoftwareClusterResourceTypesEnum(final String literalName) {
        this.literalName = literalName;
    }
    
    static {
        // The static block runs after all three constants are built, which works because the
        // constructor only stores its literal and never reads typeName; the unmodifiable wrapper
        // lets every caller share the one list without altering it.
        final ArrayList temp = new ArrayList();
        temp.add("softwarecluster");
        temp.add("CpSoftwareClusterResourceTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
