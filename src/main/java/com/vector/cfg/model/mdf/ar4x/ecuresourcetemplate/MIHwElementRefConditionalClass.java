/*
 * Factory type named as the owner class in both descriptors of the conditional element reference.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHwElementRefConditionalClass extends MDFClass<MIHwElementRefConditional>
{
    public MIHwElementRefConditional createMIHwElementRefConditional();
}
