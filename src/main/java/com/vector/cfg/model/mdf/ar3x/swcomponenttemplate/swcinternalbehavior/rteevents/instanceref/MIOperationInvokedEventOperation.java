/*
 * Models the instance reference owned by an operation-invoked event, pointing at an operation
 * prototype and at a p-port prototype rather than an r-port. Each of its three relations is a
 * constant MDFRelationInfo whose anonymous subclass fixes the relation id, the bounds and the
 * relation on the opposite type. The operation reference is required (1..1), while the port
 * reference and the owner link are optional (0..1). The accessor pairs below take the target types
 * of those relations, and MIOperationInvokedEventOperationClass creates instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIOperationInvokedEventOperation extends MIARObject {

    String CLASS_NAME = "OperationInvokedEventOperation";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OPERATION_PROTOTYPE = "operationPrototype";

    /**
     * Mandatory reference to the invoked operation; both reference relations pass 128, while the
     * owner relation passes 64.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OPERATION_PROTOTYPE_RELATION_INFO =
      new MDFRelationInfo(OPERATION_PROTOTYPE,
                          "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation",
                          128,
                          null,
                          MIOperationPrototypeARRef.class,
                          MIOperationInvokedEventOperationClass.class,
                          EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() {
            return 197439860;
        }

        // Bounds of 1 and 1: exactly one operation prototype must be set.
        public int getLowerBound() {
            return 1;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String P_PORT_PROTOTYPE = "pPortPrototype";

    /**
     * Optional reference to the provided port, typed as MIPPortPrototypeARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO =
      new MDFRelationInfo(P_PORT_PROTOTYPE,
                          "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation",
                          128,
                          null,
                          MIPPortPrototypeARRef.class,
                          MIOperationInvokedEventOperationClass.class,
                          EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() {
            return 557874680;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OPERATION_INVOKED_EVENT_OPERATION_OWNER = "operationInvokedEvent_operation_Owner";

    /**
     * Back link to the owning operation-invoked event, bounded 0..1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO =
      new MDFRelationInfo(OPERATION_INVOKED_EVENT_OPERATION_OWNER,
                          "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation",
                          64,
                          null,
                          MIOperationInvokedEvent.class,
                          MIOperationInvokedEventOperationClass.class,
                          EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() {
            return 1584387737;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // The opposite is the event's operation relation, so this object is the value of that
        // event's operation feature.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIOperationInvokedEvent.OPERATION_RELATION_INFO;
        }

    };

    /**
     * Narrowed so the proxy is typed for MIOperationInvokedEventOperation.
     */
    @Override
    MDFClass<? extends MIOperationInvokedEventOperation> mdfGetClass();

    /**
     * Reads the required operation relation.
     */
    MIOperationPrototypeARRef getOperationPrototype();

    void setOperationPrototype(MIOperationPrototypeARRef operationPrototype);

    MIPPortPrototypeARRef getPPortPrototype();

    void setPPortPrototype(MIPPortPrototypeARRef pPortPrototype);

    /**
     * Reads the owner relation, which may have no target because its lower bound is 0.
     */
    MIOperationInvokedEvent getOperationInvokedEventOperationOwner();

    void setOperationInvokedEventOperationOwner(MIOperationInvokedEvent operationInvokedEventOperationOwner);

}
