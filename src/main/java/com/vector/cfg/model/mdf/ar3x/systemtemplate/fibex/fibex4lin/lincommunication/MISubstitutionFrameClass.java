/*
 * Class object whose createMISubstitutionFrame call makes new substitution frames.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISubstitutionFrameClass extends MDFClass<MISubstitutionFrame>
{
  public MISubstitutionFrame createMISubstitutionFrame();
}
