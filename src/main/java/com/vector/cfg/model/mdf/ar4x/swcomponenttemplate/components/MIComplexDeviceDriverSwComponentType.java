package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to express a software component with a very low ECU dependency. The application software component allows the hardware access. This is the right choice if a complex sheduling algorithm is needed which is unique for this software component.
 * Tags: atp.Status=valid atp.recommendedPackage=SwComponentTypes
 *
 */
public interface MIComplexDeviceDriverSwComponentType
    extends MIAtomicSwComponentType
{

    /**
     * Metaclass name without the MI prefix; it matches the class part of the owner path passed to
     * the relation info below.
     */
    String CLASS_NAME = "ComplexDeviceDriverSwComponentType";




    /**
     * Must stay equal to the name passed to HARDWARE_ELEMENT_RELATION_INFO, since both name the
     * same relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HARDWARE_ELEMENT = "hardwareElement";
    /**
     * This is the representation of the relation "ComplexDeviceDriverSwComponentType.hardwareElement"
     * <p>
     * Tags:
     * <ul>
     *     <li>atp.Status=valid
     * </ul>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HARDWARE_ELEMENT_RELATION_INFO = new MDFRelationInfo("hardwareElement", "ar4x.swcomponenttemplate.components.ComplexDeviceDriverSwComponentType", 133, null, MIHwDescriptionEntityARRef.class, MIComplexDeviceDriverSwComponentTypeClass.class, EnumSet.noneOf(MDFTag.class),
                EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 283487388;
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
             // The other end of this relation is declared on MIHwDescriptionEntityARRef, so
             // renaming or retyping this relation means changing that end as well.
             return MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO;
        }
    };




    @Override
    MDFClass<? extends MIComplexDeviceDriverSwComponentType> mdfGetClass();
    List<MIHwDescriptionEntityARRef> getHardwareElement();





}
