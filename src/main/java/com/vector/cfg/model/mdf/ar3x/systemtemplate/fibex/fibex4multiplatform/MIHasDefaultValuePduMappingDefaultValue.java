/*
 * Describes a holder type based on MICoreArtefact rather than MIARObject. It keeps an optional
 * single link to an MIPduMappingDefaultValue through a typed getter and setter. The link's
 * MDFRelationInfo fixes bounds 0 to 1 and names the owner back link on MIPduMappingDefaultValue as
 * its inverse, so the value can reach its holder.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasDefaultValuePduMappingDefaultValue extends MICoreArtefact {

    public final static String CLASS_NAME = "HasDefaultValuePduMappingDefaultValue";

    public MDFClass<?extends MIHasDefaultValuePduMappingDefaultValue> mdfGetClass();


    public final static String DEFAULT_VALUE = "defaultValue";
    /**
     * The inverse is read lazily inside getOppositeRelationInfo, so the class initialization of
     * the two interfaces stays independent.
     */
    public final static MDFRelationInfo DEFAULT_VALUE_RELATION_INFO =
            new MDFRelationInfo(DEFAULT_VALUE,
                    "ar3x.systemtemplate.fibex.fibex4multiplatform.HasDefaultValuePduMappingDefaultValue", 128, null,
                    MIPduMappingDefaultValue.class, MIHasDefaultValuePduMappingDefaultValueClass.class,
                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {return 1405083302;}
                @Override
                public int getLowerBound() {return 0;}
                @Override
                public int getUpperBound() {return 1;}
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {return MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO;}};

    MIPduMappingDefaultValue getDefaultValue();


    public void setDefaultValue(MIPduMappingDefaultValue value);

}
