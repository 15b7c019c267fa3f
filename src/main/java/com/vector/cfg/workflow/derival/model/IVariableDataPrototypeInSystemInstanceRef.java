/*
 * Facet over an MIVariableDataPrototypeInSystemInstanceRef with the same four-part shape as the
 * trigger instance ref, but aimed at a variable data prototype. Composition, component chain and
 * port give the context, and each has an IFeature constant naming the property and its AR
 * reference class. Composition and port can be read and set, the component chain is read as a
 * List, and the target data prototype is read-only here.
 */
package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

/**
 * VariableDataPrototypeInSystemInstanceRef facet.
 *
 */
public interface IVariableDataPrototypeInSystemInstanceRef extends IObject<IVariableDataPrototypeInSystemInstanceRef, MIVariableDataPrototypeInSystemInstanceRef, IObject<?, ?, ?>>
{
    IFeature<String> CONTEXT_COMPOSITION = Features.reference("contextComposition", MIRootSwCompositionPrototypeARRef.class);
    /**
     * Multi-valued through Features.references, so the getter yields a List<String>; no setter is
     * declared for it.
     */
    IFeature<String> CONTEXT_COMPONENT = Features.references("contextComponent", MISwComponentPrototypeARRef.class);
    IFeature<String> CONTEXT_PORT = Features.reference("contextPort", MIPortPrototypeARRef.class);
    /**
     * Only a getter, getTargetDataPrototype, is declared for this feature, and its reference is
     * typed by MIVariableDataPrototypeARRef.
     */
    IFeature<String> TARGET_DATA_PROTOTYPE = Features.reference("targetDataPrototype", MIVariableDataPrototypeARRef.class);

    /** Returns the contextComposition property. */
    String getContextComposition();

    /** Sets the contextComposition property. */
    IVariableDataPrototypeInSystemInstanceRef setContextComposition(Object contextComposition);

    /** Returns the contextComponent property. */
    List<String> getContextComponents();

    /** Returns the contextPort property. */
    String getContextPort();

    /** Sets the contextPort property. */
    IVariableDataPrototypeInSystemInstanceRef setContextPort(Object contextPort);

    /** Returns the targetDataPrototype property. */
    String getTargetDataPrototype();
}
