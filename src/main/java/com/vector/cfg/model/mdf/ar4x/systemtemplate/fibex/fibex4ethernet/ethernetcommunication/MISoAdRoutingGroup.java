/*
 * Describes an obsolete routing group element that carries an event group control type attribute
 * and the reverse side of references from routing group reference objects. The attribute is
 * exposed through metadata whose lambdas delegate to the typed getter and setter, so generic code
 * and callers reach the same value. Only a Collection getter is declared for the relation, with no
 * setter. Its metadata names MISoAdRoutingGroupARRef's refTargets relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
public interface MISoAdRoutingGroup extends MIFibexElement {

    String CLASS_NAME = "SoAdRoutingGroup";


    @Override
    MDFClass<? extends MISoAdRoutingGroup> mdfGetClass();

    String EVENT_GROUP_CONTROL_TYPE = "eventGroupControlType";
    /**
     * Each lambda casts its owner to MISoAdRoutingGroup, and the setter casts the value to
     * MIEventGroupControlTypeEnum; either cast throws ClassCastException on other types.
     */
    MDFAttributeInfo EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, EVENT_GROUP_CONTROL_TYPE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup", null, MIEventGroupControlTypeEnum.class, MISoAdRoutingGroupClass.class, null, owner -> ((MISoAdRoutingGroup)owner).getEventGroupControlType(),(owner,value)->((MISoAdRoutingGroup)owner).setEventGroupControlType((MIEventGroupControlTypeEnum)value), EnumSet.noneOf(MDFTag.class));
    
    MIEventGroupControlTypeEnum getEventGroupControlType();
    void setEventGroupControlType(MIEventGroupControlTypeEnum value);

    
    String SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER = "soAdRoutingGroupARRef_refTargets_Owner";
    MDFRelationInfo SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup", 0x03, null, MISoAdRoutingGroupARRef.class, MISoAdRoutingGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 0x454D871E;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // With lower bound 0, -1 matches the Collection getter below: any number of
            // references, including none, may target one group.
            return -1;
        }
        
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoAdRoutingGroupARRef.REF_TARGETS_RELATION_INFO;
        }
      };
      
      Collection<MISoAdRoutingGroupARRef> getSoAdRoutingGroupARRefRefTargetsOwner();      

}
