/*
 * Describes a client-server composite type mapping that holds a list of array element mappings. It
 * adds one relation to what it inherits from MIClientServerCompositeTypeMapping. That relation is
 * the many-valued end of the owner link declared in MIClientServerArrayElementMapping, and the two
 * relation infos name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value= AtpStatusEnum.removed)
public interface MIClientServerArrayTypeMapping extends MIClientServerCompositeTypeMapping {
    public static final String CLASS_NAME = "ClientServerArrayTypeMapping";
    
    @Override
    MDFClass<? extends MIClientServerArrayTypeMapping> mdfGetClass();
    
    @AtpStatus(value=AtpStatusEnum.removed)
    public static final String ARRAY_ELEMENT_MAPPING = "arrayElementMapping";
    /**
     * MDFRelationInfo for association ArrayElementMapping
     */
    @AtpStatus(value=AtpStatusEnum.removed)
    public static final MDFRelationInfo ARRAY_ELEMENT_MAPPING_RELATION_INFO = new MDFRelationInfo(ARRAY_ELEMENT_MAPPING, "ar4x.systemtemplate.datamapping.ClientServerArrayTypeMapping", 133, //  end
            null, //  notes
            MIClientServerArrayElementMapping.class, //  type
            MIClientServerArrayTypeMappingClass.class, //  association meta class
            EnumSet.noneOf(MDFTag.class), //  tags
            EnumSet.noneOf(MDFTag.class) //  opposite tags
    ){
        @Override
        public int getRelationId() {
            return 352543014;
        }
    
        @Override
        public int getLowerBound() {
            return 0;
        }
    
        // Unlike the 0-to-1 relations elsewhere here, this upper bound is -1 rather than 1, and
        // the accessor returns a List instead of a single value with a setter.
        @Override
        public int getUpperBound() {
            return -1;
        }
    
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * There is no setter, so entries are reached through this list, and each entry's owner link
     * points back to this mapping.
     */
    public List<MIClientServerArrayElementMapping> getArrayElementMapping();
}
