/*
 * Base for SDG attributes: identifiable, multiplicity-restricted, and linked to at most one owning
 * SdgClass. The owner relation and MISdgClass.ATTRIBUTE return each other as opposites, so a
 * class's attribute list and this owner field are declared as the two ends of one link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdgAttribute extends MIIdentifiable, MIAbstractMultiplicityRestriction {

    static final String CLASS_NAME = "SdgAttribute";

    @Override
    MDFClass<? extends MISdgAttribute> mdfGetClass();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SDG_CLASS_ATTRIBUTE_OWNER = "sdgClass_attribute_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO = new MDFRelationInfo(SDG_CLASS_ATTRIBUTE_OWNER, "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute", 0x0000004A, null, MISdgClass.class, MISdgAttributeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 0x7241A348;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }
        // The opposite is returned from a method rather than passed as a constructor argument.
        // MISdgClass's constant is then read only at call time, so the two interfaces can refer to
        // each other without either seeing the other half-initialised.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISdgClass.ATTRIBUTE_RELATION_INFO;
        }
    };

    MISdgClass getSdgClassAttributeOwner();
    void setSdgClassAttributeOwner(MISdgClass sdgClass);
}
