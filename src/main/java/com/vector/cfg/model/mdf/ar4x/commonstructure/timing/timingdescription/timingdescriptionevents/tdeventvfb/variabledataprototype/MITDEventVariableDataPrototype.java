package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for TDEventVariableDataPrototype definition
 *
 */
public interface MITDEventVariableDataPrototype extends MITDEventVfbPort {
    /**
     * Name of the mdf class represented by this interface
     */
    String CLASS_NAME = "TDEventVariableDataPrototype";
    /**
     * Name of the attribute {@link #getTdEventVariableDataPrototypeType() getTdEventVariableDataPrototypeType}
     */
    String TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE = "tdEventVariableDataPrototypeType";
    /**
     * Attribute Info for {@link #getTdEventVariableDataPrototypeType() getTdEventVariableDataPrototypeType},
     * i.e. attribute "tdEventVariableDataPrototypeType" of class {@link MDFClass TDEventVariableDataPrototype}
     */
    MDFAttributeInfo TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64
            , TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE
            , "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype"
            , null
            , MITDEventVariableDataPrototypeTypeEnum.class
            , MITDEventVariableDataPrototypeClass.class
            , null
            , owner -> ((MITDEventVariableDataPrototype) owner).getTdEventVariableDataPrototypeType()
            , (owner, value) -> ((MITDEventVariableDataPrototype) owner).setTdEventVariableDataPrototypeType((MITDEventVariableDataPrototypeTypeEnum) value)
            , EnumSet.noneOf(MDFTag.class));
    /**
     * Name of the relation {@link #getDataElement() getDataElement}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_ELEMENT = "dataElement";
    /**
     * Relation Info for {@link #getDataElement() getDataElement},
     * i.e. relation "dataElement" of class {@link MDFClass TDEventVariableDataPrototype}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(
            DATA_ELEMENT
            , "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype"
            , 128
            , null
            , MIVariableDataPrototypeARRef.class
            , MITDEventVariableDataPrototypeClass.class
            , EnumSet.noneOf(MDFTag.class)
            , EnumSet.noneOf(MDFTag.class)
    ) {
        // Fixed id for the dataElement relation. It is a constant, not computed from the relation
        // name or the owning class. Every call returns the same number, whatever the relation name
        // string.
        public int getRelationId() {
            return 650385078;
        }

        // A lower bound of 0 makes the dataElement reference optional. A
        // TDEventVariableDataPrototype may therefore exist with no variable data prototype
        // attached.
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of 1 limits the relation to one reference. This matches the single-valued
        // getDataElement and setDataElement pair rather than a list accessor.
        public int getUpperBound() {
            return 1;
        }

        /**
         * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef#T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO
         */
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points to the relation declared on MIVariableDataPrototypeARRef that leads back to
            // the owning TDEventVariableDataPrototype. This makes dataElement navigable from both
            // ends. The two relation infos belong together, so renaming or removing the constant
            // on the reference side breaks this link. Changing this side alone leaves the other
            // end unpaired.
            return MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO;
        }

    };

    /**
     * Narrows the inherited return type so callers get a class object typed for
     * TDEventVariableDataPrototype without casting it.
     */
    @Override
    MDFClass<? extends MITDEventVariableDataPrototype> mdfGetClass();

    /**
     * Getter for the attribute {@link #TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ATTRIBUTE_INFO tdEventVariableDataPrototypeType}.
     *
     * @return The value of the attribute
     */
    MITDEventVariableDataPrototypeTypeEnum getTdEventVariableDataPrototypeType();

    /**
     * Setter for the attribute {@link #TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ATTRIBUTE_INFO tdEventVariableDataPrototypeType}.
     *
     * @param value the value to be set for the attribute
     */
    void setTdEventVariableDataPrototypeType(MITDEventVariableDataPrototypeTypeEnum value);

    /**
     * Getter for the relation {@link #DATA_ELEMENT_RELATION_INFO dataElement}.
     *
     * @return The value of the relation
     */
    MIVariableDataPrototypeARRef getDataElement();

    /**
     * Setter for the relation {@link #DATA_ELEMENT_RELATION_INFO dataElement}.
     *
     * @param value The value to be set for the relation
     */
    void setDataElement(MIVariableDataPrototypeARRef value);
}
