/*
 * Models the instance reference owned by a data-receive-error event, tying a data element
 * prototype to an r-port prototype. Each of its three relations is a constant MDFRelationInfo
 * whose anonymous subclass fixes a relation id, a lower and upper bound and the matching relation
 * on the other type. Each getter and setter pair below takes the target type of one of those
 * relations. Every relation info names MIDataReceiveErrorEventDataClass as the owning class proxy,
 * and that proxy creates the instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataReceiveErrorEventData extends MIARObject {

    /**
     * Model class name; it matches the last segment of the qualified name passed to each relation
     * info below.
     */
    String CLASS_NAME = "DataReceiveErrorEventData";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";

    /**
     * Required reference to the data element. Both reference relations pass 128 as the third
     * argument, while the owner relation passes 64.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO =
      new MDFRelationInfo(DATA_ELEMENT_PROTOTYPE,
                          "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData",
                          128,
                          null,
                          MIDataElementPrototypeARRef.class,
                          MIDataReceiveErrorEventDataClass.class,
                          EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() {
            return 677738314;
        }

        // With the upper bound also 1, this is the only relation of the type that must hold
        // exactly one target.
        public int getLowerBound() {
            return 1;
        }

        public int getUpperBound() {
            return 1;
        }

        // Names the relation declared on MIDataElementPrototypeARRef for the reverse direction, so
        // both ends describe the same link.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String R_PORT_PROTOTYPE = "rPortPrototype";

    /**
     * Optional reference to the r-port prototype; the overrides below bound it to 0..1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO =
      new MDFRelationInfo(R_PORT_PROTOTYPE,
                          "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData",
                          128,
                          null,
                          MIRPortPrototypeARRef.class,
                          MIDataReceiveErrorEventDataClass.class,
                          EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() {
            return 1531916588;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRPortPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_RECEIVE_ERROR_EVENT_DATA_OWNER = "dataReceiveErrorEvent_data_Owner";

    /**
     * Back link to the owning event. Its opposite is the event's data relation, so this object is
     * the value of that event's data feature.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO =
      new MDFRelationInfo(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER,
                          "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData",
                          64,
                          null,
                          MIDataReceiveErrorEvent.class,
                          MIDataReceiveErrorEventDataClass.class,
                          EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() {
            return 1131531983;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataReceiveErrorEvent.DATA_RELATION_INFO;
        }

    };

    /**
     * Narrowed so callers get this type's class proxy rather than a generic MDFClass.
     */
    @Override
    MDFClass<? extends MIDataReceiveErrorEventData> mdfGetClass();

    MIDataElementPrototypeARRef getDataElementPrototype();

    void setDataElementPrototype(MIDataElementPrototypeARRef dataElementPrototype);

    MIRPortPrototypeARRef getRPortPrototype();

    void setRPortPrototype(MIRPortPrototypeARRef rPortPrototype);

    /**
     * Reads the owner relation, whose lower bound of 0 lets an object exist without an owning
     * event.
     */
    MIDataReceiveErrorEvent getDataReceiveErrorEventDataOwner();

    void setDataReceiveErrorEventDataOwner(MIDataReceiveErrorEvent dataReceiveErrorEventDataOwner);

}
