/*
 * Combines string item, sw values entry and value list entry, so one IV fits all three roles.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV;

public interface IV extends 
				IStringItem<IV,MIV>,
				ISwValuesChild<IV, MIV>,
				IValueListChild<IV, MIV>
{

}
