/*
 * Declares the model type for a client-server interface mapping, which specialises
 * MIPortInterfaceMapping and holds two lists: application error mappings and operation mappings.
 * Each list has a static MDFRelationInfo that describes it for generic model access. That metadata
 * records bounds of 0 and -1 and an opposite owner relation declared on the element type, so each
 * link is described from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"UnusedDeclaration", "RedundantInterface", "RedundantCast", "RawUseOfParameterizedType"})
public interface MIClientServerInterfaceMapping extends MIPortInterfaceMapping {
    /**
     * The class ClientServerInterfaceMapping represents a context specific client-server interface mapping.
     */
    String CLASS_NAME = "ClientServerInterfaceMapping";

    /**
     * ClientServerInterfaceMapping
     */
    @Override
    MDFClass<? extends MIClientServerInterfaceMapping> mdfGetClass();

    /**
      * This class represents mapping between an ApplicationError and a standardized BswAppError. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ERROR_MAPPING = "errorMapping";
    // The anonymous subclass supplies the id, bounds and opposite end. The opposite is the owner
    // relation on MIClientServerApplicationErrorMapping, so the two constants must keep naming
    // each other.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ERROR_MAPPING_RELATION_INFO = ((MDFRelationInfo) (new MDFRelationInfo(ERROR_MAPPING, "ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceMapping", 133, null,
            MIClientServerApplicationErrorMapping.class, MIClientServerInterfaceMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 661809748;
        }

        public int getLowerBound() {
            return 0;
        }

        // This -1 goes with the List-returning getter below, and the lower bound of 0 allows that
        // list to be empty.
        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return (MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);
        }

    }));
    /**
    <p>
    <b>errorMapping is a list of ApplicationError mapping relations.</b>
    </p>
     */
    List<MIClientServerApplicationErrorMapping> getErrorMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OPERATION_MAPPING = "operationMapping";
    // Built the same way as ERROR_MAPPING_RELATION_INFO. It differs only in name, relation id,
    // element type and its opposite, which is the owner relation on
    // MIClientServerOperationMapping.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OPERATION_MAPPING_RELATION_INFO = ((MDFRelationInfo) (new MDFRelationInfo(OPERATION_MAPPING, "ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceMapping", 133, null,
            MIClientServerOperationMapping.class, MIClientServerInterfaceMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 783753424;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return (MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
        }

    }));
    /**
    <p>
    <b>operationMapping is a list of operation mapping relations.</b>
    </p>
     */
    List<MIClientServerOperationMapping> getOperationMapping();}
