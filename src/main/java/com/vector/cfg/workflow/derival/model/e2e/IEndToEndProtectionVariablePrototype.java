/*
 * Declares one protected data element inside an end-to-end protection. It has a short label, a
 * single sender instance reference and a list of receiver instance references. Each reference
 * locates a data prototype in the system through a context composition, a collection of context
 * components, a context port and a target.
 */
package com.vector.cfg.workflow.derival.model.e2e;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.IVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.Collection;
import java.util.List;

public interface IEndToEndProtectionVariablePrototype
        extends IObject<IEndToEndProtectionVariablePrototype, MIEndToEndProtectionVariablePrototype, IEndToEndProtection> {

    IFeature<String> SHORT_LABEL = Features.attribute("shortLabel", String.class);

    /**
     * Declared with child, so there is at most one sender, while RECEIVER uses children and holds
     * a list.
     */
    IFeature<IVariableDataPrototypeInSystemInstanceRef> SENDER = Features.child("sender", IVariableDataPrototypeInSystemInstanceRef.class);

    IFeature<IVariableDataPrototypeInSystemInstanceRef> RECEIVER = Features.children("receiver", IVariableDataPrototypeInSystemInstanceRef.class);

    IVariableDataPrototypeInSystemInstanceRef getSender();

    /**
     * The four arguments form the lookup key; under the create-if-non-existent mode, a sender
     * matching all four is returned instead of a new one.
     */
    IVariableDataPrototypeInSystemInstanceRef getOrCreateSender(Object contextComposition, Collection<?> contextComponents, Object contextPort, Object targetDataPrototype);

    List<IVariableDataPrototypeInSystemInstanceRef> getReceivers();

    /**
     * Uses the same four-part key as the sender but on the receiver list.
     */
    IVariableDataPrototypeInSystemInstanceRef createReceiver(Object contextComposition, Collection<?> contextComponents, Object contextPort, Object targetDataPrototype);
}
