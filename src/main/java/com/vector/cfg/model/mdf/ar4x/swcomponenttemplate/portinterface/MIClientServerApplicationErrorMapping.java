/*
 * Declares a mapping between two application errors. It has first and second error references,
 * each an optional single-valued relation to MIApplicationErrorARRef, plus an optional back-link
 * to the owning MIClientServerInterfaceMapping. Every relation info names its opposite on the
 * other type, so each link is one half of a pair that can be walked from either end. The getter
 * and setter pairs at the end mirror these three relations by name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface MIClientServerApplicationErrorMapping extends MIARObject
{

     /**
      * Narrows the inherited return type to a metaclass typed for this mapping.
      */
     @Override
    public MDFClass<? extends MIClientServerApplicationErrorMapping> mdfGetClass() ;

    public final static String CLASS_NAME = "ClientServerApplicationErrorMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String FIRST_APPLICATION_ERROR = "firstApplicationError";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FIRST_APPLICATION_ERROR_RELATION_INFO = (new MDFRelationInfo(FIRST_APPLICATION_ERROR, "ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping", 128, null, MIApplicationErrorARRef.class, MIClientServerApplicationErrorMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1440886528;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of 1 keeps the slot single-valued, matching getFirstApplicationError.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO;
        }

    }
    );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String SECOND_APPLICATION_ERROR = "secondApplicationError";
    /**
     * Same target type and bounds as the first error, but registered as a separate relation with
     * its own id and opposite. Swapping the opposites of the two constants would cross-link first
     * and second.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SECOND_APPLICATION_ERROR_RELATION_INFO = (new MDFRelationInfo(SECOND_APPLICATION_ERROR, "ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping", 128, null, MIApplicationErrorARRef.class, MIClientServerApplicationErrorMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1431207830;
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
            return MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO;
        }

    }
    );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER = "clientServerInterfaceMapping_errorMapping_Owner";
    /**
     * Back-link to at most one owning interface mapping, whose errorMapping relation is the
     * opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO = (new MDFRelationInfo(CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER, "ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping", 74, null, MIClientServerInterfaceMapping.class, MIClientServerApplicationErrorMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 822469464;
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
            // Pairs with ERROR_MAPPING_RELATION_INFO on the interface mapping, so this mapping and
            // its owner point at each other.
            return MIClientServerInterfaceMapping.ERROR_MAPPING_RELATION_INFO;
        }

    }
    );


    /**
     * Mirrors FIRST_APPLICATION_ERROR_RELATION_INFO; the result may be absent, since the lower
     * bound is 0.
     */
    public MIApplicationErrorARRef getFirstApplicationError();
    public void setFirstApplicationError(MIApplicationErrorARRef firstApplicationError);

    /**
     * Mirrors SECOND_APPLICATION_ERROR_RELATION_INFO under the same 0..1 bounds.
     */
    public MIApplicationErrorARRef getSecondApplicationError();
    public void setSecondApplicationError(MIApplicationErrorARRef secondApplicationError);



    /**
     * Mirrors the owner back-link to the enclosing interface mapping.
     */
    public MIClientServerInterfaceMapping getClientServerInterfaceMappingErrorMappingOwner();
    public void setClientServerInterfaceMappingErrorMappingOwner(MIClientServerInterfaceMapping clientServerInterfaceMapping);

}
