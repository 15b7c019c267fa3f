/*
 * Class object for substitution type items; createMISubstitutionTypeItem makes each new instance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISubstitutionTypeItemClass extends MDFClass<MISubstitutionTypeItem>
{
  public MISubstitutionTypeItem createMISubstitutionTypeItem();
}
