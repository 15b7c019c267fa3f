/*
 * Model element type that merges the abstract global time domain properties with the Ofs and Sync
 * data ID list item interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFrGlobalTimeDomainProps extends MIAbstractGlobalTimeDomainProps, MIHasOfsDataIDListIntegerItem, MIHasSyncDataIDListIntegerItem {
	String CLASS_NAME = "FrGlobalTimeDomainProps";


	/**
	 * Covariant override, so callers get a metaclass typed to this interface without casting.
	 */
	@Override
	MDFClass<? extends MIFrGlobalTimeDomainProps> mdfGetClass();
}
