/*
 * Describes a model element that holds at most one MIPTriggerInAtomicSwcTypeInstanceRef under the
 * role "trigger". One relation-info constant gives the owning class, the far-end type, 0..1 bounds
 * and a fixed id. It names the owner relation on the far-end type as its opposite, so the two
 * constants describe one bidirectional link. getTrigger and setTrigger access the value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * &lt;p>Java MDF Interface for Class HasTriggerPTriggerInAtomicSwcTypeInstanceRef
 * located in package ar4x.swcomponenttemplate.components.instancerefs.
 */
public interface MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact {

    public static final String CLASS_NAME = "HasTriggerPTriggerInAtomicSwcTypeInstanceRef";

    /**
     * Java MDF Interface Class that represents the metaclass HasTriggerPTriggerInAtomicSwcTypeInstanceRef.
     */
    MDFClass<? extends MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef> mdfGetClass();


    /**
     * &lt;p>Name of Role trigger.
     */
    public static final String TRIGGER = "trigger";

    /**
     * Uses the role name, the package-qualified owning class, the far-end type and
     * MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass; both tag sets are empty.
     */
    public static final MDFRelationInfo TRIGGER_RELATION_INFO =
            new MDFRelationInfo(
                    TRIGGER,
                    "ar4x.swcomponenttemplate.components.instancerefs.HasTriggerPTriggerInAtomicSwcTypeInstanceRef",
                    128,
                    null,
                    MIPTriggerInAtomicSwcTypeInstanceRef.class,
                    MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                // Both ends must name each other; this one refers to the trigger-owner relation on
                // the far-end interface and reads it only when called, not during class
                // initialization.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    return 1398339412;
                }

                // Bounds 0..1 allow trigger to be unset or to hold one reference, matching the
                // getter and setter below.
                public int getLowerBound() {
                    return 0;
                }

                public int getUpperBound() {
                    return 1;
                }

            };

    /**
     * &lt;p>Java Getter for Role trigger.
     *
     * @atpUpper 1
     */

    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef getTrigger();

    /**
     * &lt;p>Java Setter for Role trigger.
     */
    public void setTrigger(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef thePTriggerInAtomicSwcTypeInstanceRef);
}
