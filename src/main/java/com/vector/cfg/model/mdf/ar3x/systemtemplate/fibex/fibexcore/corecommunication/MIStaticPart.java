/*
 * Describes the static part of a multiplexed I-PDU as a model object that holds at most one signal
 * I-PDU reference and has at most one owning multiplexed I-PDU. Both links are given as relation
 * infos whose opposites point back at this interface. I_PDU_RELATION_INFO pairs with
 * MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO, and that field returns this one as its
 * opposite. The owner relation pairs with MIMultiplexedIPdu.STATIC_PART_RELATION_INFO. The typed
 * accessors at the end work on the same two links.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element description:
 *         The StaticPart specifies the static part of a multiplexed I-PDU
 */
public interface MIStaticPart
   extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart {

  String CLASS_NAME = "StaticPart";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_PDU = "iPdu";
   /**
    * Link to the held MISignalIPduARRef, zero or one. Its integer argument is 128, where the owner
    * relation below passes 64, so the two ends are not described alike.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static MDFRelationInfo I_PDU_RELATION_INFO =
      new MDFRelationInfo(I_PDU,
         "ar3x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart",
         128,
         null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef.class, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPartClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       @Override
       public int getRelationId() {
          return 2029531895;
       }

       @Override
       public int getLowerBound() {
          return 0;
       }

       @Override
       public int getUpperBound() {
          return 1;
       }

       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
          // Returns the owner relation declared on MISignalIPduARRef; the lookup happens when
          // called, so the mutual reference between the two interfaces is not resolved during
          // static initialization.
          return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO;
       }
    };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MULTIPLEXED_IPDU_STATIC_PART_OWNER = "multiplexedIPdu_staticPart_Owner";
   /**
    * Back-link to the owning MIMultiplexedIPdu, with bounds 0 to 1.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static MDFRelationInfo MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO =
      new MDFRelationInfo(MULTIPLEXED_IPDU_STATIC_PART_OWNER,
         "ar3x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart",
         64,
         null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu.class, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPartClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       @Override
       public int getRelationId() {
          return 621360633;
       }

       @Override
       public int getLowerBound() {
          return 0;
       }

       @Override
       public int getUpperBound() {
          return 1;
       }

       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu.STATIC_PART_RELATION_INFO;
       }
    };

  @Override
  MDFClass<? extends MIStaticPart> mdfGetClass();

  /**
   * Typed accessors for I_PDU_RELATION_INFO; the value is a single reference object, not a
   * collection, in line with the upper bound of 1.
   */
  MISignalIPduARRef getIPdu();
  void setIPdu(MISignalIPduARRef value);

  MIMultiplexedIPdu getMultiplexedIPduStaticPartOwner();
  void setMultiplexedIPduStaticPartOwner(MIMultiplexedIPdu owner);

 }
