/*
 * Declares the model-side view of a Code element: two list-valued relations, artifactDescriptor
 * and callbackHeader, plus a single owner link to an MIImplementation. Each relation has a name
 * constant and a shared MDFRelationInfo object that reports its bounds and its opposite end; these
 * objects are created once, when the interface is initialized. The owner relation is the far end
 * of MIImplementation's code descriptor relation, so the two ends describe one link from both
 * sides. Only the owner has a setter here; the list relations have getters only.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICode
    extends MIIdentifiable
{
    String CLASS_NAME = "Code";

    // --------------------------------------------------------------------------------
    // artifactDescriptor *
    // --------------------------------------------------------------------------------

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String ARTIFACT_DESCRIPTOR = "artifactDescriptor";

    /**
     * The bounds and opposite end of artifactDescriptor are given by
     * MICodeArtifactDescriptorRelationInfo.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo ARTIFACT_DESCRIPTOR_RELATION_INFO = new MICodeArtifactDescriptorRelationInfo();

    /**
     * The relation info gives a lower bound of 0, so a Code may have no artifact descriptors.
     */
    public List<MIAutosarEngineeringObject> getArtifactDescriptor();

    // --------------------------------------------------------------------------------
    // callbackHeader *
    // --------------------------------------------------------------------------------

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String CALLBACK_HEADER = "callbackHeader";

    /**
     * MICodeCallbackHeaderRelationInfo carries this feature's bounds and opposite end.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo CALLBACK_HEADER_RELATION_INFO = new MICodeCallbackHeaderRelationInfo();

    public List<MIServiceNeedsARRef> getCallbackHeader();

    // --------------------------------------------------------------------------------
    // implementationCodeDescriptor Owner ?
    // --------------------------------------------------------------------------------

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String IMPLEMENTATION_CODE_DESCRIPTOR_OWNER = "implementation_codeDescriptor_Owner";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO = new MICodeImplementationCodeDescriptorOwnerRelationInfo();

    /**
     * This is the owner end of the link, bounded 0 to 1, so a Code belongs to at most one
     * implementation.
     */
    public MIImplementation getImplementationCodeDescriptorOwner();

    public void setImplementationCodeDescriptorOwner( MIImplementation value );

}
