/*
 * Declares the model element for an NV block descriptor as an interface. It pairs typed accessors
 * with static metadata objects that let generic model code inspect each relation by its name,
 * target type, bounds and opposite end. Each relation comes as a set of three: a name constant, an
 * MDFRelationInfo built as an anonymous subclass, and accessors. Relations with upper bound 1 get
 * a getter and a setter. Relations with an unbounded upper bound get only a List getter. Every
 * getOppositeRelationInfo override returns a constant declared on the target interface, so each
 * relation here is one end of a named pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINvBlockDescriptor extends MIIdentifiable {
    /**
     * The same name ends the qualified type string that is passed to every relation info below.
     */
    public final static String CLASS_NAME = "NvBlockDescriptor";

    /**
     * Narrows the return type so callers get a descriptor-typed class object.
     * MINvBlockDescriptorClass, which extends MDFClass<MINvBlockDescriptor>, fits this type and is
     * also the owner-class argument of every relation info in this interface.
     */
    @Override
    public MDFClass<? extends MINvBlockDescriptor> mdfGetClass();

    /**
     * Passed as the first constructor argument of the relation info below, so the relation name is
     * defined once.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String CLIENT_SERVER_PORT = "clientServerPort";
    /**
     * The constructor receives the relation name, the qualified owner type name, an int flag,
     * null, the target element type, the owner class object and two empty MDFTag sets. The
     * anonymous body supplies the id, the bounds and the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo CLIENT_SERVER_PORT_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_PORT, "ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor", 133, null, MIRoleBasedPortAssignment.class, MINvBlockDescriptorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            // A fixed identifier. Each relation in this interface returns a different value.
            return 901425003;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 lets a descriptor exist with no client-server port assignments.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // unbounded
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Links to the back-reference declared in MIRoleBasedPortAssignment, so the assignment
            // side can name the relation that points to it.
            return MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO;
        }

    } ;
    /**
     * This relation is unbounded, so it is exposed only as a List getter and no setter is
     * declared.
     */
    public List<MIRoleBasedPortAssignment> getClientServerPort();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String NV_BLOCK_DATA_MAPPING = "nvBlockDataMapping";
    /**
     * Has the same shape as clientServerPort, but its target is MINvBlockDataMapping. Both list
     * relations pass 133 as the int argument, and the single-valued relations pass 128.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo NV_BLOCK_DATA_MAPPING_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_DATA_MAPPING, "ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor", 133, null, MINvBlockDataMapping.class, MINvBlockDescriptorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 534257527;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // unbounded
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the descriptor-owner relation declared on MINvBlockDataMapping.
            return MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO;
        }

    } ;
    public List<MINvBlockDataMapping> getNvBlockDataMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String NV_BLOCK_NEEDS = "nvBlockNeeds";
    /**
     * This is the first single-valued relation. Its upper bound is 1, so it is accessed through
     * the getter and setter pair below rather than through a list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo NV_BLOCK_NEEDS_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_NEEDS, "ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor", 128, null, MINvBlockNeeds.class, MINvBlockDescriptorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 233705545;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of 1 with a lower bound of 0 means the needs object is optional and
            // appears at most once.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO;
        }

    } ;
    /**
     * Returns the single linked MINvBlockNeeds, or whatever the implementation yields when the
     * relation is empty.
     */
    public MINvBlockNeeds getNvBlockNeeds();
    public void setNvBlockNeeds(MINvBlockNeeds nvBlockNeeds);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String RAM_BLOCK = "ramBlock";
    /**
     * Its target is MINvBlockDataPrototype, and its opposite is the ramBlock-owner end on that
     * type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RAM_BLOCK_RELATION_INFO = new MDFRelationInfo(RAM_BLOCK, "ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor", 128, null, MINvBlockDataPrototype.class, MINvBlockDescriptorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 40491347;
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
            return MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO;
        }

    } ;
    public MINvBlockDataPrototype getRamBlock();
    public void setRamBlock(MINvBlockDataPrototype ramBlock);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String RAM_BLOCK_INIT_VALUE = "ramBlockInitValue";
    /**
     * Shares its target type MIValueSpecificationARRef with romBlockInitValue. The two relations
     * differ only in name, relation id and opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RAM_BLOCK_INIT_VALUE_RELATION_INFO = new MDFRelationInfo(RAM_BLOCK_INIT_VALUE, "ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor", 128, null, MIValueSpecificationARRef.class, MINvBlockDescriptorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 227563829;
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
            // Returns the RAM-specific back-reference, not the ROM one used below. This lets the
            // value side tell which of its two possible owners set it.
            return MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
        }

    } ;
    public MIValueSpecificationARRef getRamBlockInitValue();
    public void setRamBlockInitValue(MIValueSpecificationARRef ramBlockInitValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String ROM_BLOCK = "romBlock";
    /**
     * Its target is MICalprmElementPrototype, so unlike ramBlock it does not point to an NV block
     * data prototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo ROM_BLOCK_RELATION_INFO = new MDFRelationInfo(ROM_BLOCK, "ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor", 128, null, MICalprmElementPrototype.class, MINvBlockDescriptorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1705136785;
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
            return MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO;
        }

    } ;
    public MICalprmElementPrototype getRomBlock();
    public void setRomBlock(MICalprmElementPrototype romBlock);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String ROM_BLOCK_INIT_VALUE = "romBlockInitValue";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo ROM_BLOCK_INIT_VALUE_RELATION_INFO = new MDFRelationInfo(ROM_BLOCK_INIT_VALUE, "ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor", 128, null, MIValueSpecificationARRef.class, MINvBlockDescriptorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1754253281;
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
            // Returns the ROM-specific back-reference on MIValueSpecificationARRef, which is the
            // counterpart of the RAM one above.
            return MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
        }

    } ;
    public MIValueSpecificationARRef getRomBlockInitValue();
    public void setRomBlockInitValue(MIValueSpecificationARRef romBlockInitValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER = "nvBlockSwComponentType_nvBlockDescriptor_Owner";
    /**
     * The reverse end of MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO. Its name
     * string joins the other type, that type's relation name and "Owner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER, "ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor", 74, null, MINvBlockSwComponentType.class, MINvBlockDescriptorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 953198562;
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
            return MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO;
        }

    } ;
    /**
     * The accessor names follow the name string with the underscores removed. This descriptor
     * links to at most one MINvBlockSwComponentType.
     */
    public MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner();
    public void setNvBlockSwComponentTypeNvBlockDescriptorOwner(MINvBlockSwComponentType nvBlockSwComponentType);

}
