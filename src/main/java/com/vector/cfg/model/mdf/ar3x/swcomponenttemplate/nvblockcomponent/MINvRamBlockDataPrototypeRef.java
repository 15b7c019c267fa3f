/*
 * Declares a reference element with one BigInteger attribute, arrayIndex, and two single-valued
 * relations. One relation is subElement, pointing to an MIDataPrototypeARRef. The other is a
 * back-reference to the MINvBlockDataMapping that holds this object as its nvRamBlockElementRef.
 * The attribute is described by an MDFAttributeInfo with getter and setter lambdas. The relations
 * are described by anonymous MDFRelationInfo subclasses that report their id, bounds and opposite
 * end, so generic model code can read and navigate this type without compiled accessors.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINvRamBlockDataPrototypeRef extends MIARObject {
    public final static String CLASS_NAME = "NvRamBlockDataPrototypeRef";

    @Override
    public MDFClass<? extends MINvRamBlockDataPrototypeRef> mdfGetClass();

    public final static String ARRAY_INDEX = "arrayIndex";
    /**
     * The lambdas let reflective code read and write arrayIndex. The getter casts the owner to
     * this interface, and the setter also casts the value to BigInteger. Passing an owner of
     * another type, or a non-BigInteger value, throws ClassCastException.
     */
    public final static MDFAttributeInfo ARRAY_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "arrayIndex", "ar3x.swcomponenttemplate.nvblockcomponent.NvRamBlockDataPrototypeRef", null, MDFPrimitiveType.BIG_INTEGER, MINvRamBlockDataPrototypeRefClass.class, null, owner->((MINvRamBlockDataPrototypeRef)owner).getArrayIndex(), (owner,value)->((MINvRamBlockDataPrototypeRef)owner).setArrayIndex((BigInteger) value), EnumSet.noneOf(MDFTag.class));
    public BigInteger getArrayIndex();
    public void setArrayIndex(BigInteger arrayIndex);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String SUB_ELEMENT = "subElement";
    /**
     * Optional and single-valued. Its opposite is the subElement-owner end declared on
     * MIDataPrototypeARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SUB_ELEMENT_RELATION_INFO = new MDFRelationInfo(SUB_ELEMENT, "ar3x.swcomponenttemplate.nvblockcomponent.NvRamBlockDataPrototypeRef", 128, null, MIDataPrototypeARRef.class, MINvRamBlockDataPrototypeRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 889635457;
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
            return MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO;
        }

    } ;
    public MIDataPrototypeARRef getSubElement();
    public void setSubElement(MIDataPrototypeARRef subElement);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER = "nvBlockDataMapping_nvRamBlockElementRef_Owner";
    /**
     * The reverse end of MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO. It is
     * bounded 0 to 1, so a reference has at most one mapping on that side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER, "ar3x.swcomponenttemplate.nvblockcomponent.NvRamBlockDataPrototypeRef", 64, null, MINvBlockDataMapping.class, MINvRamBlockDataPrototypeRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1184729081;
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
            return MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO;
        }

    } ;
    /**
     * The name follows the relation string with its underscores removed.
     */
    public MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementRefOwner();
    public void setNvBlockDataMappingNvRamBlockElementRefOwner(MINvBlockDataMapping nvBlockDataMapping);
}
