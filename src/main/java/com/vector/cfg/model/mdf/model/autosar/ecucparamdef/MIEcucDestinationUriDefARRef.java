package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class provides the ability to declare references to URI definitions (i.e. the destinations on which the
 * URIs can be derived).
 * (AUTOSAR)
 * <p>
 * Attributes:
 * <ul>
 * <li>dest
 * <li>containerDef_destinationUri_Owner
 * <li>ecucUriReferenceDef_destinationUri_Owner
 * </ul>
 * <p>
 * Associations:
 * <ul>
 * <li>refTargets
 * </ul>
 */
public interface MIEcucDestinationUriDefARRef extends MIARRef{
    /**
     * Name of class
     */
    public static final String CLASS_NAME = "EcucDestinationUriDefARRef";
    /**
     * MDF "key name" of attribute dest
     */
    public static final String DEST = "dest";
    
    /**
     * Returns the value of attribute dest.
     *
     * @return dest attribute. 
     */
    public MIEcucDestinationUriDefTypesEnum getDest();
    
    /**
     * Sets the value of attribute dest
     *
     * @param value new value.
     */
    public void setDest(MIEcucDestinationUriDefTypesEnum value);
    
    /**
     * MDFAttributeInfo for attribute dest
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo(
        0x40,
        DEST,
        "model.autosar.ecucparamdef.EcucDestinationUriDefARRef",
        null,
        MIEcucDestinationUriDefTypesEnum.class
        );
    /**
     * Name of associations refTargets
     */
    public static final String REF_TARGETS = "refTargets";
    /**
     * Returns all associations with role name refTargets.
     *
     * @return Collection<MIEcucDestinationUriDef>
     */
    public Collection<MIEcucDestinationUriDef> getRefTargets();
    /**
     * MDFRelationInfo for association refTargets
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(
            REF_TARGETS,
            "model.autosar.ecucparamdef.EcucDestinationUriDefARRef",
            0x3,
            null,
            MIEcucDestinationUriDef.class)
    {
        /**
         * Gets opposite relation info.
         *
         * @return opposite relation info
         */
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Must name the reverse role ecucDestinationUriDefARRef_refTargets_Owner on
            // MIEcucDestinationUriDef. That role's getOppositeRelationInfo returns
            // REF_TARGETS_RELATION_INFO, so the two constants refer to each other.
            return MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * One of two possible owners of this reference: a container def's destinationUri role.
     */
    public MIContainerDef getContainerDefDestinationUriOwner();
    public void setContainerDefDestinationUriOwner(MIContainerDef containerDefTarget);
    /**
     * MDF key for association containerDef_destinationUri_Owner
     */
    public static final String CONTAINER_DEF_DESTINATION_URI_OWNER = "containerDef_destinationUri_Owner";
    /**
     * MDFRelationInfo for association containerDef_destinationUri_Owner
     */
    public static final MDFRelationInfo CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            CONTAINER_DEF_DESTINATION_URI_OWNER,
            "model.autosar.ecucparamdef.EcucDestinationUriDefARRef",
            0x4A,
            null,
            MIContainerDef.class) 
    {
        /**
         * Gets opposite relation info.
         *
         * @return opposite relation info
         */
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the destinationUri end on MIContainerDef. Its flag value differs from the uri
            // reference def owner below, so the two owner relation infos are not interchangeable.
            return MIContainerDef.DESTINATION_URI_RELATION_INFO;
        }
    };
    /**
     * The other possible owner: the destinationUri role of an MIEcucUriReferenceDef.
     */
    public MIEcucUriReferenceDef getEcucUriReferenceDefDestinationUriOwner();
    public void setEcucUriReferenceDefDestinationUriOwner(MIEcucUriReferenceDef ecucUriReferenceDefTarget);
    /**
     * MDF key for association ecucUriReferenceDef_destinationUri_Owner
     */
    public static final String ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER = "ecucUriReferenceDef_destinationUri_Owner";
    /**
     * MDFRelationInfo for association ecucUriReferenceDef_destinationUri_Owner
     */
    public static final MDFRelationInfo ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER,
            "model.autosar.ecucparamdef.EcucDestinationUriDefARRef",
            0x40,
            null,
            MIEcucUriReferenceDef.class) 
    {
        /**
         * Gets opposite relation info.
         *
         * @return opposite relation info
         */
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the destinationUri end on MIEcucUriReferenceDef. Keep both ends paired when
            // renaming.
            return MIEcucUriReferenceDef.DESTINATION_URI_RELATION_INFO;
        }
    };
    
    /**
     * Returns the single reference target.
     *
     */
    public MIEcucDestinationUriDef getRefTarget();
    /**
     * Sets the single reference target.
     *
     */
    public void setRefTarget(MIEcucDestinationUriDef part);
}
