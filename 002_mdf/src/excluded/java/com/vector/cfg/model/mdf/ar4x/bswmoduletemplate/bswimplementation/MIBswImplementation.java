/*
 * Declares the model contract for a BSW implementation: a release version string attribute, an
 * optional single link to an internal-behavior reference, and a list of debug info objects. It
 * extends an interface of the same simple name from the ecucparamdef package. That name must be
 * written fully qualified, because inside this file the simple name refers to this interface
 * itself.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * BswImplementation
 *
 */
public interface MIBswImplementation extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation, MIImplementation {

    String CLASS_NAME = "BswImplementation";

    // attributes
    String AR_RELEASE_VERSION = "arReleaseVersion";
    MDFAttributeInfo AR_RELEASE_VERSION_ATTRIBUTE_INFO = null;

    // relations to classes outside this package
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BEHAVIOR = "behavior";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BEHAVIOR_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String DEBUG_INFO = "debugInfo";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo DEBUG_INFO_RELATION_INFO = null;

    // attributes
    String getArReleaseVersion();
    void setArReleaseVersion(String newValue);

    // relations to classes outside this package
    MIBswInternalBehaviorARRef getBehavior();
    void setBehavior(MIBswInternalBehaviorARRef behavior);

    /**
     * Read-only list with no setter, and both it and DEBUG_INFO carry the removed status. Its
     * 0..-1 bounds come from MIBswImplementation$2.
     */
    List<MIBswDebugInfo> getDebugInfo();
}
