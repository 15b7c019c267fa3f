/*
 * Declares a client-server port interface, which is a port interface that also carries possible
 * application errors. It has two relations: the operations it owns and the interface references
 * that target it. Each relation info returns its opposite on the other type, so operations link
 * back to their interface and references link to their target. The two getters at the end mirror
 * these relations, with a List for operations and a Collection for the references.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface MIClientServerInterface extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasPossibleErrorApplicationError
{

     @Override
    public MDFClass<? extends MIClientServerInterface> mdfGetClass() ;

    public final static String CLASS_NAME = "ClientServerInterface";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String OPERATION = "operation";
    /**
     * Optional and many-valued. It returns -1 as its upper bound, and its view is the List from
     * getOperation, so operations keep a position, unlike the reference collection below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo OPERATION_RELATION_INFO = (new MDFRelationInfo(OPERATION, "ar4x.swcomponenttemplate.portinterface.ClientServerInterface", 133, null, MIClientServerOperation.class, MIClientServerInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 996492398;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the operation's owner relation, so each operation in the list can reach
            // back to this interface.
            return MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO;
        }

    }
    );

    public final static String CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER = "clientServerInterfaceARRef_refTargets_Owner";
    /**
     * Target side of MIClientServerInterfaceARRef.REF_TARGETS_RELATION_INFO. References that point
     * at this interface are collected through getClientServerInterfaceARRefRefTargetsOwner, and
     * that set may be empty or hold many entries.
     */
    public static final MDFRelationInfo CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = (new MDFRelationInfo(CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER, "ar4x.swcomponenttemplate.portinterface.ClientServerInterface", 3, null, MIClientServerInterfaceARRef.class, MIClientServerInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 2050994240;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerInterfaceARRef.REF_TARGETS_RELATION_INFO;
        }

    }
    );


    /**
     * Typed view of OPERATION_RELATION_INFO; an empty list is within the lower bound of 0.
     */
    public List<MIClientServerOperation> getOperation();


    /**
     * Read-only in this interface: no setter is declared, so the collection is reached only
     * through the references that target this interface.
     */
    public Collection<MIClientServerInterfaceARRef> getClientServerInterfaceARRefRefTargetsOwner();

}
