/*
 * Describes the metamodel shape of an internal behavior element through six list-valued links:
 * constant memory, constant value mappings, data type mappings, exclusive areas, exclusive area
 * nesting orders and static memory. Each link has a string name constant and a relation
 * descriptor. The descriptor names the reverse owner descriptor on the target type, so the
 * framework can walk the link in both directions. The getters at the end expose the same links as
 * typed lists.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInternalBehavior
    extends MIAtpStructureElement
{

    /**
     * Metamodel class name; it matches the last segment of the owner type path passed to every
     * relation descriptor below.
     */
    String CLASS_NAME = "InternalBehavior";
    /**
     * Link name, reused as the first constructor argument of the descriptor that follows.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSTANT_MEMORY = "constantMemory";
    /**
     * Descriptor for the constant memory link. The constructor gets the link name, the owner's
     * qualified type name, MIParameterDataPrototype (the element type of getConstantMemory),
     * MIInternalBehaviorClass and two empty tag sets. The anonymous subclass supplies the reverse
     * link, the relation id and the bounds.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSTANT_MEMORY_RELATION_INFO = new MDFRelationInfo(CONSTANT_MEMORY, "ar4x.commonstructure.internalbehavior.InternalBehavior", 133, null, MIParameterDataPrototype.class, MIInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {


        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the reverse link declared on the element type, so a parameter prototype can
            // be traced back to the behavior that lists it.
            return MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            // Fixed identifier for this relation; each of the six descriptors in this interface
            // returns a different value.
            return 1999724506;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Lower bound 0 with upper bound -1 follows the JMI multiplicity convention for an
            // unbounded list, so an empty list and any number of entries are both valid; the other
            // five descriptors use the same bounds.
            return -1;
        }

    }
    /**
     * This semicolon ends the field declaration whose initializer is the anonymous subclass above;
     * each descriptor below ends the same way.
     */
    ;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSTANT_VALUE_MAPPING = "constantValueMapping";
    /**
     * Same pattern for constant value mappings, with MIConstantSpecificationMappingSetARRef as
     * element type and its owner descriptor as the reverse link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSTANT_VALUE_MAPPING_RELATION_INFO = new MDFRelationInfo(CONSTANT_VALUE_MAPPING, "ar4x.commonstructure.internalbehavior.InternalBehavior", 133, null, MIConstantSpecificationMappingSetARRef.class, MIInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {


        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 1632458814;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

    }
    ;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_TYPE_MAPPING = "dataTypeMapping";
    /**
     * Same pattern for data type mappings, paired with the owner descriptor on
     * MIDataTypeMappingSetARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo(DATA_TYPE_MAPPING, "ar4x.commonstructure.internalbehavior.InternalBehavior", 133, null, MIDataTypeMappingSetARRef.class, MIInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {


        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataTypeMappingSetARRef.INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 960448890;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

    }
    ;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXCLUSIVE_AREA = "exclusiveArea";
    /**
     * Same pattern for exclusive areas, paired with the owner descriptor on MIExclusiveArea.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo(EXCLUSIVE_AREA, "ar4x.commonstructure.internalbehavior.InternalBehavior", 133, null, MIExclusiveArea.class, MIInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {


        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 664427030;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

    }
    ;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXCLUSIVE_AREA_NESTING_ORDER = "exclusiveAreaNestingOrder";
    /**
     * Same pattern for exclusive area nesting orders, paired with the owner descriptor on
     * MIExclusiveAreaNestingOrder.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO = new MDFRelationInfo(EXCLUSIVE_AREA_NESTING_ORDER, "ar4x.commonstructure.internalbehavior.InternalBehavior", 133, null, MIExclusiveAreaNestingOrder.class, MIInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {


        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 2133084026;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

    }
    ;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String STATIC_MEMORY = "staticMemory";
    /**
     * Same pattern for static memory, whose elements are MIVariableDataPrototype rather than the
     * parameter prototypes used for constant memory.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo STATIC_MEMORY_RELATION_INFO = new MDFRelationInfo(STATIC_MEMORY, "ar4x.commonstructure.internalbehavior.InternalBehavior", 133, null, MIVariableDataPrototype.class, MIInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {


        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 222940521;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

    }
    ;

    /**
     * Covariant override that narrows the class proxy, so callers get MIInternalBehavior instances
     * from it without a cast.
     */
    @Override
    MDFClass<? extends MIInternalBehavior> mdfGetClass();

    /**
     * Each getter returns the list for the link of the same name, and its element type matches
     * that link's descriptor.
     */
    List<MIParameterDataPrototype> getConstantMemory();

    List<MIConstantSpecificationMappingSetARRef> getConstantValueMapping();

    List<MIDataTypeMappingSetARRef> getDataTypeMapping();

    List<MIExclusiveArea> getExclusiveArea();

    List<MIExclusiveAreaNestingOrder> getExclusiveAreaNestingOrder();

    List<MIVariableDataPrototype> getStaticMemory();

}
