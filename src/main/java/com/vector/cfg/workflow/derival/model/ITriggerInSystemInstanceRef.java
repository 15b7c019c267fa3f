/*
 * Facet over an MITriggerInSystemInstanceRef whose four reference properties are each exposed as
 * strings and described by an IFeature constant built through Features. Target trigger, context
 * port and context composition are single references, each with a getter and a setter that accepts
 * any Object. The context component is read as a List and has no setter here.
 */
package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

/**
 * TriggerInSystemInstanceRef facet.
 *
 */
public interface ITriggerInSystemInstanceRef extends IObject<ITriggerInSystemInstanceRef, MITriggerInSystemInstanceRef, IObject<?, ?, ?>>
{
    /**
     * Single reference to the trigger this instance ref points at, typed by MITriggerARRef;
     * getTargetTrigger and setTargetTrigger work on this property.
     */
    IFeature<String> TARGET_TRIGGER = Features.reference("targetTrigger", MITriggerARRef.class);
    IFeature<String> CONTEXT_PORT = Features.reference("contextPort", MIPortPrototypeARRef.class);
    /**
     * Built with Features.references rather than reference, which matches getContextComponents
     * returning a List<String> instead of one String.
     */
    IFeature<String> CONTEXT_COMPONENT = Features.references("contextComponent", MISwComponentPrototypeARRef.class);
    IFeature<String> CONTEXT_COMPOSITION = Features.reference("contextComposition", MIRootSwCompositionPrototypeARRef.class);

    /** Returns the targetTrigger property. */
    String getTargetTrigger();

    /** Sets the targetTrigger property. */
    ITriggerInSystemInstanceRef setTargetTrigger(Object targetTrigger);

    /** Returns the contextPort property. */
    String getContextPort();

    /** Sets the contextPort property. */
    ITriggerInSystemInstanceRef setContextPort(Object contextPort);

    /** Returns the contextComponent property. */
    List<String> getContextComponents();

    /** Returns the contextComposition property. */
    String getContextComposition();

    /** Sets the contextComposition property. */
    ITriggerInSystemInstanceRef setContextComposition(Object contextComposition);
}
