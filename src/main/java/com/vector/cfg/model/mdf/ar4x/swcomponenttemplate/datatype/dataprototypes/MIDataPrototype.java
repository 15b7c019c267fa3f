/*
 * Declares the base data prototype, combining MIAtpPrototype and MIHasSwDataDefProps, and adds the
 * back link from references that target it. Its one relation constant returns
 * MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO as its opposite, so it must stay in step with
 * that reference side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototype extends MIAtpPrototype, MIHasSwDataDefProps {

    /**
     * Covariant override that subtypes narrow further, as MIAutosarDataPrototype does.
     */
    @Override
    MDFClass<? extends MIDataPrototype> mdfGetClass();

    String CLASS_NAME = "DataPrototype";

    /* Relation DataPrototypeARRefRefTargetsOwner */
    String DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "dataPrototypeARRef_refTargets_Owner";
    /**
     * Lower bound 0 and upper bound -1. It is read through the collection getter below, and this
     * side declares no setter.
     */
    MDFRelationInfo DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER,
        "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototype",
        3,
        null,
        MIDataPrototypeARRef.class,
        MIDataPrototypeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 355975065;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    Collection<MIDataPrototypeARRef> getDataPrototypeARRefRefTargetsOwner();
}
