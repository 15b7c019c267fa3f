/*
 * Describes a model element that ties one referenced port interface to any number of referenced
 * data type mapping sets. Each side is a relation held as a constant MDFRelationInfo, which
 * carries bounds and an opposite relation on the ARRef reference type. The getters and the setter
 * below read and write through those relations. The port interface side is single-valued with a
 * setter, while the mapping set side is a list with only a getter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * 
 * This meta-class represents the ability to define a PortInterface to a DataTypeMapping.
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIPortInterfaceToDataTypeMapping
    extends MIARElement
{


    /**
     * Narrows the return type to this metaclass's class proxy.
     */
    @Override
    public MDFClass<? extends MIPortInterfaceToDataTypeMapping> mdfGetClass();

    /**
     * This same name appears at the end of the owner path passed to both relation infos below.
     */
    public final static String CLASS_NAME = "PortInterfaceToDataTypeMapping";
    /** 
     * 
     * Reference to attribute dataTypeMappingSet.
     * 
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public final static String DATA_TYPE_MAPPING_SET = "dataTypeMappingSet";
    /**
     * Describes a list relation with lower bound 0 and upper bound -1, read through
     * getDataTypeMappingSet.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public final static MDFRelationInfo DATA_TYPE_MAPPING_SET_RELATION_INFO = new MDFRelationInfo(DATA_TYPE_MAPPING_SET, "ar4x.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping", 133, null, MIDataTypeMappingSetARRef.class, MIPortInterfaceToDataTypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {


        public int getRelationId() {
            return  249885740;
        }

        public int getLowerBound() {
            return   0;
        }

        public int getUpperBound() {
            return   -1;
        }

        // Points to the matching owner relation on MIDataTypeMappingSetARRef so the link is
        // described from either end. It is resolved only when called.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataTypeMappingSetARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO;
        }

    }
;
    /** 
     * 
     * Reference to attribute portInterface.
     * 
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public final static String PORT_INTERFACE = "portInterface";
    /**
     * Describes an optional single-valued relation with bounds 0 and 1, read with getPortInterface
     * and written with setPortInterface.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public final static MDFRelationInfo PORT_INTERFACE_RELATION_INFO = new MDFRelationInfo(PORT_INTERFACE, "ar4x.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping", 128, null, MIPortInterfaceARRef.class, MIPortInterfaceToDataTypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {


        public int getRelationId() {
            return  546486266;
        }

        public int getLowerBound() {
            return   0;
        }

        public int getUpperBound() {
            return   1;
        }

        // Names the counterpart owner relation on MIPortInterfaceARRef, looked up on each call.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO;
        }

    }
;

    /** 
     * 
     * Returns attribute values.
     * 
     */
    public List<MIDataTypeMappingSetARRef> getDataTypeMappingSet();

    /** 
     * 
     * Returns attribute values.
     * 
     */
    public MIPortInterfaceARRef getPortInterface();

    /** 
     * 
     * Sets the attribute value.
     * 
     */
    public void setPortInterface(MIPortInterfaceARRef portInterface);

}
