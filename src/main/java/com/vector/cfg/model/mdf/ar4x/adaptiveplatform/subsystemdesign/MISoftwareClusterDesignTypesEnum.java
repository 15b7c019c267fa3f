/*
 * Lists the single allowed destination kind for design references and implements JMI RefEnum:
 * toString yields the hyphenated literal name, and refTypeName yields a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public enum MISoftwareClusterDesignTypesEnum implements RefEnum {

    /**
     *This Destination Type supports refs to SW-Cluster-Design.
     *
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    SOFTWARE_CLUSTER_DESIGN("SOFTWARE-CLUSTER-DESIGN");

    private MISoftwareClusterDesignTypesEnum( String literalName ){ this.literalName = literalName; }

    private final String literalName;
    /**
     * A raw, unmodifiable list built once in the static block; refTypeName returns this same
     * instance every time.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add( "subsystemdesign" );
        temp.add( "SoftwareClusterDesignTypesEnum" );
        typeName = Collections.unmodifiableList( temp );
    }

    public List refTypeName(){ return typeName; }
    /**
     * Returns the literal, so SOFTWARE_CLUSTER_DESIGN prints as SOFTWARE-CLUSTER-DESIGN rather
     * than as its constant name.
     */
    public String toString(){ return literalName; }

}
