/*
 * A string item usable as a sw values entry but, unlike IV, not as a value list entry.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVt;

public interface IVt  extends 
				IStringItem<IVt,MIVt>,
				ISwValuesChild<IVt, MIVt>
{

}
