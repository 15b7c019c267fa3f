package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a physical channel. dest records the channel type the reference targets, and
 * refTargets resolves to MIPhysicalChannel objects. The accessor lambdas in DEST_ATTRIBUTE_INFO
 * cast their argument to this interface and the set value to MIPhysicalChannelTypesEnum, so any
 * other type fails with ClassCastException. Each of the three owner relations below allows at most
 * one owner of its kind.
 */
public  interface MIPhysicalChannelARRef
extends MIARRef {
    /**
    * Name of the MMC Class.
    **/
    static final String CLASS_NAME = "PhysicalChannelARRef";

    /**
    * Name of the dest attribute.
    **/
    static final String DEST = "dest";

    /**
    * Attribute Metadata information about dest
    **/
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO  = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef",
            null,
            MIPhysicalChannelTypesEnum.class,
            MIPhysicalChannelARRefClass.class,
            null,
            object ->  ((MIPhysicalChannelARRef)object).getDest(),
            (object, value) ->  ((MIPhysicalChannelARRef)object).setDest((MIPhysicalChannelTypesEnum)value),
            EnumSet.noneOf( MDFTag.class )

    );

    /**
    * Name of the refTargets relation.
    **/
    static final String REF_TARGETS = "refTargets";


    /**
    * Relation Information Metadata information about refTargets
    **/
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef",
            3,
            null,
            MIPhysicalChannel.class,
            MIPhysicalChannelARRefClass.class,
            EnumSet.noneOf( MDFTag.class ),
            EnumSet.noneOf( MDFTag.class )
    ) {
        // This identifier is fixed for the refTargets relation and differs from every other
        // relation id in this file.
        @Override
        public int getRelationId() {
            return 1613859991;
        }
        @Override
        public int getLowerBound() {
            // A lower bound of 0 lets refTargets be empty.
            return 0;
        }
        @Override
        public int getUpperBound() {
            // An upper bound of -1 means no limit on refTargets. This matches the (0..n) note on
            // getRefTargets.
            return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the refTargets owner relation declared on MIPhysicalChannel.
            // Both ends have to change together.
            return MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    };

    /**
    * Visibility in ATP: the static string constant 'COMMUNICATION_CONNECTOR_CHANNEL_OWNER'
    * has the ATP status 'valid'.
    **/
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final String COMMUNICATION_CONNECTOR_CHANNEL_OWNER = "communicationConnector_channel_Owner";

    /**
    * Relation Information Metadata information about communicationConnector_channel_Owner
    **/
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final MDFRelationInfo COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(
            COMMUNICATION_CONNECTOR_CHANNEL_OWNER,
            "ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef",
            64,
            null,
            MICommunicationConnector.class,
            MIPhysicalChannelARRefClass.class,
            EnumSet.noneOf( MDFTag.class ),
            EnumSet.noneOf( MDFTag.class )
    ) {
        // This identifier is fixed for the connector owner relation and is distinct from the other
        // relation ids in this file.
        @Override
        public int getRelationId() {
            return 648180383;
        }
        @Override
        public int getLowerBound() {
            // A lower bound of 0 means a reference may have no communication connector owner.
            return 0;
        }
        @Override
        public int getUpperBound() {
            // An upper bound of 1 means at most one communication connector owns this reference.
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This pairs with MICommunicationConnector.CHANNEL_RELATION_INFO. Renaming or
            // retargeting one side without the other breaks navigation between them.
            return MICommunicationConnector.CHANNEL_RELATION_INFO;
        }

    };

    /**
    * Visibility in ATP: the static string constant 'FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER'
    * has the ATP status 'valid'.
    **/
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final String FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER = "forbiddenSignalPath_physicalChannel_Owner";

    /**
    * Relation Information Metadata information about forbiddenSignalPath_physicalChannel_Owner
    **/
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final MDFRelationInfo FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(
            FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER,
            "ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef",
            74,
            null,
            MIForbiddenSignalPath.class,
            MIPhysicalChannelARRefClass.class,
            EnumSet.noneOf( MDFTag.class ),
            EnumSet.noneOf( MDFTag.class )
    ) {
        // This identifier is fixed for the forbidden signal path owner relation.
        @Override
        public int getRelationId() {
            return 773047382;
        }
        @Override
        public int getLowerBound() {
            // A lower bound of 0 makes the forbidden signal path owner optional.
            return 0;
        }
        @Override
        public int getUpperBound() {
            // An upper bound of 1 means at most one forbidden signal path owns this reference,
            // while that path may list many references.
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This pairs with MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, whose opposite
            // points back here. Both ends must be edited together.
            return MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
        }

    };

    /**
    * Visibility in ATP: the static string constant 'PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER'
    * has the ATP status 'valid'.
    **/
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final String PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER = "permissibleSignalPath_physicalChannel_Owner";

    /**
    * Relation Information Metadata information about permissibleSignalPath_physicalChannel_Owner
    **/
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final MDFRelationInfo PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(
            PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER,
            "ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef",
            74,
            null,
            MIPermissibleSignalPath.class,
            MIPhysicalChannelARRefClass.class,
            EnumSet.noneOf( MDFTag.class ),
            EnumSet.noneOf( MDFTag.class )
    ) {
        // This identifier is fixed for the permissible signal path owner relation.
        @Override
        public int getRelationId() {
            return 1136428672;
        }
        @Override
        public int getLowerBound() {
            // A lower bound of 0 makes the permissible signal path owner optional.
            return 0;
        }
        @Override
        public int getUpperBound() {
            // An upper bound of 1 means at most one permissible signal path owns this reference.
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This pairs with MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, which names
            // this relation as its opposite. Both ends have to stay in step.
            return MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
        }

    };

    /**
    * Returns the MDF class of this object.
    **/
    @Override
    MDFClass<? extends MIPhysicalChannelARRef> mdfGetClass();

    /**
    * Type of the destination of the reference, i.e. the DEST attribute.
    **/
    MIPhysicalChannelTypesEnum getDest();

    /**
    * Setter for the DEST attribute.
    **/
    void setDest( MIPhysicalChannelTypesEnum dest );

    /**
    * -- Relation Ref Targets (0..n) --
    * Multiplicity range is lower bounded '0' and upper bounded '-1',
    * type is 'PhysicalChannel'.
    **/
    Collection<MIPhysicalChannel> getRefTargets();

    /**
    * A relation exists between 'MIPhysicalChannelARRef'
    * and the class 'MICommunicationConnector'.
    **/
    MICommunicationConnector getCommunicationConnectorChannelOwner();

    /**
    * Setter for the COMMUNICATION_CONNECTOR_CHANNEL_OWNER relation.
    **/
    void setCommunicationConnectorChannelOwner( MICommunicationConnector communicationConnector );

    /**
    * A relation exists between 'MIPhysicalChannelARRef'
    * and the class 'MIForbiddenSignalPath'.
    **/
    MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner();

    /**
    * Setter for the FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER relation.
    **/
    void setForbiddenSignalPathPhysicalChannelOwner( MIForbiddenSignalPath forbiddenSignalPath );

    /**
    * A relation exists between 'MIPhysicalChannelARRef'
    * and the class 'MIPermissibleSignalPath'.
    **/
    MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner();

    /**
    * Setter for the PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER relation.
    **/
    void setPermissibleSignalPathPhysicalChannelOwner( MIPermissibleSignalPath permissibleSignalPath );

    /**
    * Returns a referenced artifact of type MIPhysicalChannel.
    * @return the artifact being referenced.
    **/
    MIPhysicalChannel getRefTarget();

    /**
    * Sets the referenced artifact.
    * @param physicalChannel The object that shall be referenced.
    **/
    void setRefTarget( MIPhysicalChannel physicalChannel );

}
