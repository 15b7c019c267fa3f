/*
 * Concrete composite type mapping that collects record element mappings, each pairing one record
 * element with one system signal. It adds a single multi-valued relation to what
 * MISenderRecCompositeTypeMapping already defines. It inherits the same two owner links as any
 * composite mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to model a record type mapping
 * based on the Composite Type Mapping meta-class. To provide the mapping rules RecordElementMappings can be
 * used.
 */
public interface MISenderRecRecordTypeMapping extends MISenderRecCompositeTypeMapping {
  String CLASS_NAME = "SenderRecRecordTypeMapping";

  /*
   * recordElementMapping: (SenderRecRecordElementMapping)
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RECORD_ELEMENT_MAPPING = "recordElementMapping";
  /**
   * Containment of many element mappings. The opposite owner info on
   * MISenderRecRecordElementMapping has an upper bound of 1, so each element mapping belongs to at
   * most one record type mapping.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RECORD_ELEMENT_MAPPING_RELATION_INFO = new MDFRelationInfo(RECORD_ELEMENT_MAPPING, "ar3x.systemtemplate.datamapping.SenderRecRecordTypeMapping", 133, null, MISenderRecRecordElementMapping.class, MISenderRecRecordTypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1951654720;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      // Every other relation in these files has an upper bound of 1; this -1 goes with the List
      // returned by getRecordElementMapping. No setter is declared, unlike the single-valued
      // links.
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MISenderRecRecordTypeMapping> mdfGetClass();

  /**
   * recordElementMapping
   */
  List<MISenderRecRecordElementMapping> getRecordElementMapping();

}
