/*
 * Describes a mode declaration group prototype: an identifiable element with one type reference,
 * an optional owning sender-receiver interface, and the collection of AR references that target
 * it. Each link is exposed through accessors and described by a relation-info constant. That
 * constant overrides its id, bounds and opposite end, and the opposite end lives on the linked
 * type, so both sides describe one bidirectional link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationGroupPrototype
extends MIIdentifiable
{

    MDFClass<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype> mdfGetClass();

    /**
     * Returns a reference object rather than the group itself, and the type relation allows at
     * most one.
     */
    public MIModeDeclarationGroupARRef getType();

    public void setType(MIModeDeclarationGroupARRef val);

    /**
     * No setter is declared; this is the many-valued end paired with
     * MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO.
     */
    public Collection<MIModeDeclarationGroupPrototypeARRef> getModeDeclarationGroupPrototypeARRefRefTargetsOwner();

    public MISenderReceiverInterface getSenderReceiverInterfaceModeGroupOwner();

    public void setSenderReceiverInterfaceModeGroupOwner(MISenderReceiverInterface val);

    public final static String CLASS_NAME = "ModeDeclarationGroupPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String TYPE = "type";
    /**
     * Bounds 0 to 1 match the single-reference getter and setter. The opposite end is read at call
     * time from MIModeDeclarationGroupARRef, so the mutual reference between the two interfaces'
     * constants does not depend on which initialises first.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo TYPE_RELATION_INFO = new MDFRelationInfo(TYPE, "ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype", 128, null, MIModeDeclarationGroupARRef.class, MIModeDeclarationGroupPrototypeClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) 
	{
	    @Override
	    public int getRelationId() {return 1399260331;}
	    @Override
	    public int getLowerBound() {return 0;}
	    @Override
	    public int getUpperBound() {return 1;}
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {return MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO;}
	};
    public final static String MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "modeDeclarationGroupPrototypeARRef_refTargets_Owner";
    /**
     * Bounds 0 to -1 mark the many-valued collection side. Unlike the other two relations here, it
     * has no AtpStatus annotation.
     */
    public final static MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER, "ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype", 3, null, MIModeDeclarationGroupPrototypeARRef.class, MIModeDeclarationGroupPrototypeClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) 
	{
	    @Override
	    public int getRelationId() {return 1243801185;}
	    @Override
	    public int getLowerBound() {return 0;}
	    @Override
	    public int getUpperBound() {return -1;}
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {return MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO;}
	};
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER = "senderReceiverInterface_modeGroup_Owner";
    /**
     * Lower bound 0 lets a prototype exist with no owning interface, and upper bound 1 limits it
     * to one. The opposite is MISenderReceiverInterface.MODE_GROUP_RELATION_INFO, so changing
     * either end's constant affects both sides of the link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER, "ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype", 74, null, MISenderReceiverInterface.class, MIModeDeclarationGroupPrototypeClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) 
	{
	    @Override
	    public int getRelationId() {return 1466767919;}
	    @Override
	    public int getLowerBound() {return 0;}
	    @Override
	    public int getUpperBound() {return 1;}
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {return MISenderReceiverInterface.MODE_GROUP_RELATION_INFO;}
	};
}
