/*
 * Declares a string item type accepted where MIStringItem, MISwValuesChild or MIRuleArgumentsChild
 * is expected, two of which MIV also extends.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVt extends
    MIStringItem,
    MISwValuesChild,
    MIRuleArgumentsChild
{
    String CLASS_NAME = "Vt";

    @Override
    public MDFClass<? extends MIVt> mdfGetClass();
}
