/*
 * Extends the connector contract with two optional single-valued ends: an inner port reached
 * through a composition instance reference, and an outer port reached through a plain port
 * prototype reference. Each end has a name constant, an MDFRelationInfo subclass giving its id, 0
 * to 1 bounds and the opposite relation on the target type, and a getter and setter typed to the
 * same target class.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A DelegationSwConnector connects an inner port of a component in the composition with an outer port of the
 * enclosing composition.
 */
public interface MIDelegationSwConnector
        extends
            MISwConnector
{
    String CLASS_NAME = "DelegationSwConnector";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INNER_PORT = "innerPort";

    /**
     * The inner end targets MIPortInCompositionTypeInstanceRef, while the outer end below targets
     * MIPortPrototypeARRef, so the two ends take different reference types and the typed setters
     * keep them from being swapped.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INNER_PORT_RELATION_INFO = new MDFRelationInfo(INNER_PORT,
            "ar4x.swcomponenttemplate.composition.DelegationSwConnector",
            128,
            null,
            MIPortInCompositionTypeInstanceRef.class,
            MIDelegationSwConnectorClass.class,
            EnumSet.<MDFTag>noneOf(MDFTag.class),
            EnumSet.<MDFTag>noneOf(MDFTag.class)
            )
    {
        public int getRelationId()
        {
            return 1405163845;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        // Points back to the owner relation declared on MIPortInCompositionTypeInstanceRef, so the
        // link can be navigated from either side; the opposite is resolved on each call, not at
        // construction.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OUTER_PORT = "outerPort";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OUTER_PORT_RELATION_INFO = new MDFRelationInfo(OUTER_PORT,
            "ar4x.swcomponenttemplate.composition.DelegationSwConnector",
            128,
            null,
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class,
            MIDelegationSwConnectorClass.class,
            EnumSet.<MDFTag>noneOf(MDFTag.class),
            EnumSet.<MDFTag>noneOf(MDFTag.class)
            )
    {
        public int getRelationId()
        {
            return 2131474997;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        // Its opposite lives on MIPortPrototypeARRef, a different owner relation from the one the
        // inner end uses.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIDelegationSwConnector> mdfGetClass();

    MIPortInCompositionTypeInstanceRef getInnerPort();

    /**
     * Bounds of 0 to 1 allow at most one inner port per connector.
     */
    void setInnerPort(MIPortInCompositionTypeInstanceRef value);

    MIPortPrototypeARRef getOuterPort();

    void setOuterPort(MIPortPrototypeARRef value);
}
