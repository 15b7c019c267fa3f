/*
 * Describes a model element with an optional initial value, linked through
 * INIT_VALUE_RELATION_INFO to a MIValueSpecification whose opposite relation points back to the
 * holder.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasInitValueValueSpecification extends MICoreArtefact {

    String CLASS_NAME = "HasInitValueValueSpecification";

    String INIT_VALUE = "initValue";
    /**
     * Bounds 0 to 1 let the init value be absent or a single value specification, which matches
     * the single-object getInitValue and setInitValue.
     */
    MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo(INIT_VALUE, "ar4x.commonstructure.constants.HasInitValueValueSpecification", 128, null, MIValueSpecification.class, MIHasInitValueValueSpecificationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 497382893;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIHasInitValueValueSpecification> mdfGetClass();

    /**
     * Returns the one value specification held by the initValue relation, if any.
     */
    MIValueSpecification getInitValue();

    void setInitValue(MIValueSpecification initValue);
}
