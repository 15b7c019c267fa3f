/*
 * Describes a model element that holds at most one MIPOperationInAtomicSwcInstanceRef under the
 * role "operation". The relation-info constant records the owning class, the far-end type, 0..1
 * bounds and a fixed id, and it names the far end's owner relation as its opposite, making one
 * bidirectional link. getOperation and setOperation read and write the single value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * &lt;p>Java MDF Interface for Class HasOperationPOperationInAtomicSwcInstanceRef
 * located in package ar4x.swcomponenttemplate.components.instancerefs.
 */
public interface MIHasOperationPOperationInAtomicSwcInstanceRef extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact {

    public static final String CLASS_NAME = "HasOperationPOperationInAtomicSwcInstanceRef";

    /**
     * Java MDF Interface Class that represents the metaclass HasOperationPOperationInAtomicSwcInstanceRef.
     */
    MDFClass<? extends MIHasOperationPOperationInAtomicSwcInstanceRef> mdfGetClass();


    /**
     * &lt;p>Name of Role operation.
     */
    public static final String OPERATION = "operation";

    /**
     * Built the same way as the other single-reference holders in this package: the role name, the
     * qualified owner name, the far-end type and the owner's class interface, with no tags.
     */
    public static final MDFRelationInfo OPERATION_RELATION_INFO =
            new MDFRelationInfo(
                    OPERATION,
                    "ar4x.swcomponenttemplate.components.instancerefs.HasOperationPOperationInAtomicSwcInstanceRef",
                    128,
                    null,
                    MIPOperationInAtomicSwcInstanceRef.class,
                    MIHasOperationPOperationInAtomicSwcInstanceRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                // Returns the matching owner relation on MIPOperationInAtomicSwcInstanceRef; it is
                // resolved at call time, so circular static initialization between the two
                // interfaces cannot leave it null here.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    // Fixed literal id for this relation; it differs from every other relation id
                    // in these files and has no derivation here.
                    return 647013546;
                }

                // Lower bound 0 with upper bound 1 make operation optional and single-valued.
                public int getLowerBound() {
                    return 0;
                }

                public int getUpperBound() {
                    return 1;
                }

            };

    /**
     * &lt;p>Java Getter for Role operation.
     *
     * @atpUpper 1
     */

    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef getOperation();

    /**
     * &lt;p>Java Setter for Role operation.
     */
    public void setOperation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef thePOperationInAtomicSwcInstanceRef);
}
