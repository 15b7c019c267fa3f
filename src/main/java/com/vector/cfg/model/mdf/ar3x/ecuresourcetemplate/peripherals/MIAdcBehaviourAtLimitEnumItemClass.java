/*
 * Extends MDFClass with one factory method that returns MIAdcBehaviourAtLimitEnumItem objects.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAdcBehaviourAtLimitEnumItemClass extends MDFClass
{
	MIAdcBehaviourAtLimitEnumItem createMIAdcBehaviourAtLimitEnumItem( );
}
