/*
 * Specializes the record layout ARRef so it is also a group content child; the mdfGetClass
 * override narrows the returned class proxy to this specialized type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwRecordLayoutARRef extends
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef, MISwRecordLayoutGroupContentChild {

	String CLASS_NAME = "SwRecordLayoutARRef";

	@Override
	MDFClass<? extends MISwRecordLayoutARRef> mdfGetClass();

}
