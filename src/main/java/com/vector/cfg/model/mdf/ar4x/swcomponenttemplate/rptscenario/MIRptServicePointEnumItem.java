/*
 * Wraps a single MIRptServicePointEnum value in a model element, so that the value can be stored
 * and handled like other artefacts. Its one attribute is exposed through an info object whose
 * lambdas call getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIRptServicePointEnumItem extends MICoreArtefact {
	String CLASS_NAME = "RptServicePointEnumItem";
	String VALUE = "value";
	/**
	 * The setter lambda casts its value to MIRptServicePointEnum. Null passes the cast, while any
	 * other type throws ClassCastException.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
	        new MDFAttributeInfo.MDFObjectAttributeInfo(
	            64,
	            VALUE,
	            "ar4x.swcomponenttemplate.rptscenario.RptServicePointEnumItem",
	            null,
	            MIRptServicePointEnum.class,
	            MIRptServicePointEnumItemClass.class,
	            null,
	            owner -> ((MIRptServicePointEnumItem) owner).getValue(),
	            (owner, value) -> ((MIRptServicePointEnumItem) owner).setValue((MIRptServicePointEnum) value),
	            EnumSet.noneOf(MDFTag.class));

	@Override
    MDFClass<? extends MIRptServicePointEnumItem> mdfGetClass();

	MIRptServicePointEnum getValue();

	void setValue(MIRptServicePointEnum value);
}
