/*
 * Declares a reference element that points at frame triggerings and records, in its dest
 * attribute, which kind of triggering it targets, typed by MIFrameTriggeringTypesEnum. Besides
 * refTargets, whose opposite is the owner collection on MIFrameTriggering, it can be owned by at
 * most one frame mapping as source frame, at most one as target frame, and at most one PNC mapping
 * as wakeup frame. Each relation has a static MDFRelationInfo giving its bounds and its opposite
 * descriptor. DEST_ATTRIBUTE_INFO reads and writes dest through lambdas that cast the owner to
 * this interface.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaInterface for FrameTriggeringARRef
 */
public interface MIFrameTriggeringARRef
    extends MIARRef
{
    /**
     * Matches the last segment of the qualified name
     * "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef" used by the
     * descriptors below.
     */
    String CLASS_NAME = "FrameTriggeringARRef";

    /**
     * Returns the meta class object.
     */
    @Override MDFClass<? extends MIFrameTriggeringARRef> mdfGetClass();

    /**
     * dest: systemTemplate.fibex.fibexCore.corecommunication.FrameTriggeringTypesEnum
     */
    String DEST = "dest";

    /**
     * Meta attribute info object for the dest
     * attribute of corecommunication.FrameTriggeringARRef
     *
     * @link corecommunication.FrameTriggeringARRef#DEST
     */
    @SuppressWarnings({ "unchecked" })
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef",
            null,
            MIFrameTriggeringTypesEnum.class,
            MIFrameTriggeringARRefClass.class,
            null,
            (owner) -> ( ( MIFrameTriggeringARRef ) owner ).getDest(),
            (owner, value) -> ( ( MIFrameTriggeringARRef ) owner ).setDest( ( MIFrameTriggeringTypesEnum ) value ),
            EnumSet.noneOf(MDFTag.class));

    /**
     * @return Returns the current value of attribute dest.
     */
    MIFrameTriggeringTypesEnum getDest();

    /**
     * Sets the value of attribute dest.
     *
     * @param value New value.
     */
    void setDest(MIFrameTriggeringTypesEnum value);

    /**
     * refTargets: systemTemplate.fibex.fibexCore.corecommunication.FrameTriggering
     */
    String REF_TARGETS = "refTargets";

    /**
     * Meta relation info object for the refTargets
     * relation to corecommunication.FrameTriggering
     *
     * @link corecommunication.FrameTriggering#FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef",
            3,
            null,
            MIFrameTriggering.class,
            MIFrameTriggeringARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Fixed id for refTargets; the opposite owner descriptor in MIFrameTriggering returns
        // 123794189.
        public int getRelationId() {
            return 494044185;
        }

        // Lower bound 0, so a reference may exist before it has any target.
        public int getLowerBound() {
            return 0;
        }

        // Unbounded on this side and unbounded on the opposite side in MIFrameTriggering, which
        // makes refTargets a many-to-many link.
        public int getUpperBound() {
            return -1;
        }

        // Returns the owner descriptor in MIFrameTriggering, whose own getOppositeRelationInfo
        // returns REF_TARGETS_RELATION_INFO, closing the pair.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Collection-valued read of refTargets, matching its upper bound of -1.
     */
    Collection<MIFrameTriggering> getRefTargets();

    //------------------------------------------------------------------------------------------------------------------
    // ------------------------------------> RELATION frameMapping sourceFrame [0..1] < ---------------------------------
    //------------------------------------------------------------------------------------------------------------------
    /**
     * frameMappingSourceFrameOwner: systemTemplate.fibex.fibex4MultiPlatform.FrameMapping[0..1]
     * @custom.template java.multiplicity
     * multiplicity.getter=0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME_MAPPING_SOURCE_FRAME_OWNER = "frameMapping_sourceFrame_Owner";

    /**
     * Meta relation info object for the sourceFrame
     * relation to fibex4multiplatform.FrameMapping
     *
     * @link fibex4multiplatform.FrameMapping#SOURCE_FRAME_RELATION_INFO
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(FRAME_MAPPING_SOURCE_FRAME_OWNER,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef",
            64,
            null,
            MIFrameMapping.class,
            MIFrameTriggeringARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Fixed id for the source-frame owner link; the target-frame link below has a different id
        // even though both lead to MIFrameMapping.
        public int getRelationId() {
            return 1259081978;
        }

        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1: at most one frame mapping uses this reference as its source frame.
        public int getUpperBound() {
            return 1;
        }

        // Returns the sourceFrame descriptor on MIFrameMapping, so the mapping and this reference
        // can each find the other.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFrameMapping.SOURCE_FRAME_RELATION_INFO;
        }
    };

    //------------------------------------------------------------------------------------------------------------------
    // ------------------------------------> RELATION frameMapping targetFrame [0..1] < ---------------------------------
    //------------------------------------------------------------------------------------------------------------------

    /**
     * frameMappingTargetFrameOwner : systemTemplate.fibex.fibex4MultiPlatform.FrameMapping[0..1]
     * @custom.template java.multiplicity
     * multiplicity.getter=0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME_MAPPING_TARGET_FRAME_OWNER = "frameMapping_targetFrame_Owner";

    /**
     * Meta relation info object for the targetFrame
     * relation to fibex4multiplatform.FrameMapping
     *
     * @link fibex4multiplatform.FrameMapping#TARGET_FRAME_RELATION_INFO
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(FRAME_MAPPING_TARGET_FRAME_OWNER,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef",
            64,
            null,
            MIFrameMapping.class,
            MIFrameTriggeringARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Built with the same flag value, 64, and the same target type as the source-frame
        // descriptor; only the name, this id and the opposite descriptor tell the two relations
        // apart.
        public int getRelationId() {
            return 1970152752;
        }

        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1, the same as for the source-frame owner.
        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns MIFrameMapping's targetFrame descriptor, not its sourceFrame one, which
            // keeps the two mapping roles separate.
            return MIFrameMapping.TARGET_FRAME_RELATION_INFO;
        }
    };

    //----------------------------------------------------------------------------------------------------------
    // ------------------------------------> RELATION PncMapping wakeupFrame [0..1] < ---------------------------
    //----------------------------------------------------------------------------------------------------------

    /**
     * pncMappingWakeupFrameOwner: systemTemplate.swMapping.PncMapping[0..1]
     * @custom.template java.multiplicity
     * multiplicity.getter=0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PNC_MAPPING_WAKEUP_FRAME_OWNER = "pncMapping_wakeupFrame_Owner";

    /**
     * Meta relation info object for the wakeupFrame
     * relation to swMapping.PncMapping
     *
     * @link swMapping.PncMapping#WAKEUP_FRAME_RELATION_INFO
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo( PNC_MAPPING_WAKEUP_FRAME_OWNER,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef",
            74,
            null,
            MIPncMapping.class,
            MIFrameTriggeringARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Fixed id for the wakeup-frame owner link to a PNC mapping.
        public int getRelationId() {
            return 209507938;
        }

        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1: at most one PNC mapping owns this reference as its wakeup frame, read and
        // set through the accessors below.
        public int getUpperBound() {
            return 1;
        }

        // Returns MIPncMapping's wakeupFrame descriptor.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPncMapping.WAKEUP_FRAME_RELATION_INFO;
        }
    };

    /**
     * @return Returns the opposite (owning) end of association to MIPncMapping::WAKEUP_FRAME_RELATION_INFO
     * @custom.template java.multiplicity
     * multiplicity.getter=0..1
     */
    MIPncMapping getPncMappingWakeupFrameOwner();

    /**
     * Sets the opposite (owning) end of the bidirectional association to MIPncMapping::WAKEUP_FRAME_RELATION_INFO.
     * @param _newWakeupFrame The MIPncMapping to be set
     */
    void setPncMappingWakeupFrameOwner(MIPncMapping _newWakeupFrame);
    
    /**
     * Single-valued read of the referenced triggering, declared alongside the collection returned
     * by getRefTargets.
     */
    MIFrameTriggering getRefTarget();

    /**
     * Single-valued write of the referenced triggering.
     */
    void setRefTarget(MIFrameTriggering value);

    /**
     * Accessor for the source-frame owner relation, bounded 0..1 by its descriptor.
     */
    public MIFrameMapping getFrameMappingSourceFrameOwner();
    /**
     * Sets the frame mapping that uses this reference as its source frame.
     */
    public void setFrameMappingSourceFrameOwner(MIFrameMapping frameMapping); 
    /**
     * Accessor for the target-frame owner relation; its descriptor is separate from the
     * source-frame one, each bounded 0..1, so the descriptors allow a reference to have both kinds
     * of owner at once.
     */
    public MIFrameMapping getFrameMappingTargetFrameOwner();
    /**
     * Sets the frame mapping that uses this reference as its target frame.
     */
    public void setFrameMappingTargetFrameOwner(MIFrameMapping frameMapping);
}
