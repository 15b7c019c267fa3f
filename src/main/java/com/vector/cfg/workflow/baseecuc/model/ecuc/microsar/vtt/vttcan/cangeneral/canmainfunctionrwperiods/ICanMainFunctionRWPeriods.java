/*
 * Declares a configuration container that holds two lists of BigDecimal periods, one for reads and
 * one for writes. Each list grows through an add method or an add overload with a noate flag, and
 * is read back whole as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.canmainfunctionrwperiods;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.util.Collection;

public interface ICanMainFunctionRWPeriods extends IContainer {
    void addCanMainFunctionReadPeriod(BigDecimal value);

    void addCanMainFunctionReadPeriod(BigDecimal value, boolean noate);

    Collection<BigDecimal> getCanMainFunctionReadPeriod();

    void addCanMainFunctionWritePeriod(BigDecimal value);

    void addCanMainFunctionWritePeriod(BigDecimal value, boolean noate);

    Collection<BigDecimal> getCanMainFunctionWritePeriod();
}
