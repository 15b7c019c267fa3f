/*
 * Describes a signal port: a connector port that also has a data filter, with a BigDecimal timeout
 * and a back-link collection of the MISignalPortARRef objects that point at it. Static metadata
 * mirrors each member so generic code can read and write it. The timeout info reaches getTimeout
 * and setTimeout through casting lambdas. The back-link info pairs with
 * MISignalPortARRef.REF_TARGETS_RELATION_INFO, which names this one as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways;

/**
 * Element description:
 *         SignalPort has a timeout and a data filter.
 */
public interface MISignalPort
   extends MICommConnectorPort, MIHasDataFilter {

  String CLASS_NAME = "SignalPort";

  String TIMEOUT = "timeout";
 /**
  * The setter lambda casts the value to BigDecimal, so an Integer or Double passed through this
  * metadata throws ClassCastException instead of being converted.
  */
 static MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                  64,
                  TIMEOUT,
                  "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPort",null,MDFPrimitiveType.BIG_DECIMAL,
                  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortClass.class, null, (owner) -> {return ((MISignalPort)owner).getTimeout();}, (owner, value) -> {((MISignalPort)owner).setTimeout((java.math.BigDecimal) value);},
                  EnumSet.noneOf(MDFTag.class)
                  );

  String SIGNAL_PORT_ARREF_REF_TARGETS_OWNER = "signalPortARRef_refTargets_Owner";
  /**
   * Inverse end of MISignalPortARRef's refTargets, with bounds 0 and -1 to match the Collection
   * returned by getSignalPortARRefRefTargetsOwner.
   */
  static MDFRelationInfo SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
     new MDFRelationInfo(SIGNAL_PORT_ARREF_REF_TARGETS_OWNER,
        "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPort",
        3,
        null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef.class, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       @Override
       public int getRelationId() {
          return 1127214759;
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
          return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef.REF_TARGETS_RELATION_INFO;
       }
    };

  @Override
  MDFClass<? extends MISignalPort> mdfGetClass();

  BigDecimal getTimeout();
  void setTimeout(BigDecimal value);

  /**
   * Only a getter is declared; this interface has no setter for the back-link collection.
   */
  Collection<MISignalPortARRef> getSignalPortARRefRefTargetsOwner();

  String DATA_FILTER = "dataFilter";

  /**
   * Built with the short constructor and no overridden relation id, bounds or opposite, unlike the
   * relations above. It is typed to MIAlways, the only data filter type that the accessors below
   * accept.
   */
  MDFRelationInfo DATA_FILTER_RELATION_INFO = new MDFRelationInfo(DATA_FILTER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPort", 128, null, MIAlways.class);

  MIAlways getDataFilter();

  void setDataFilter(MIAlways value);
}
