/*
 * Declares the model interface for an application error element: a BigInteger errorCode attribute
 * and two relations, each described by a static info constant. Generic model code can use these
 * constants to read, write and navigate instances without knowing the concrete type. The errorCode
 * info routes reads and writes through getErrorCode and setErrorCode. Each relation info names its
 * opposite end in a partner interface, so both ends of a link are described by paired constants.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationError extends MIIdentifiable {
    String CLASS_NAME = "ApplicationError";
    String ERROR_CODE = "errorCode";
    /**
     * Generic code calls these getter and setter lambdas with untyped objects. An object that is
     * not an MIApplicationError fails the first cast, and the setter throws ClassCastException for
     * any value that is not a BigInteger.
     */
    MDFAttributeInfo ERROR_CODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            ERROR_CODE,
            "ar3x.swcomponenttemplate.portinterface.ApplicationError",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIApplicationErrorClass.class,
            null,
            mdfObject -> ((MIApplicationError) mdfObject).getErrorCode(),
            ((mdfObject, o) -> ((MIApplicationError) mdfObject).setErrorCode((java.math.BigInteger) o)),
            EnumSet.noneOf(MDFTag.class)
    );

    String APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER = "applicationErrorARRef_refTargets_Owner";
    /**
     * Opposite end of MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO: the reference objects
     * whose targets include this error.
     */
    MDFRelationInfo APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER,
            "ar3x.swcomponenttemplate.portinterface.ApplicationError",
            3,
            null,
            MIApplicationErrorARRef.class,
            MIApplicationErrorClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() { return 293359851; }
        public int getLowerBound() { return 0; }
        // Bounds 0 to -1 fit the Collection returned by getApplicationErrorARRefRefTargetsOwner,
        // whereas the owner relation below stops at 1.
        public int getUpperBound() { return -1; }
        // The partner constant is read when this method runs, not passed to the constructor. The
        // two interfaces' constants point at each other, so neither depends on which interface is
        // initialized first.
        public MDFRelationInfo getOppositeRelationInfo() { return MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER = "clientServerInterface_possibleError_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo(
            CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER,
            "ar3x.swcomponenttemplate.portinterface.ApplicationError",
            74,
            null,
            MIClientServerInterface.class,
            MIApplicationErrorClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() { return 804154728; }
        public int getLowerBound() { return 0; }
        // An error is optionally owned (lower bound 0) by at most one client-server interface,
        // matching the single-valued getter and setter below.
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO; }
    };

    @Override
    MDFClass<? extends MIApplicationError> mdfGetClass();

    public java.math.BigInteger getErrorCode();

    public void setErrorCode(java.math.BigInteger errorCode);

    public Collection<MIApplicationErrorARRef> getApplicationErrorARRefRefTargetsOwner();

    public MIClientServerInterface getClientServerInterfacePossibleErrorOwner();

    public void setClientServerInterfacePossibleErrorOwner(MIClientServerInterface clientServerInterface);

}
