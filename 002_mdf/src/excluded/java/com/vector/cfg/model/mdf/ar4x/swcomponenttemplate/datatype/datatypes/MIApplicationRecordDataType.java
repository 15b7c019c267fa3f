/*
 * Declares the record variant of a composite application data type. Its contents are an ordered
 * list of record elements, named by ELEMENT and described by ELEMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationRecordDataType extends MIApplicationCompositeDataType
{
    String CLASS_NAME = "ApplicationRecordDataType";
    /**
     * Contained Object getters/setters
     * <p>(0..*) : -> MIApplicationRecordElement</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ELEMENT = "element";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ELEMENT_RELATION_INFO = null;


    /**
     * Returns the elements as a List, so their order is kept. The documented (0..*) multiplicity
     * allows zero elements.
     */
    List<MIApplicationRecordElement> getElement();
}
