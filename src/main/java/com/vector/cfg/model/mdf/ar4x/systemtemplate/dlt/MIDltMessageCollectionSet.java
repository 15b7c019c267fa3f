package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Collection set of DLT messages.
 */
public interface MIDltMessageCollectionSet extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement {
  /**
   * Name of model class.
   * 
   * @GENERATED
   */
  final static String CLASS_NAME = "DltMessageCollectionSet";

  /**
   * Return the meta model class for this model instance.
   * 
   * @return the MDF class for this model instance
   * @GENERATED
   */
  @Override
  MDFClass<? extends MIDltMessageCollectionSet> mdfGetClass();

  /**
   * Name of the relation "dltMessage".
   * 
   * @GENERATED
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  final static String DLT_MESSAGE = "dltMessage";

  /**
   * Info object for relation "dltMessage".
   * 
   * @GENERATED
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo DLT_MESSAGE_RELATION_INFO = new MDFRelationInfo(DLT_MESSAGE, "ar4x.systemtemplate.dlt.DltMessageCollectionSet", 133, null,
    MIDltMessage.class, MIDltMessageCollectionSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 43364598;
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
      return MIDltMessage.DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO;
    }
  };

  /**
   * Returns the related "dltMessage".
   * 
   * @return the related object(s)
   * @GENERATED
   */
  List<MIDltMessage> getDltMessage();
}
