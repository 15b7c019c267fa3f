/*
 * Declares the model contract for a reference that selects a variable data prototype through an
 * optional required-port context. It also carries an optional back-link to a
 * MIHasDataRVariableInAtomicSwcInstanceRef element that holds it as its data. Each relation pairs
 * a String name, an anonymous MDFRelationInfo and a getter/setter pair. Each relation info fixes
 * an id, bounds of 0 to 1 and the opposite constant on the partner type. Unlike the two forward
 * relations, the back-link constants carry no AtpStatus annotation, and its relation info passes
 * 64 rather than 128 as the third constructor argument.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRVariableInAtomicSwcInstanceRef extends MIVariableInAtomicSwcInstanceRef {

    /**
     * Type name string; it agrees with the last segment of the qualified owner name used in each
     * relation info below.
     */
    public static final String CLASS_NAME = "RVariableInAtomicSwcInstanceRef";


    /**
     * Narrows the metaclass type parameter inherited from MIVariableInAtomicSwcInstanceRef to this
     * subtype.
     */
    @Override
    MDFClass<? extends MIRVariableInAtomicSwcInstanceRef> mdfGetClass();

    // ===    contextRPort    ======================================================================

    @AtpStatus (valid)
    public static final String CONTEXT_RPORT = "contextRPort";


    /**
     * Optional, single-valued port context whose opposite is the variable-reference owner constant
     * on MIAbstractRequiredPortPrototypeARRef.
     */
    @AtpStatus (valid)
    public static final MDFRelationInfo CONTEXT_RPORT_RELATION_INFO = new MDFRelationInfo(CONTEXT_RPORT, "ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef", 128, null, MIAbstractRequiredPortPrototypeARRef.class, MIRVariableInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 29925359;
        }


        public int getLowerBound() {
            return 0;
        }


        public int getUpperBound() {
            return 1;
        }


        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
        }
    };


    /**
     * Lower bound 0 means a variable reference may exist with no context port set.
     */
    MIAbstractRequiredPortPrototypeARRef getContextRPort();


    void setContextRPort(final MIAbstractRequiredPortPrototypeARRef contextRPort);


    // ===    targetDataElement    ======================================================================

    @AtpStatus (valid)
    public static final String TARGET_DATA_ELEMENT = "targetDataElement";


    /**
     * Forward relation to the selected data element, bounded 0 to 1. Its opposite is declared on
     * MIVariableDataPrototypeARRef.
     */
    @AtpStatus (valid)
    public static final MDFRelationInfo TARGET_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(TARGET_DATA_ELEMENT, "ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef", 128, null, MIVariableDataPrototypeARRef.class, MIRVariableInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1485970036;
        }


        public int getLowerBound() {
            return 0;
        }


        public int getUpperBound() {
            return 1;
        }


        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVariableDataPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
    };


    /**
     * Returns the selected data element; since the lower bound is 0, none may be set.
     */
    MIVariableDataPrototypeARRef getTargetDataElement();


    void setTargetDataElement(final MIVariableDataPrototypeARRef targetDataElement);


    // ===    hasDataRVariableInAtomicSwcInstanceRefDataOwner    ======================================================================

    public static final String HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER = "hasDataRVariableInAtomicSwcInstanceRef_data_Owner";


    /**
     * Back-link paired with MIHasDataRVariableInAtomicSwcInstanceRef.DATA_RELATION_INFO. Its upper
     * bound of 1 allows at most one holder per reference.
     */
    public static final MDFRelationInfo HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER, "ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef", 64, null, MIHasDataRVariableInAtomicSwcInstanceRef.class, MIRVariableInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1914422752;
        }


        public int getLowerBound() {
            return 0;
        }


        public int getUpperBound() {
            return 1;
        }


        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasDataRVariableInAtomicSwcInstanceRef.DATA_RELATION_INFO;
        }
    };


    /**
     * Getter for the element that holds this reference through its data relation.
     */
    MIHasDataRVariableInAtomicSwcInstanceRef getHasDataRVariableInAtomicSwcInstanceRefDataOwner();


    void setHasDataRVariableInAtomicSwcInstanceRefDataOwner(final MIHasDataRVariableInAtomicSwcInstanceRef hasDataRVariableInAtomicSwcInstanceRefDataOwner);


}
