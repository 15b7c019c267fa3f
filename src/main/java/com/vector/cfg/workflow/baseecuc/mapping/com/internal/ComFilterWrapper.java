/*
 * Lets a caller fill either a signal filter or a group-signal filter through one set of setters,
 * since the two are distinct ECUC types with the same properties. Every setter writes to the
 * signal filter when it is present and otherwise to the group-signal filter. When both are null
 * the setters do nothing, and when both are given only the signal filter is ever written.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comfilter.IComFilter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comfilter.comfilteralgorithm.EComFilterAlgorithm;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EDataFilterType;

import java.math.BigInteger;

public class ComFilterWrapper {

  /**
   * Takes precedence over groupSignalFilter in every setter whenever it is non-null.
   */
  private final IComFilter signalFilter;
  /**
   * Used only when signalFilter is null.
   */
  private final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.IComFilter groupSignalFilter;

        public ComFilterWrapper(IComFilter signalFilter, com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.IComFilter groupSignalFilter) {
                this.signalFilter = signalFilter;
                this.groupSignalFilter = groupSignalFilter;
        }

        public void setComFilterMask(BigInteger filterMask) {
      if(signalFilter != null){
        signalFilter.setComFilterMask(filterMask);
      } else if(groupSignalFilter != null){
        groupSignalFilter.setComFilterMask(filterMask);
      }
    }

  public void setComFilterMax(BigInteger filterMax) {
    if(signalFilter != null){
      signalFilter.setComFilterMax(filterMax);
    } else if(groupSignalFilter != null){
      groupSignalFilter.setComFilterMax(filterMax);
    }
  }

  public void setComFilterMin(BigInteger filterMin) {
    if(signalFilter != null){
      signalFilter.setComFilterMin(filterMin);
    } else if(groupSignalFilter != null){
      groupSignalFilter.setComFilterMin(filterMin);
    }
  }

  public void setComFilterX(BigInteger filterX) {
    if(signalFilter != null){
      signalFilter.setComFilterX(filterX);
    } else if(groupSignalFilter != null){
      groupSignalFilter.setComFilterX(filterX);
    }
  }

  /**
   * The algorithm is converted separately for each target, because the two filter types use
   * different EComFilterAlgorithm enums.
   */
  public void setComFilterAlgorithm(EDataFilterType dataFilterAlgorithm) {
    if(signalFilter != null){
      signalFilter.setComFilterAlgorithm(
          toFilterAlgorithm(EComFilterAlgorithm.class, dataFilterAlgorithm));
    } else if(groupSignalFilter != null){
      groupSignalFilter.setComFilterAlgorithm(
          toFilterAlgorithm(
              com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.comfilteralgorithm.EComFilterAlgorithm.class,
              dataFilterAlgorithm));
    }
  }

  /**
   * Maps by constant name with Enum.valueOf, so T must declare each listed name, or an
   * IllegalArgumentException is thrown. For example, MASKED_NEW_EQUALS_X becomes T's constant of
   * the same name. A null input, ONE_EVERY_N and any other type all yield null.
   */
  private <T extends Enum<T>> T toFilterAlgorithm(Class<T> type,
                                                  EDataFilterType dataFilter) {
    if (dataFilter != null) {
      if (dataFilter == EDataFilterType.ALWAYS) {
        return Enum.valueOf(type, EDataFilterType.ALWAYS.name());
      }else if (dataFilter == EDataFilterType.MASKED_NEW_EQUALS_X) {
        return Enum.valueOf(type, EDataFilterType.MASKED_NEW_EQUALS_X.name());
      } else if (dataFilter ==  EDataFilterType.MASKED_NEW_DIFFERS_MASKED_OLD) {
        return Enum.valueOf(type, EDataFilterType.MASKED_NEW_DIFFERS_MASKED_OLD.name());
      } else if(dataFilter == EDataFilterType.MASKED_NEW_DIFFERS_X){
        return Enum.valueOf(type, EDataFilterType.MASKED_NEW_DIFFERS_X.name());
      } else if (dataFilter == EDataFilterType.NEVER) {
        return Enum.valueOf(type, EDataFilterType.NEVER.name());
      } else if (dataFilter == EDataFilterType.NEW_IS_WITHIN) {
        return Enum.valueOf(type, EDataFilterType.NEW_IS_WITHIN.name());
      } else if(dataFilter == EDataFilterType.NEW_IS_OUTSIDE){
        return Enum.valueOf(type, EDataFilterType.NEW_IS_OUTSIDE.name());
      } else if(dataFilter == EDataFilterType.ONE_EVERY_N){
        // ONE_EVERY_N has no counterpart in the target enums, so it ends with null just like the
        // fall-through.
        return null;
      }
    }
    return null;
  }
}
