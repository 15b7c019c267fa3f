/*
 * Declares an element that owns an ordered list of MIImplementationDataTypeElement children under
 * "subElement". SUB_ELEMENT_RELATION_INFO describes that relation for generic model code, and
 * getSubElement returns the children.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AutosarClass
 * HasSubElementImplementationDataTypeElement
 */
public interface MIHasSubElementImplementationDataTypeElement extends MICoreArtefact {

    String SUB_ELEMENT = "subElement";
    String CLASS_NAME = "HasSubElementImplementationDataTypeElement";
    /**
     * The anonymous subclass fixes the relation's id, bounds and opposite side. A lower bound of 0
     * lets the list be empty.
     */
    MDFRelationInfo SUB_ELEMENT_RELATION_INFO = new MDFRelationInfo(SUB_ELEMENT, "ar4x.commonstructure.implementationdatatypes." + CLASS_NAME, 133, null, MIImplementationDataTypeElement.class, MIHasSubElementImplementationDataTypeElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          return 335925650;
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
          // The opposite constant is read inside a method, not in the field initializer. It is
          // therefore looked up only when called, after both interfaces have finished
          // initializing.
          return MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO;
        }
    };


    @Override
    MDFClass<? extends MIHasSubElementImplementationDataTypeElement> mdfGetClass();


    /**
     * Reads the "subElement" elements.
     *
     * @return A list of the sub elements.
     */
    List<MIImplementationDataTypeElement> getSubElement();









}
