/*
 * Declares the model element that ties a server call point to exactly one operation prototype and,
 * optionally, one R-port prototype, along with the metadata the model framework reads for each of
 * its three relations. Each relation has a name constant, an MDFRelationInfo constant carrying
 * bounds, a fixed relation id and its opposite end, and a getter/setter pair typed to the target.
 * The opposite-end constants live on the referenced interfaces, so both sides of every link name
 * each other.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIServerCallPointOperation extends MIARObject {

    /**
     * Matches the last segment of the qualified owner name passed to every relation info below.
     */
    String CLASS_NAME = "ServerCallPointOperation";

    @Override
    MDFClass<? extends MIServerCallPointOperation> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OPERATION_PROTOTYPE = "operationPrototype";

/**
 * Lower and upper bound are both 1, so exactly one operation prototype reference is expected. The
 * anonymous subclass supplies the id, bounds and opposite end by overriding methods rather than
 * through constructor arguments.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
MDFRelationInfo OPERATION_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(OPERATION_PROTOTYPE,
        "ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation", 128, null,
        MIOperationPrototypeARRef.class, MIServerCallPointOperationClass.class, EnumSet.noneOf(
        MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
        return 1052453459;
    }

    @Override
    public int getLowerBound() {
        return 1;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    // The opposite end is returned from a method instead of being passed to the constructor. This
    // lets this constant and its counterpart in MIOperationPrototypeARRef refer to each other
    // without either interface's static initialization depending on the other having finished.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO;
    }
};

    MIOperationPrototypeARRef getOperationPrototype();

    void setOperationPrototype(MIOperationPrototypeARRef operationPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String R_PORT_PROTOTYPE = "rPortPrototype";

/**
 * Bounds 0 to 1 make the R-port prototype reference optional, unlike the required operation
 * prototype.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(R_PORT_PROTOTYPE,
        "ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation", 128, null,
        MIRPortPrototypeARRef.class, MIServerCallPointOperationClass.class, EnumSet.noneOf(
        MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
        return 1743169877;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRPortPrototypeARRef.SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
};

    MIRPortPrototypeARRef getRPortPrototype();

    void setRPortPrototype(MIRPortPrototypeARRef rPortPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SERVER_CALL_POINT_OPERATION_OWNER = "serverCallPoint_operation_Owner";

/**
 * Owner side of MIServerCallPoint's operation relation. Bounds 0 to 1 mean an operation element
 * may exist without an owning server call point.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
MDFRelationInfo SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(SERVER_CALL_POINT_OPERATION_OWNER,
        "ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation", 64, null,
        MIServerCallPoint.class, MIServerCallPointOperationClass.class, EnumSet.noneOf(
        MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
        return 1436567724;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIServerCallPoint.OPERATION_RELATION_INFO;
    }
};

    /**
     * Navigates back to the owning server call point through the owner relation above.
     */
    MIServerCallPoint getServerCallPointOperationOwner();

    void setServerCallPointOperationOwner(MIServerCallPoint serverCallPointOperationOwner);
}
