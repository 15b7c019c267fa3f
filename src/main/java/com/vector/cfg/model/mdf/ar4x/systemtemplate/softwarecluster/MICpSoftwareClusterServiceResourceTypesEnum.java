/*
 * Holds the only dest value a service resource reference can carry, built like the wider
 * resource-kind enum but with just the service resource literal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MICpSoftwareClusterServiceResourceTypesEnum implements RefEnum {
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE("CP-SOFTWARE-CLUSTER-SERVICE-RESOURCE");
    private final String literalName;
    private static final List typeName;
    
    public List refTypeName() {
        return typeName;
    }
    
    /**
     * As in the wider enum, toString gives the hyphenated literal, so it cannot be fed back to
     * valueOf, which expects CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE.
     */
    public String toString() {
        return literalName;
    }
    
    private MICpSoftwareClusterServiceResourceTypesEnum(final String literalName) {
        this.literalName = literalName;
    }
    
    static {
        final ArrayList temp = new ArrayList();
        temp.add("softwarecluster");
        temp.add("CpSoftwareClusterServiceResourceTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
