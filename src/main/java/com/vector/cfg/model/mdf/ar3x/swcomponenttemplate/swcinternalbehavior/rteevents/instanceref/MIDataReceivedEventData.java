/*
 * Models the instance reference owned by a data-received event, pointing at the received data
 * element prototype and at the r-port prototype. Its three relations are constant MDFRelationInfo
 * objects, and each one overrides the id, the multiplicity and the opposite relation on the other
 * type. The accessor pairs below take the target types of those relations.
 * MIDataReceivedEventDataClass is named as the owning class proxy and creates instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataReceivedEventData extends MIARObject {

    /**
     * Matches the final segment of the qualified name used in every relation info of this type.
     */
    String CLASS_NAME = "DataReceivedEventData";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";

    /**
     * Mandatory data element reference. It shares the 128 argument with the port relation, and the
     * owner relation passes 64 instead.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO =
      new MDFRelationInfo(DATA_ELEMENT_PROTOTYPE,
                          "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData",
                          128,
                          null,
                          MIDataElementPrototypeARRef.class,
                          MIDataReceivedEventDataClass.class,
                          EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() {
            return 1773804214;
        }

        // Together with the upper bound of 1, this makes exactly one data element required.
        public int getLowerBound() {
            return 1;
        }

        public int getUpperBound() {
            return 1;
        }

        // Pairs this end with the reverse relation declared on MIDataElementPrototypeARRef.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String R_PORT_PROTOTYPE = "rPortPrototype";

    /**
     * Port reference, optional because its lower bound is 0.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO =
      new MDFRelationInfo(R_PORT_PROTOTYPE,
                          "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData",
                          128,
                          null,
                          MIRPortPrototypeARRef.class,
                          MIDataReceivedEventDataClass.class,
                          EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() {
            return 1642413780;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_RECEIVED_EVENT_DATA_OWNER = "dataReceivedEvent_data_Owner";

    /**
     * Back link to the owning data-received event; its opposite is that event's data relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO =
      new MDFRelationInfo(DATA_RECEIVED_EVENT_DATA_OWNER,
                          "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData",
                          64,
                          null,
                          MIDataReceivedEvent.class,
                          MIDataReceivedEventDataClass.class,
                          EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() {
            return 1721873065;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataReceivedEvent.DATA_RELATION_INFO;
        }

    };

    /**
     * Narrowed return type so the proxy is known to produce MIDataReceivedEventData objects.
     */
    @Override
    MDFClass<? extends MIDataReceivedEventData> mdfGetClass();

    MIDataElementPrototypeARRef getDataElementPrototype();

    void setDataElementPrototype(MIDataElementPrototypeARRef dataElementPrototype);

    MIRPortPrototypeARRef getRPortPrototype();

    void setRPortPrototype(MIRPortPrototypeARRef rPortPrototype);

    /**
     * Owner relation with bounds 0..1, so an instance may have no owning event.
     */
    MIDataReceivedEvent getDataReceivedEventDataOwner();

    void setDataReceivedEventDataOwner(MIDataReceivedEvent dataReceivedEventDataOwner);

}
