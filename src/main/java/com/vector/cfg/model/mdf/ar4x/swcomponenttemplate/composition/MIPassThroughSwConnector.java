/*
 * Extends the connector contract with two optional single-valued ends, a provided outer port and a
 * required outer port, each reached through its own abstract port prototype reference type. Both
 * ends follow the same pattern: a name constant, an MDFRelationInfo subclass giving a relation id,
 * 0 to 1 bounds and the opposite owner relation on the target reference type, and a typed getter
 * and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A PassThroughSwConnector connects a provided outer port with a required outer port of the enclosing composition.
 */
public interface MIPassThroughSwConnector
        extends
            MISwConnector
{
    String CLASS_NAME = "PassThroughSwConnector";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PROVIDED_OUTER_PORT = "providedOuterPort";

    /**
     * The target class is MIAbstractProvidedPortPrototypeARRef, so only a provided-port reference
     * fits this end. The required end below takes MIAbstractRequiredPortPrototypeARRef, and the
     * typed setters keep the two from being swapped at compile time.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PROVIDED_OUTER_PORT_RELATION_INFO = new MDFRelationInfo(PROVIDED_OUTER_PORT,
            "ar4x.swcomponenttemplate.composition.PassThroughSwConnector",
            128,
            null,
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.class,
            MIPassThroughSwConnectorClass.class,
            EnumSet.<MDFTag>noneOf(MDFTag.class),
            EnumSet.<MDFTag>noneOf(MDFTag.class)
            )
    {
        public int getRelationId()
        {
            return 1209397597;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        // Resolved on each call, so this constant and the owner relation on
        // MIAbstractProvidedPortPrototypeARRef can refer to each other without an initialization
        // order between the two interfaces.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REQUIRED_OUTER_PORT = "requiredOuterPort";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REQUIRED_OUTER_PORT_RELATION_INFO = new MDFRelationInfo(REQUIRED_OUTER_PORT,
            "ar4x.swcomponenttemplate.composition.PassThroughSwConnector",
            128,
            null,
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.class,
            MIPassThroughSwConnectorClass.class,
            EnumSet.<MDFTag>noneOf(MDFTag.class),
            EnumSet.<MDFTag>noneOf(MDFTag.class)
            )
    {
        public int getRelationId()
        {
            return 1850072149;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        // Mirrors the provided end: the opposite is the required-outer-port owner relation on
        // MIAbstractRequiredPortPrototypeARRef.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIPassThroughSwConnector> mdfGetClass();

    /**
     * Both ends have bounds of 0 to 1, so a connector may hold one port reference, both, or
     * neither.
     */
    MIAbstractProvidedPortPrototypeARRef getProvidedOuterPort();

    void setProvidedOuterPort(MIAbstractProvidedPortPrototypeARRef value);

    MIAbstractRequiredPortPrototypeARRef getRequiredOuterPort();

    void setRequiredOuterPort(MIAbstractRequiredPortPrototypeARRef value);
}
