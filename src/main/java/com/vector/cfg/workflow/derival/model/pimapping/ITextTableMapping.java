package com.vector.cfg.workflow.derival.model.pimapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

/**
 * Specifies a mapping between two TextTables.
 */
public interface ITextTableMapping
  extends IObject<ITextTableMapping, MITextTableMapping, IHasTextTableMapping<?, ?, ?>> {

  // boolean identicalMapping
  final IFeature<Boolean> IDENTICAL_MAPPING = Features.attribute("identicalMapping", Boolean.class);

  // MappingDirectionEnum mappingDirection
  final IFeature<MIMappingDirectionEnum> MAPPING_DIRECTION =
      Features.attribute("mappingDirection", MIMappingDirectionEnum.class);

  // String bitfieldTextTableMaskFirst
  final IFeature<String> BITFIELD_TEXT_TABLE_MASK_FIRST =
      Features.attribute("bitfieldTextTableMaskFirst", String.class);

  // String bitfieldTextTableMaskSecond
  final IFeature<String> BITFIELD_TEXT_TABLE_MASK_SECOND =
      Features.attribute("bitfieldTextTableMaskSecond", String.class);

  // ITextTableValuePair valuePair
  final IFeature<ITextTableValuePair> VALUE_PAIR =
      Features.children("valuePair", ITextTableValuePair.class);

  // boolean identicalMapping
  boolean getIdenticalMapping();

  // boolean identicalMapping
  ITextTableMapping setIdenticalMapping(boolean identicalMapping);

  // MappingDirectionEnum mappingDirection
  MIMappingDirectionEnum getMappingDirection();

  // MappingDirectionEnum mappingDirection
  ITextTableMapping setMappingDirection(MIMappingDirectionEnum mappingDirection);

  // String bitfieldTextTableMaskFirst
  String getBitfieldTextTableMaskFirst();

  // String bitfieldTextTableMaskFirst
  ITextTableMapping setBitfieldTextTableMaskFirst(String bitfieldTextTableMaskFirst);

  // String bitfieldTextTableMaskSecond
  String getBitfieldTextTableMaskSecond();

  // String bitfieldTextTableMaskSecond
  ITextTableMapping setBitfieldTextTableMaskSecond(String bitfieldTextTableMaskSecond);

  // ITextTableValuePair valuePair
  List<ITextTableValuePair> getValuePairs();

  // ITextTableValuePair valuePair
  ITextTableValuePair getOrCreateValuePair(String firstValue, String secondValue);

  // ITextTableValuePair valuePair
  ITextTableValuePair createValuePair(String firstValue, String secondValue);

}
