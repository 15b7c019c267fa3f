/*
 * Declares the model interface for a DLT argument, which is identifiable, carries
 * network-representation data-definition properties and is owned by at most one DLT message. The
 * relation-info constant describes that owner link for the metadata framework and names the
 * message's DLT_ARGUMENT_RELATION_INFO as its opposite end, tying the two sides of the link
 * together.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Java type for AUTOSAR : DltArgument.
 *
 */
public interface MIDltArgument  extends MIIdentifiable, MIHasNetworkRepresentationSwDataDefProps
{

    public static final String CLASS_NAME = "DltArgument";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String DLT_MESSAGE_DLT_ARGUMENT_OWNER = "dltMessage_dltArgument_Owner";
    
    /**
     * Relation metadata for the owner link, keyed by the owner-name constant above and typed from
     * MIDltMessage to MIDltArgumentClass.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
        DLT_MESSAGE_DLT_ARGUMENT_OWNER, "ar4x.systemtemplate.dlt.DltArgument", 74,
        null, MIDltMessage.class, MIDltArgumentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1507432654;
        }

        @Override
        public int getLowerBound()
        {
        	// A lower bound of zero lets an argument exist without an owning message.
        	return 0;
        }

        @Override
        public int getUpperBound()
        {
        	// An upper bound of one matches the single-valued owner getter and setter below.
        	return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Opposite end of this link on the message side.
            return MIDltMessage.DLT_ARGUMENT_RELATION_INFO;
        }
    };
    
    /** Returns the <code>MDFClass</code> object for this object. */
    public MDFClass<? extends MIDltArgument> mdfGetClass();
    
    /** Returns the DltMessage to which this DLT Argument is associated. */
    public MIDltMessage getDltMessageDltArgumentOwner();
    /** Sets the DltMessage to which this DLT Argument is associated. */
    public void setDltMessageDltArgumentOwner(MIDltMessage dltMessage);

}
