/*
 * Declares a model element that an MINmEcu can own through either of two optional relations:
 * AtpStatus marks one of them valid and the other removed. Each relation has a getter/setter pair,
 * an MDFRelationInfo constant that describes it to generic model code, and a String constant that
 * repeats the relation name. Each relation info is an anonymous subclass that fixes an id, bounds
 * of 0 to 1, and the matching relation info declared on MINmEcu, so every link end names its
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBusspecificNmEcu extends MIARObject {

    /**
     * Narrows the inherited descriptor type, so callers get a class object for this interface or a
     * subtype without casting.
     */
    @Override
    MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu> mdfGetClass();

    
    String CLASS_NAME = "BusspecificNmEcu";


    


    /**
     * Returns the owner reached through the valid relation; with a lower bound of 0 there may be
     * no owner.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu getNmEcuBusDependentNmEcuOwner();

    void setNmEcuBusDependentNmEcuOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu value);

    


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO = new MDFRelationInfo(
            "nmEcu_busDependentNmEcu_Owner",            "ar4x.systemtemplate.networkmanagement.BusspecificNmEcu",
            74,
                        null,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu.class, 
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcuClass.class, 
                        EnumSet.noneOf(MDFTag.class),
                        EnumSet.noneOf(MDFTag.class)
                )        {

            @Override
            public int getRelationId() {
                return 1373175061;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                // The upper bound of 1 makes this a single-valued end, which is why it is exposed
                // as a plain getter and setter rather than a collection.
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // Links this owner end to the busDependentNmEcu end declared on MINmEcu, so the
                // relation can be followed from either side.
                return MINmEcu.BUS_DEPENDENT_NM_ECU_RELATION_INFO;
            }
        };
    


    /**
     * Same text as the first argument of the relation info above; rename both together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER = "nmEcu_busDependentNmEcu_Owner";
    


    com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu getNmEcuBusSpecificNmEcuOwner();

    void setNmEcuBusSpecificNmEcuOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu value);

    /**
     * Same shape as the valid relation but tagged removed, with its own id and its own opposite
     * end on MINmEcu.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO = new MDFRelationInfo(
            "nmEcu_busSpecificNmEcu_Owner",            "ar4x.systemtemplate.networkmanagement.BusspecificNmEcu",
            64,
                        null,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu.class, 
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcuClass.class, 
                        EnumSet.noneOf(MDFTag.class),
                        EnumSet.noneOf(MDFTag.class)
                )        {

            @Override
            public int getRelationId() {
                return 368115820;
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
                return MINmEcu.BUS_SPECIFIC_NM_ECU_RELATION_INFO;
            }
        };
    

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER = "nmEcu_busSpecificNmEcu_Owner";
    

}
