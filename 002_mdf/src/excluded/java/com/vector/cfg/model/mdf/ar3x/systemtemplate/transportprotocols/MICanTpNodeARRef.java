package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * CanTpNodeARRef AUTOSAR Parameter Type <br>
 * </p>
 */
public interface MICanTpNodeARRef extends MIARRef {

    /**
     * Reference to a CanTp node, which a CanTpConnectionChannel uses as its source or as one of
     * its targets. It carries a back-link for each role, so the owning channel can be reached from
     * the ref.
     */
    public static final String CLASS_NAME = "CanTpNodeARRef";

    // -------------------------------------------------------------------------
    // Attributes
    // -------------------------------------------------------------------------

    /**
     * <p>
     * A destination of a CAN message (logical CAN-Id as CAN-Id in CAN).
     * </p>
     */
    public static final String DEST = "dest";
    /**
     * The destination is held as MICanTpNodeTypesEnum.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    // -------------------------------------------------------------------------
    // Aggregations/Compositions
    // -------------------------------------------------------------------------

    /**
     * <p>
     * The set of (multiple) target references for the node. A set of targets for
     * one ARRef is used to generate multiple virtual ARRefs for further
     * processing.
     * <p>
     * <p>
     * <b>Upper Multiplicity:</b> * <br>
     * <b>Lower Multiplicity:</b> 0 <br>
     * </p>
     */
    public static final String REF_TARGETS = "refTargets";
    /**
     * Unlike the owner links, refTargets is an aggregation of MICanTpNode (0..*). It is read as a
     * Collection, so no order is promised. Per the definition above, each target yields one
     * virtual ARRef for later processing. Its opposite is the refTargets owner relation on
     * MICanTpNode.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    // -------------------------------------------------------------------------
    // References
    // -------------------------------------------------------------------------

    /**
     * <p>
     * The reference to a CAN source for the CanTpConnectionChannel to the
     * ArElement.
     * <br>
     * <b>Upper Multiplicity:</b> 1 <br>
     * <b>Lower Multiplicity:</b> 0 <br>
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER = "canTpConnectionChannel_source_Owner";
    /**
     * This is a back-link only: it is the opposite of the channel's source relation and does not
     * count as an implicit reference. A ref serves as the source of at most one channel.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO = null;

    /**
     * <p>
     * The reference to a CAN target for the CanTpConnectionChannel to the
     * ArElement.
     * <br>
     * <b>Upper Multiplicity:</b> 1 <br>
     * <b>Lower Multiplicity:</b> 0 <br>
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER = "canTpConnectionChannel_target_Owner";
    /**
     * The upper bound is 1 even though the channel side allows many targets. Each ref in a
     * channel's target list points back to that single channel.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO = null;

    // -------------------------------------------------------------------------
    // Getters & Setters
    // -------------------------------------------------------------------------

    /**
     * <p>
     * Getter on UML-Attribute dest <br>
     * 
     * @link dest
     *       </p>
     */
    public MICanTpNodeTypesEnum getDest();

    /**
     * <p>
     * Setter on UML-Attribute dest <br>
     * 
     * @link dest
     *       </p>
     */
    public void setDest(MICanTpNodeTypesEnum dest);

    /**
     * <p>
     * Getter on UML-Aggregation refTargets <br>
     * 
     * @link refTargets
     *       </p>
     */
    public Collection<MICanTpNode> getRefTargets();


    /**
     * <p>
     * Getter on UML-Reference canTpConnectionChannel_source_Owner <br>
     * This is only the opposite side of the relations 'source' within the
     * MICanTpConnectionChannel class. It eases the navigation from foreign
     * relations to the owning MICanTpConnectionChannel. It is not an implicit reference.
     * 
     * @see MICanTpConnectionChannel#getSource <br>
     * @link canTpConnectionChannel_source_Owner
     *       </p>
     */
    public MICanTpConnectionChannel getCanTpConnectionChannelSourceOwner();

    /**
     * <p>
     * Setter on UML-Reference canTpConnectionChannel_source_Owner <br>
     * This is only the opposite side of the relations 'source' within the
     * MICanTpConnectionChannel class. It eases the navigation from foreign
     * relations to the owning MICanTpConnectionChannel. It is not an implicit reference.
     * 
     * @see MICanTpConnectionChannel#setSource <br>
     * @link canTpConnectionChannel_source_Owner
     *       </p>
     */
    public void setCanTpConnectionChannelSourceOwner(MICanTpConnectionChannel canTpConnectionChannelSourceOwner);

    /**
     * <p>
     * Getter on UML-Reference canTpConnectionChannel_target_Owner <br>
     * This is only the opposite side of the relations 'target' within the
     * MICanTpConnectionChannel class. It eases the navigation from foreign
     * relations to the owning MICanTpConnectionChannel. It is not an implicit reference.
     * 
     * @see MICanTpConnectionChannel#getTarget <br>
     * @link canTpConnectionChannel_target_Owner
     *       </p>
     */
    public MICanTpConnectionChannel getCanTpConnectionChannelTargetOwner();

    /**
     * <p>
     * Setter on UML-Reference canTpConnectionChannel_target_Owner <br>
     * This is only the opposite side of the relations 'target' within the
     * MICanTpConnectionChannel class. It eases the navigation from foreign
     * relations to the owning MICanTpConnectionChannel. It is not an implicit reference.
     * 
     * @see MICanTpConnectionChannel#getTarget <br>
     * @link canTpConnectionChannel_target_Owner
     *       </p>
     */
    public void setCanTpConnectionChannelTargetOwner(MICanTpConnectionChannel canTpConnectionChannelTargetOwner);

    /**
     * Singular accessor of the same MICanTpNode type as refTargets. It is declared without a name
     * constant or relation info of its own.
     */
    public MICanTpNode getRefTarget();

    public void setRefTarget(MICanTpNode refTarget);


}
