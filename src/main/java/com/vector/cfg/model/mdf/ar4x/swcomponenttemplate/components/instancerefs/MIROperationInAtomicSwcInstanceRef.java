/*
 * Declares the model contract for a reference that selects a client-server operation through an
 * optional required-port context, plus an optional back-link to a server call point that refers to
 * it. Each of the three relations follows the same pattern: a String name constant, an
 * MDFRelationInfo describing the relation, and a getter/setter pair. Every relation info is an
 * anonymous MDFRelationInfo subclass. It fixes its id, its bounds of 0 to 1, and the constant on
 * the partner type that forms its other end. MIROperationInAtomicSwcInstanceRefClass is passed to
 * every relation info as the owning metaclass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIROperationInAtomicSwcInstanceRef extends MIOperationInAtomicSwcInstanceRef {

    /**
     * Type name string; it equals the last segment of the qualified owner name passed to each
     * relation info below, so the two must change together.
     */
    public static final String CLASS_NAME = "ROperationInAtomicSwcInstanceRef";


    /**
     * Narrows the inherited metaclass type parameter to this interface, so callers need no cast to
     * reach this reference kind.
     */
    @Override
    MDFClass<? extends MIROperationInAtomicSwcInstanceRef> mdfGetClass();

    // ===    contextRPort    ======================================================================

    @AtpStatus (valid)
    public static final String CONTEXT_RPORT = "contextRPort";


    /**
     * Forward relation to the port context: lower bound 0 and upper bound 1 make it optional and
     * single-valued. Its opposite is the owner relation declared on
     * MIAbstractRequiredPortPrototypeARRef, so the pairing must be edited on both types at once.
     */
    @AtpStatus (valid)
    public static final MDFRelationInfo CONTEXT_RPORT_RELATION_INFO = new MDFRelationInfo(CONTEXT_RPORT, "ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef", 128, null, MIAbstractRequiredPortPrototypeARRef.class, MIROperationInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 686310901;
        }


        public int getLowerBound() {
            return 0;
        }


        public int getUpperBound() {
            return 1;
        }


        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
        }
    };


    /**
     * With a lower bound of 0, a reference may have no context port set.
     */
    MIAbstractRequiredPortPrototypeARRef getContextRPort();


    void setContextRPort(final MIAbstractRequiredPortPrototypeARRef contextRPort);


    // ===    targetRequiredOperation    ======================================================================

    @AtpStatus (valid)
    public static final String TARGET_REQUIRED_OPERATION = "targetRequiredOperation";


    /**
     * Same shape as the port relation, but it points at the operation itself, and its opposite end
     * is the owner constant declared on MIClientServerOperationARRef.
     */
    @AtpStatus (valid)
    public static final MDFRelationInfo TARGET_REQUIRED_OPERATION_RELATION_INFO = new MDFRelationInfo(TARGET_REQUIRED_OPERATION, "ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef", 128, null, MIClientServerOperationARRef.class, MIROperationInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1195800413;
        }


        public int getLowerBound() {
            return 0;
        }


        public int getUpperBound() {
            return 1;
        }


        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO;
        }
    };


    MIClientServerOperationARRef getTargetRequiredOperation();


    void setTargetRequiredOperation(final MIClientServerOperationARRef targetRequiredOperation);


    // ===    serverCallPointOperationOwner    ======================================================================

    @AtpStatus (valid)
    public static final String SERVER_CALL_POINT_OPERATION_OWNER = "serverCallPoint_operation_Owner";


    /**
     * Back-link side of MIServerCallPoint.OPERATION_RELATION_INFO. It passes 64 as the third
     * constructor argument where the two forward relations pass 128.
     */
    @AtpStatus (valid)
    public static final MDFRelationInfo SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(SERVER_CALL_POINT_OPERATION_OWNER, "ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef", 64, null, MIServerCallPoint.class, MIROperationInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 589464312;
        }


        public int getLowerBound() {
            return 0;
        }


        public int getUpperBound() {
            return 1;
        }


        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServerCallPoint.OPERATION_RELATION_INFO;
        }
    };


    /**
     * At most one server call point can own this reference, per the upper bound of 1.
     */
    MIServerCallPoint getServerCallPointOperationOwner();


    void setServerCallPointOperationOwner(final MIServerCallPoint serverCallPointOperationOwner);


}
