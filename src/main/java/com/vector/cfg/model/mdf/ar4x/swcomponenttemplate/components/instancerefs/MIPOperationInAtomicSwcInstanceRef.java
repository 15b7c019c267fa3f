/*
 * Specializes the operation instance ref for a provided port. An instance points to a context
 * provided port and to a target client-server operation. It can be owned by a HasOperation wrapper
 * through that wrapper's operation role. Each reference has a role-name constant and a
 * relation-info constant that sets the id, the 0..1 bounds and the opposite end on the other type.
 * The getter and setter pairs below read and write those ends, and instances come from the class
 * proxy's create method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPOperationInAtomicSwcInstanceRef extends MIOperationInAtomicSwcInstanceRef {
    /**
     * Hides the inherited CLASS_NAME; read through the base interface, the base name is returned.
     */
    public static final String CLASS_NAME = "POperationInAtomicSwcInstanceRef";
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_PPORT = "contextPPort";
    
    /**
     * Relation info for the context port, an anonymous subclass passing 128 where the owner
     * relation below passes 64.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_PPORT_RELATION_INFO = new MDFRelationInfo(CONTEXT_PPORT, "ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef", 128, null, MIAbstractProvidedPortPrototypeARRef.class, MIPOperationInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed relation id, different from the other two in this file.
            return 277587665;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Bounds 0..1 make the context port optional and single-valued.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end lives on the provided-port ARRef type, named after this metaclass
            // and role.
            return MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO;
        }
    };
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_PROVIDED_OPERATION = "targetProvidedOperation";
    
    /**
     * Forward relation to the client-server operation ARRef, with the same 0..1 bounds as the
     * port.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_PROVIDED_OPERATION_RELATION_INFO = new MDFRelationInfo(TARGET_PROVIDED_OPERATION, "ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef", 128, null, MIClientServerOperationARRef.class, MIPOperationInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 438478511;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs the target role with its owner end on the operation ARRef type.
            return MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO;
        }
    };
    

    /**
     * Role name of the owner link from the HasOperation wrapper; unlike the forward roles, it
     * carries no AtpStatus annotation.
     */
    public static final String HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER = "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner";

    /**
     * Owner-side relation that uses 64 as its constant argument; at most one wrapper owns a ref.
     */
    public static final MDFRelationInfo HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER, "ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef", 64, null, MIHasOperationPOperationInAtomicSwcInstanceRef.class, MIPOperationInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 950058836;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Reverse of the wrapper's operation relation.
            return MIHasOperationPOperationInAtomicSwcInstanceRef.OPERATION_RELATION_INFO;
        }
    };
    

    /**
     * Narrows the return type so callers get a class proxy typed to this P-variant.
     */
    @Override
    MDFClass <? extends MIPOperationInAtomicSwcInstanceRef> mdfGetClass();
    

    /**
     * Reads the end described by CONTEXT_PPORT_RELATION_INFO; it may be unset.
     */
    MIAbstractProvidedPortPrototypeARRef getContextPPort();

    /**
     * Writes the context port end, single-valued.
     */
    void setContextPPort(MIAbstractProvidedPortPrototypeARRef contextPPort);

    /**
     * Reads the end described by TARGET_PROVIDED_OPERATION_RELATION_INFO, which is optional.
     */
    MIClientServerOperationARRef getTargetProvidedOperation();

    /**
     * Writes the target operation end; a ref holds at most one operation.
     */
    void setTargetProvidedOperation(MIClientServerOperationARRef targetProvidedOperation);
    
    /**
     * The HasOperationPOperationInAtomicSwcInstanceRef class has a relationship to POperationInAtomicSwcInstanceRef class in the role operation.
     * This method returns the corresponding HasOperationPOperationInAtomicSwcInstanceRef object.
     * @return The corresponding HasOperationPOperationInAtomicSwcInstanceRef object.
     */
    MIHasOperationPOperationInAtomicSwcInstanceRef getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner();

    /**
     * The HasOperationPOperationInAtomicSwcInstanceRef class has a relationship to POperationInAtomicSwcInstanceRef class in the role operation.
     * This method sets the corresponding HasOperationPOperationInAtomicSwcInstanceRef object.
     * @param hasOperationPOperationInAtomicSwcInstanceRef the corresponding HasOperationPOperationInAtomicSwcInstanceRef object.
     */
    void setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner(MIHasOperationPOperationInAtomicSwcInstanceRef hasOperationPOperationInAtomicSwcInstanceRef);
}
