package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to express a software component to abstract ECU details from software components. Ecu abstraction software components provide signal inputs and outputs for application software components and source code outputs towards ASW. Ecu abstraction software components are an implementation of the fundamental concept ECU abstraction.
 * Tags: atp.Status=valid atp.recommendedPackage=SwComponentTypes
 *
 */
public interface MIEcuAbstractionSwComponentType
    extends MIAtomicSwComponentType
{

    /**
     * Metaclass name without the MI prefix; it matches the class part of the owner path passed to
     * the relation info below.
     */
    String CLASS_NAME = "EcuAbstractionSwComponentType";




    /**
     * Same relation name as on MIComplexDeviceDriverSwComponentType; only the owner path and the
     * relation id tell the two relations apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HARDWARE_ELEMENT = "hardwareElement";
    /**
     * This is the representation of the relation "EcuAbstractionSwComponentType.hardwareElement"
     * <p>
     * Tags:
     * <ul>
     *     <li>atp.Status=valid
     * </ul>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HARDWARE_ELEMENT_RELATION_INFO = new MDFRelationInfo("hardwareElement", "ar4x.swcomponenttemplate.components.EcuAbstractionSwComponentType", 133, null, MIHwDescriptionEntityARRef.class, MIEcuAbstractionSwComponentTypeClass.class, EnumSet.noneOf(MDFTag.class),
                EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 939055214;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // -1 goes with the list-valued getHardwareElement below; with the lower bound of 0,
            // any number of hardware elements is allowed, including none.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
             // The other end of this relation is declared on MIHwDescriptionEntityARRef under its
             // own constant, separate from the complex device driver end.
             return MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO;
        }
    };




    @Override
    MDFClass<? extends MIEcuAbstractionSwComponentType> mdfGetClass();
    List<MIHwDescriptionEntityARRef> getHardwareElement();





}
