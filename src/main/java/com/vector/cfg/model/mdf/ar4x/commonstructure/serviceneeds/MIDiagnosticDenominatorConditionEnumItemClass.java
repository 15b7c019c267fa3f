/*
 * Class description for denominator condition items;
 * createMIDiagnosticDenominatorConditionEnumItem declares the factory for new items.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDenominatorConditionEnumItemClass
      extends MDFClass<MIDiagnosticDenominatorConditionEnumItem>

{
   public MIDiagnosticDenominatorConditionEnumItem createMIDiagnosticDenominatorConditionEnumItem();
}
