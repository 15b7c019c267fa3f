package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model object interface of class PhysicalChannelARRef.
 */
public interface MIPhysicalChannelARRef extends MIARRef {

    /**
     * Retrieves the class of this object.
     *
     * @return model class
     */
    @Override
    MDFClass<? extends MIPhysicalChannelARRef> mdfGetClass();

    /**
     * Name of the model class.
     */
    String CLASS_NAME = "PhysicalChannelARRef";

    /**
     * Name of attribute DEST.
     */
    String DEST = "dest";

    /**
     * Attribute info of attribute DEST.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    DEST,                    // attribute name
                    "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", // containing class
                    null,
                    MIPhysicalChannelTypesEnum.class,         // data type
                    MIPhysicalChannelARRefClass.class,   // containing class (implementation)
                    null,
                    owner -> ((MIPhysicalChannelARRef) owner).getDest(),             // getter
                    (owner, value) -> ((MIPhysicalChannelARRef) owner)
                            .setDest((MIPhysicalChannelTypesEnum) value),               // setter
                    EnumSet.noneOf(MDFTag.class)     // tags
            );

    /**
     * Get-accessor for attribute DEST.<p/>
     * Attribute destination type.
     * <p/>
     * Data type <em>coretopology::PhysicalChannelTypesEnum</em>.
     *
     * @return the value
     */
    MIPhysicalChannelTypesEnum getDest();

    /**
     * Set-accessor for attribute DEST.<p/>
     * Attribute destination type.
     * <p/>
     * Data type <em>coretopology::PhysicalChannelTypesEnum</em>.
     *
     * @param dest the value
     */
    void setDest(MIPhysicalChannelTypesEnum dest);

    /**
     * Name of relation REF_TARGETS.
     */
    String REF_TARGETS = "refTargets";

    /**
     * Relation info of relation REF_TARGETS.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MDFRelationInfo(
                    REF_TARGETS,                                                     // relation name
                    "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", // owner class
                    3,                                                               // relation kind
                    null,                                                            // documentation
                    MIPhysicalChannel.class,                                         // target class
                    MIPhysicalChannelARRefClass.class,                               // owner class (implementation)
                    EnumSet.noneOf(MDFTag.class),                                    // tags of the relation info
                    EnumSet.noneOf(MDFTag.class)                                     // tags of the target association end
            ) {

                // Each relation info here is an anonymous subclass because its id, bounds and
                // opposite end are set by overriding methods. The constructor arguments carry none
                // of these.
                @Override
                public int getRelationId() {
                    // This is a fixed numeric id for the relation, separate from the name held in
                    // REF_TARGETS. All relation infos in these files return different ids.
                    return 665370262;
                }

                @Override
                public int getLowerBound() {
                    // A lower bound of 0 allows a reference with no targets, so an empty
                    // collection from getRefTargets is a legal state.
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // An upper bound of -1 means no limit, which matches the Collection returned
                    // by getRefTargets. getRefTarget and setRefTarget also use this relation, but
                    // treat it as one-valued.
                    return -1;
                }

                // The opposite end is looked up on each call instead of being passed to the
                // constructor. These constants and those in MIPhysicalChannel refer to each other,
                // so a constructor argument could be read before the other interface has finished
                // initializing.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The opposite end is declared on MIPhysicalChannel. Because it is a constant
                    // reference, renaming either side fails at compile time instead of silently
                    // breaking the pairing.
                    return MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };

    /**
     * Get-accessor for relation REF_TARGETS.
     *
     * @return the value
     */
    Collection<MIPhysicalChannel> getRefTargets();


    /**
     * Name of relation info COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER = "comManagementMapping_physicalChannel_Owner";

    /**
     * Relation info of relation info COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER,                   // relation name
                    "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", // owner class
                    74,                                                              // relation kind
                    null,                                                            // documentation
                    MIComManagementMapping.class,                                    // target class
                    MIPhysicalChannelARRefClass.class,                               // owner class (implementation)
                    EnumSet.noneOf(MDFTag.class),                                    // tags of the relation info
                    EnumSet.noneOf(MDFTag.class)                                     // tags of the target association end
            ) {

                // This is the owner-side end toward MIComManagementMapping. It overrides the same
                // four methods as REF_TARGETS; only the id, upper bound and opposite differ.
                @Override
                public int getRelationId() {
                    return 1639716321;
                }

                @Override
                public int getLowerBound() {
                    // Zero is allowed, so a reference need not be owned by a ComManagementMapping.
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // At most one ComManagementMapping owns a reference. That is why the owner
                    // getter and setter take and return a single object, not a collection.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // This pairs with the physicalChannel end declared on MIComManagementMapping.
                    return MIComManagementMapping.PHYSICAL_CHANNEL_RELATION_INFO;
                }
            };

    /**
     * Owner-Accessor for relation COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER.
     *
     * @return the value
     */
    MIComManagementMapping getComManagementMappingPhysicalChannelOwner();

    /**
     * Set-accessor for relation COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER.
     *
     * @param comManagementMapping the comManagementMapping
     */
    void setComManagementMappingPhysicalChannelOwner(MIComManagementMapping comManagementMapping);

    /**
     * Name of relation info FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER = "forbiddenSignalPath_physicalChannel_Owner";

    /**
     * Relation info of relation info FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER,                    // relation name
                    "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", // owner class
                    74,                                                              // relation kind
                    null,                                                            // documentation
                    MIForbiddenSignalPath.class,                                     // target class
                    MIPhysicalChannelARRefClass.class,                               // owner class (implementation)
                    EnumSet.noneOf(MDFTag.class),                                    // tags of the relation info
                    EnumSet.noneOf(MDFTag.class)                                     // tags of the target association end
            ) {

                // This is the owner end toward MIForbiddenSignalPath. It has kind 74 and bounds
                // 0..1, the same as the ComManagementMapping owner end.
                @Override
                public int getRelationId() {
                    return 1457277687;
                }

                @Override
                public int getLowerBound() {
                    // Zero is allowed: the reference can exist without any forbidden signal path
                    // owning it.
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // An upper bound of 1 matches the single-object owner getter and setter that
                    // follow.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The forbidden and permissible signal paths each declare their own
                    // PHYSICAL_CHANNEL_RELATION_INFO. Each owner end must name the constant on its
                    // own target class.
                    return MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
                }
            };

    /**
     * Owner-Accessor for relation FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER.
     *
     * @return the value
     */
    MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner();

    /**
     * Set-accessor for relation FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER.
     *
     * @param forbiddenSignalPath the forbiddenSignalPath
     */
    void setForbiddenSignalPathPhysicalChannelOwner(MIForbiddenSignalPath forbiddenSignalPath);

    /**
     * Name of relation info PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER = "permissibleSignalPath_physicalChannel_Owner";

    /**
     * Relation info of relation info PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER,                  // relation name
                    "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", // owner class
                    74,                                                              // relation kind
                    null,                                                            // documentation
                    MIPermissibleSignalPath.class,                                   // target class
                    MIPhysicalChannelARRefClass.class,                               // owner class (implementation)
                    EnumSet.noneOf(MDFTag.class),                                    // tags of the relation info
                    EnumSet.noneOf(MDFTag.class)                                     // tags of the target association end
            ) {

                // This is the owner end toward MIPermissibleSignalPath. It matches the
                // forbidden-path block except for the target class, id and opposite, so edits to
                // one usually apply to both.
                @Override
                public int getRelationId() {
                    return 153435295;
                }

                @Override
                public int getLowerBound() {
                    // Zero is allowed: a reference can have no permissible signal path owner.
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // A reference has at most one permissible signal path owner.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // This refers to MIPermissibleSignalPath, not MIForbiddenSignalPath. Mixing
                    // the two would link the wrong ends.
                    return MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
                }
            };

    /**
     * Owner-Accessor for relation PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER.
     *
     * @return the value
     */
    MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner();

    /**
     * Set-accessor for relation PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER.
     *
     * @param permissibleSignalPath the permissibleSignalPath
     */
    void setPermissibleSignalPathPhysicalChannelOwner(MIPermissibleSignalPath permissibleSignalPath);

    /**
     * Name of relation info PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER = "physicalChannelRefConditional_physicalChannel_Owner";

    /**
     * Relation info of relation info PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER,         // relation name
                    "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", // owner class
                    64,                                                              // relation kind
                    null,                                                            // documentation
                    MIPhysicalChannelRefConditional.class,                           // target class
                    MIPhysicalChannelARRefClass.class,                               // owner class (implementation)
                    EnumSet.noneOf(MDFTag.class),                                    // tags of the relation info
                    EnumSet.noneOf(MDFTag.class)                                     // tags of the target association end
            ) {

                // This is the owner end toward MIPhysicalChannelRefConditional. It uses kind 64
                // rather than the 74 used by the mapping and signal path owner ends.
                @Override
                public int getRelationId() {
                    return 620766243;
                }

                @Override
                public int getLowerBound() {
                    // Zero is allowed: the reference need not sit inside a conditional.
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // Each reference belongs to at most one conditional. The conditional's own
                    // physicalChannel end is also capped at 1, so the two pair one-to-one.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // This opposite's getOppositeRelationInfo returns this constant in turn. The
                    // two ends name each other, and both must change together.
                    return MIPhysicalChannelRefConditional.PHYSICAL_CHANNEL_RELATION_INFO;
                }
            };

    /**
     * Owner-Accessor for relation PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER.
     *
     * @return the value
     */
    MIPhysicalChannelRefConditional getPhysicalChannelRefConditionalPhysicalChannelOwner();

    /**
     * Set-accessor for relation PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER.
     *
     * @param physicalChannelRefConditional the physicalChannelRefConditional
     */
    void setPhysicalChannelRefConditionalPhysicalChannelOwner(MIPhysicalChannelRefConditional physicalChannelRefConditional);

    /**
     * Name of relation info PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER = "physicalChannel_managedPhysicalChannel_Owner";

    /**
     * Relation info of relation info PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER,                 // relation name
                    "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", // owner class
                    74,                                                              // relation kind
                    null,                                                            // documentation
                    MIPhysicalChannel.class,                                         // target class
                    MIPhysicalChannelARRefClass.class,                               // owner class (implementation)
                    EnumSet.noneOf(MDFTag.class),                                    // tags of the relation info
                    EnumSet.noneOf(MDFTag.class)                                     // tags of the target association end
            ) {

                // This is a second relation from this reference to MIPhysicalChannel, besides
                // REF_TARGETS. The two are distinguished only by id and opposite end. Here the
                // opposite is MANAGED_PHYSICAL_CHANNEL_RELATION_INFO; for REF_TARGETS it is
                // PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO. Swapping them would
                // cross the two relations.
                @Override
                public int getRelationId() {
                    return 1788194053;
                }

                @Override
                public int getLowerBound() {
                    // Zero is allowed: a reference need not be managed by any channel.
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // A managing channel owns this reference at most once, while REF_TARGETS may
                    // point at any number of channels.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // This pairs with the managedPhysicalChannel end on MIPhysicalChannel, not
                    // with the refTargets owner end.
                    return MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO;
                }
            };

    /**
     * Owner-Accessor for relation PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER.
     *
     * @return the value
     */
    MIPhysicalChannel getPhysicalChannelManagedPhysicalChannelOwner();

    /**
     * Set-accessor for relation PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER.
     *
     * @param physicalChannel the physicalChannel
     */
    void setPhysicalChannelManagedPhysicalChannelOwner(MIPhysicalChannel physicalChannel);

    /**
     * Name of relation info PNC_MAPPING_PHYSICAL_CHANNEL_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PNC_MAPPING_PHYSICAL_CHANNEL_OWNER = "pncMapping_physicalChannel_Owner";

    /**
     * Relation info of relation info PNC_MAPPING_PHYSICAL_CHANNEL_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    PNC_MAPPING_PHYSICAL_CHANNEL_OWNER,                              // relation name
                    "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", // owner class
                    74,                                                              // relation kind
                    null,                                                            // documentation
                    MIPncMapping.class,                                              // target class
                    MIPhysicalChannelARRefClass.class,                               // owner class (implementation)
                    EnumSet.noneOf(MDFTag.class),                                    // tags of the relation info
                    EnumSet.noneOf(MDFTag.class)                                     // tags of the target association end
            ) {

                // This is the owner end toward MIPncMapping. It uses the same 74 kind and 0..1
                // bounds as the other mapping owner ends.
                @Override
                public int getRelationId() {
                    return 768767703;
                }

                @Override
                public int getLowerBound() {
                    // Zero is allowed: a reference can exist without a PncMapping owner.
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // At most one PncMapping owns a reference.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // This pairs with the physicalChannel end declared on MIPncMapping.
                    return MIPncMapping.PHYSICAL_CHANNEL_RELATION_INFO;
                }
            };

    /**
     * Owner-Accessor for relation PNC_MAPPING_PHYSICAL_CHANNEL_OWNER.
     *
     * @return the value
     */
    MIPncMapping getPncMappingPhysicalChannelOwner();

    /**
     * Set-accessor for relation PNC_MAPPING_PHYSICAL_CHANNEL_OWNER.
     *
     * @param pncMapping the pncMapping
     */
    void setPncMappingPhysicalChannelOwner(MIPncMapping pncMapping);

    /**
     * Name of relation info T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER = "tDEventFrame_physicalChannel_Owner";

    /**
     * Relation info of relation info T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER,                           // relation name
                    "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", // owner class
                    64,                                                              // relation kind
                    null,                                                            // documentation
                    MITDEventFrame.class,                                            // target class
                    MIPhysicalChannelARRefClass.class,                               // owner class (implementation)
                    EnumSet.noneOf(MDFTag.class),                                    // tags of the relation info
                    EnumSet.noneOf(MDFTag.class)                                     // tags of the target association end
            ) {

                // The three TDEvent owner ends (frame, IPdu, ISignal) share kind 64 and bounds
                // 0..1. Only the target class, id and opposite differ between them.
                @Override
                public int getRelationId() {
                    return 471000681;
                }

                @Override
                public int getLowerBound() {
                    // Zero is allowed: a reference need not belong to a frame timing event.
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // At most one frame timing event owns a reference.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // Each TDEvent class declares its own PHYSICAL_CHANNEL_RELATION_INFO, so this
                    // must be the MITDEventFrame one.
                    return MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO;
                }
            };

    /**
     * Owner-Accessor for relation T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER.
     *
     * @return the value
     */
    MITDEventFrame getTDEventFramePhysicalChannelOwner();

    /**
     * Set-accessor for relation T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER.
     *
     * @param tDEventFrame the tDEventFrame
     */
    void setTDEventFramePhysicalChannelOwner(MITDEventFrame tDEventFrame);

    /**
     * Name of relation info T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER = "tDEventIPdu_physicalChannel_Owner";

    /**
     * Relation info of relation info T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER,                            // relation name
                    "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", // owner class
                    64,                                                              // relation kind
                    null,                                                            // documentation
                    MITDEventIPdu.class,                                             // target class
                    MIPhysicalChannelARRefClass.class,                               // owner class (implementation)
                    EnumSet.noneOf(MDFTag.class),                                    // tags of the relation info
                    EnumSet.noneOf(MDFTag.class)                                     // tags of the target association end
            ) {

                @Override
                public int getRelationId() {
                    return 2034721724;
                }

                @Override
                public int getLowerBound() {
                    // Zero is allowed: a reference need not belong to an IPdu timing event.
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // At most one IPdu timing event owns a reference.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // This must be the MITDEventIPdu end; the frame and ISignal events declare
                    // constants with the same name.
                    return MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO;
                }
            };

    /**
     * Owner-Accessor for relation T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER.
     *
     * @return the value
     */
    MITDEventIPdu getTDEventIPduPhysicalChannelOwner();

    /**
     * Set-accessor for relation T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER.
     *
     * @param tDEventIPdu the tDEventIPdu
     */
    void setTDEventIPduPhysicalChannelOwner(MITDEventIPdu tDEventIPdu);

    /**
     * Name of relation info T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER = "tDEventISignal_physicalChannel_Owner";

    /**
     * Relation info of relation info T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER,                         // relation name
                    "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef", // owner class
                    64,                                                              // relation kind
                    null,                                                            // documentation
                    MITDEventISignal.class,                                          // target class
                    MIPhysicalChannelARRefClass.class,                               // owner class (implementation)
                    EnumSet.noneOf(MDFTag.class),                                    // tags of the relation info
                    EnumSet.noneOf(MDFTag.class)                                     // tags of the target association end
            ) {

                @Override
                public int getRelationId() {
                    return 164920403;
                }

                @Override
                public int getLowerBound() {
                    // Zero is allowed: a reference need not belong to an ISignal timing event.
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // At most one ISignal timing event owns a reference.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // This must be the MITDEventISignal end; the frame and IPdu events declare
                    // constants with the same name.
                    return MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO;
                }
            };

    /**
     * Owner-Accessor for relation T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER.
     *
     * @return the value
     */
    MITDEventISignal getTDEventISignalPhysicalChannelOwner();

    /**
     * Set-accessor for relation T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER.
     *
     * @param tDEventISignal the tDEventISignal
     */
    void setTDEventISignalPhysicalChannelOwner(MITDEventISignal tDEventISignal);

    /**
     * Get-method for relation REF_TARGETS used as a one-valued relation
     * to {@link MIPhysicalChannel}.
     *
     * @return the target of the relation
     */
    MIPhysicalChannel getRefTarget();

    /**
     * Set-method for one-valued relation REF_TARGETS.
     *
     * @param refTarget the relation target
     */
    void setRefTarget(MIPhysicalChannel refTarget);
}
