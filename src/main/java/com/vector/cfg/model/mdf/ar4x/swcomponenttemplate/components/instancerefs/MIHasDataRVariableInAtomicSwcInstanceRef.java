/*
 * Describes a model element that holds at most one MIRVariableInAtomicSwcInstanceRef under the
 * role "data". The relation-info constant records the role, the owning class, the far-end type,
 * the bounds and a fixed id. It points back to the far end's owner relation, so the pair forms one
 * bidirectional link, and getData and setData read and write that link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * &lt;p>Java MDF Interface for Class HasDataRVariableInAtomicSwcInstanceRef
 * located in package ar4x.swcomponenttemplate.components.instancerefs.
 */
public interface MIHasDataRVariableInAtomicSwcInstanceRef extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact {

    public static final String CLASS_NAME = "HasDataRVariableInAtomicSwcInstanceRef";

    /**
     * Java MDF Interface Class that represents the metaclass HasDataRVariableInAtomicSwcInstanceRef.
     */
    MDFClass<? extends MIHasDataRVariableInAtomicSwcInstanceRef> mdfGetClass();


    /**
     * &lt;p>Name of Role data.
     */
    public static final String DATA = "data";

    /**
     * The owning-class string is the package-qualified form of CLASS_NAME; the far-end type and
     * MIHasDataRVariableInAtomicSwcInstanceRefClass fix both sides of the link; no tags are set.
     */
    public static final MDFRelationInfo DATA_RELATION_INFO =
            new MDFRelationInfo(
                    DATA,
                    "ar4x.swcomponenttemplate.components.instancerefs.HasDataRVariableInAtomicSwcInstanceRef",
                    128,
                    null,
                    MIRVariableInAtomicSwcInstanceRef.class,
                    MIHasDataRVariableInAtomicSwcInstanceRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                // The opposite end is read when called rather than at construction, which avoids a
                // null reference if the two interfaces initialize each other.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    return 1846283826;
                }

                // Bounds 0..1 mean data may be absent or hold one reference, matching the
                // single-object accessors.
                public int getLowerBound() {
                    return 0;
                }

                public int getUpperBound() {
                    return 1;
                }

            };

    /**
     * &lt;p>Java Getter for Role data.
     *
     * @atpUpper 1
     */

    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef getData();

    /**
     * &lt;p>Java Setter for Role data.
     */
    public void setData(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef theRVariableInAtomicSwcInstanceRef);
}
