package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Meta Model Schmema class: MIClientServerRecordTypeMapping
 */
@AtpStatus(value = AtpStatusEnum.removed)
public interface MIClientServerRecordTypeMapping extends MIClientServerCompositeTypeMapping {

    /**
     * AUTOSAR class name.
     */
    public final static String CLASS_NAME = "ClientServerRecordTypeMapping";


    /**
     * AUTOSAR attribute name.
     */
    @AtpStatus(value = AtpStatusEnum.removed)
    public final static String RECORD_ELEMENT_MAPPING = "recordElementMapping";
    /**
     * AUTOSAR attribute relation info.
     */
    @AtpStatus(value = AtpStatusEnum.removed)

    public final static MDFRelationInfo RECORD_ELEMENT_MAPPING_RELATION_INFO = null;

    /**
     * Method to get element for relation recordElementMapping
     */
    public List<MIClientServerRecordElementMapping> getRecordElementMapping();


}
