/*
 * Declares the model contract for a client-server interface element, which holds two many-valued
 * child lists, operations and possible errors. Each list has a getter and a relation-info
 * constant. The constant's opposite end is an owner relation declared on the child type, so the
 * two ends describe one bidirectional link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerInterface
extends MIPortInterface
{

    /**
     * Narrows the inherited metaclass accessor so callers get a class object typed to this
     * interface without casting.
     */
    MDFClass<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface> mdfGetClass();

    public List<MIOperationPrototype> getOperation();

    public List<MIApplicationError> getPossibleError();

    public final static String CLASS_NAME = "ClientServerInterface";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String OPERATION = "operation";
    /**
     * Lower bound 0 and upper bound -1 describe the list returned by getOperation. The opposite
     * end is returned by a method, so it is read at call time and the mutual reference with
     * MIOperationPrototype does not depend on which interface initialises first.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo(OPERATION, "ar3x.swcomponenttemplate.portinterface.ClientServerInterface", 133, null, MIOperationPrototype.class, MIClientServerInterfaceClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) 
	{
	    @Override
	    public int getRelationId() {return 826942037;}
	    @Override
	    public int getLowerBound() {return 0;}
	    @Override
	    public int getUpperBound() {return -1;}
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {return MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO;}
	};
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String POSSIBLE_ERROR = "possibleError";
    /**
     * Same shape as the operation relation, with the opposite end on MIApplicationError.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo POSSIBLE_ERROR_RELATION_INFO = new MDFRelationInfo(POSSIBLE_ERROR, "ar3x.swcomponenttemplate.portinterface.ClientServerInterface", 133, null, MIApplicationError.class, MIClientServerInterfaceClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) 
	{
	    @Override
	    public int getRelationId() {return 743579160;}
	    @Override
	    public int getLowerBound() {return 0;}
	    @Override
	    public int getUpperBound() {return -1;}
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {return MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO;}
	};
}
