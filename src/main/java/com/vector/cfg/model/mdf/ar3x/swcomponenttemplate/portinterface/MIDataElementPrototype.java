/*
 * Describes a data element prototype that extends MIDataPrototype with a boxed queued flag, links
 * to at most one owning NV-data interface and at most one sender-receiver interface, and the AR
 * references that target it. Each property pairs its accessors with a static info constant. The
 * flag uses an attribute info holding getter and setter lambdas, and each link uses a relation
 * info whose opposite end is declared on the other type and read at call time.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataElementPrototype
extends MIDataPrototype
{

    MDFClass<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype> mdfGetClass();

    /**
     * Declared as a boxed Boolean, so null is a possible result alongside true and false.
     */
    public Boolean getIsQueued();

    public void setIsQueued(Boolean val);

    /**
     * No setter is declared; this is the many-valued end of the link whose opposite is the
     * reference's refTargets relation.
     */
    public Collection<MIDataElementPrototypeARRef> getDataElementPrototypeARRefRefTargetsOwner();

    public MINvDataInterface getNvDataInterfaceNvDataOwner();

    public void setNvDataInterfaceNvDataOwner(MINvDataInterface val);

    public MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner();

    public void setSenderReceiverInterfaceDataElementOwner(MISenderReceiverInterface val);

    public final static String CLASS_NAME = "DataElementPrototype";
    public final static String IS_QUEUED = "isQueued";
    /**
     * The getter lambda casts the passed object to MIDataElementPrototype, so any other model
     * object throws ClassCastException. The setter lambda casts the value to Boolean, and a null
     * value passes that cast and reaches setIsQueued.
     */
    public final static MDFAttributeInfo IS_QUEUED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, IS_QUEUED, "ar3x.swcomponenttemplate.portinterface.DataElementPrototype", null, MDFPrimitiveType.BOXED_BOOLEAN, MIDataElementPrototypeClass.class, null,
        object -> ((MIDataElementPrototype) object).getIsQueued(),
        (object, attrValue) -> ((MIDataElementPrototype) object).setIsQueued(((Boolean) attrValue)),
        EnumSet.noneOf(MDFTag.class));
    public final static String DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "dataElementPrototypeARRef_refTargets_Owner";
    /**
     * Bounds 0 to -1 match the collection returned above, and the opposite is
     * MIDataElementPrototypeARRef.REF_TARGETS_RELATION_INFO. Unlike the two owner relations, it
     * carries no AtpStatus annotation.
     */
    public final static MDFRelationInfo DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER, "ar3x.swcomponenttemplate.portinterface.DataElementPrototype", 3, null, MIDataElementPrototypeARRef.class, MIDataElementPrototypeClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) 
	{
	    @Override
	    public int getRelationId() {return 1459639845;}
	    @Override
	    public int getLowerBound() {return 0;}
	    @Override
	    public int getUpperBound() {return -1;}
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {return MIDataElementPrototypeARRef.REF_TARGETS_RELATION_INFO;}
	};
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String NV_DATA_INTERFACE_NV_DATA_OWNER = "nvDataInterface_nvData_Owner";
    /**
     * Single-valued owner link with bounds 0 to 1, matching the one-object getter and setter. Its
     * opposite is the nvData relation on MINvDataInterface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO = new MDFRelationInfo(NV_DATA_INTERFACE_NV_DATA_OWNER, "ar3x.swcomponenttemplate.portinterface.DataElementPrototype", 74, null, MINvDataInterface.class, MIDataElementPrototypeClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) 
	{
	    @Override
	    public int getRelationId() {return 793522691;}
	    @Override
	    public int getLowerBound() {return 0;}
	    @Override
	    public int getUpperBound() {return 1;}
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {return MINvDataInterface.NV_DATA_RELATION_INFO;}
	};
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER = "senderReceiverInterface_dataElement_Owner";
    /**
     * Lower bound 0 means an element need not have this owner, and upper bound 1 limits it to one.
     * The opposite end is the dataElement relation on MISenderReceiverInterface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER, "ar3x.swcomponenttemplate.portinterface.DataElementPrototype", 74, null, MISenderReceiverInterface.class, MIDataElementPrototypeClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) 
	{
	    @Override
	    public int getRelationId() {return 1186786911;}
	    @Override
	    public int getLowerBound() {return 0;}
	    @Override
	    public int getUpperBound() {return 1;}
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {return MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO;}
	};
}
