/*
 * Enumerates the E2E profile configuration types as a JMI RefEnum with a single constant. toString
 * returns the hyphenated literal passed to the constructor, and refTypeName returns a shared
 * two-element name list built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
* <p>Interface for the Enum E2EProfileConfigurationTypesEnum.</p>
*
* <p>Package: ar4x::Adaptiveplatform::ServiceInstanceManifest::E2E</p>
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIE2EProfileConfigurationTypesEnum
implements
    RefEnum
{


    /**
     * The literal given here, not the Java constant name, is what toString reports.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    E_2_E_PROFILE_CONFIGURATION ("E-2-E-PROFILE-CONFIGURATION");


    @Override
    public List refTypeName() {
        return typeName;
    }
   
    @Override
    public String toString() {
        return this.literalName;
    }
   
    private MIE2EProfileConfigurationTypesEnum(final String literalName) {
        this.literalName = literalName;
    }


    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("e2e");
        temp.add("E2EProfileConfigurationTypesEnum");
        // Unmodifiable, so the one list returned by every refTypeName call cannot be altered by
        // callers.
        typeName = Collections.unmodifiableList(temp);
    }


    private final String literalName;
  
}
