/*
 * Defines any element that holds a list of child value specifications, as arrays do. It declares
 * the metadata for the element link, paired with the owner relation on MIValueSpecification, so
 * children can be traced back to their container.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasElementValueSpecification extends MICoreArtefact {

    String CLASS_NAME = "HasElementValueSpecification";

    String ELEMENT = "element";
    /**
     * The element relation allows zero children, and its upper bound of -1 means unbounded.
     * getOppositeRelationInfo returns HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO,
     * which links each child value to its container.
     */
    MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo(ELEMENT, "ar3x.swcomponenttemplate.datatype.constants.HasElementValueSpecification", 133, null, MIValueSpecification.class, MIHasElementValueSpecificationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 255683086;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    @SuppressWarnings("unchecked")
    @Override
    MDFClass<? extends MIHasElementValueSpecification> mdfGetClass();

    /**
     * Returns the child values as a List.
     */
    List<MIValueSpecification> getElement();
}
