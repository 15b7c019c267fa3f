/*
 * Maps an event to a data element as a draft-status identifiable element that belongs to at most
 * one interface mapping. Both event and dataElement point at MIVariableDataPrototypeARRef objects,
 * so the two links are told apart by their descriptors and by the distinct owner relations each
 * names as its inverse. The owner relation leads back to MIInterfaceMapping, letting code reach
 * the containing interface mapping from an event mapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIEventMapping extends MIIdentifiable {

    public static final String CLASS_NAME = "EventMapping";


    @Override
    public MDFClass<? extends MIEventMapping> mdfGetClass();

    /**
     * Link from MDF metamodel.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String DATA_ELEMENT = "dataElement";

    /**
     * 0..1 link to the data element; its inverse is the data-element owner relation on
     * MIVariableDataPrototypeARRef, kept apart from the event owner relation there even though
     * both target the same class.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO =
        new MDFRelationInfo(DATA_ELEMENT, "ar4x.adaptiveplatform.systemdesign.EventMapping", 128, null, MIVariableDataPrototypeARRef.class, 
                            MIEventMappingClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {

        @Override public int getRelationId() { return 574356491; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { 
            return MIVariableDataPrototypeARRef.EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO; 
        }
    };
    public MIVariableDataPrototypeARRef getDataElement();
    public void setDataElement(MIVariableDataPrototypeARRef variabledataprototypearref);


    /**
     * Link from MDF metamodel.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String EVENT = "event";

    /**
     * Shares target type, bounds and tag sets with dataElement above, and only the name, relation
     * id and inverse differ, so making one descriptor by copying the other means changing all
     * three.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo EVENT_RELATION_INFO =
        new MDFRelationInfo(EVENT, "ar4x.adaptiveplatform.systemdesign.EventMapping", 128, null, MIVariableDataPrototypeARRef.class, 
                            MIEventMappingClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {

        @Override public int getRelationId() { return 1078402563; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { 
            return MIVariableDataPrototypeARRef.EVENT_MAPPING_EVENT_OWNER_RELATION_INFO; 
        }
    };
    public MIVariableDataPrototypeARRef getEvent();
    public void setEvent(MIVariableDataPrototypeARRef variabledataprototypearref);

    /**
     * Link from MDF metamodel.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String INTERFACE_MAPPING_EVENT_MAPPING_OWNER = "interfaceMapping_eventMapping_Owner";

    /**
     * Owner side of MIInterfaceMapping.EVENT_MAPPING_RELATION_INFO, allowing at most one
     * containing interface mapping; its constructor passes 74 where the two forward links pass
     * 128.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO =
        new MDFRelationInfo(INTERFACE_MAPPING_EVENT_MAPPING_OWNER, "ar4x.adaptiveplatform.systemdesign.EventMapping", 
                            74, null, MIInterfaceMapping.class, MIEventMappingClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {

        @Override public int getRelationId() { return 1357402829; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { 
            return MIInterfaceMapping.EVENT_MAPPING_RELATION_INFO; 
        }
    };


    /**
     * Getter and setter for the containing interface mapping named by the descriptor above.
     */
    public MIInterfaceMapping getInterfaceMappingEventMappingOwner();
    public void setInterfaceMappingEventMappingOwner(MIInterfaceMapping interfacemapping);

}
