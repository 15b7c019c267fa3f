/*
 * Model object that wraps a single communication direction value, exposing it through getValue and
 * setValue and describing that attribute in VALUE_ATTRIBUTE_INFO so generic model code can read
 * and write it by the name "value".
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICommunicationDirectionTypeItem extends MICoreArtefact {
    @Override
    public MDFClass<? extends MICommunicationDirectionTypeItem> mdfGetClass();
    public MICommunicationDirectionType getValue();
    public void setValue(MICommunicationDirectionType value);

	public static final String CLASS_NAME = "CommunicationDirectionTypeItem";

	public static final String VALUE = "value";
	/**
	 * The accessor lambdas cast the owner to this interface and the new value to the direction
	 * enum, so a wrong type throws ClassCastException, while null passes through to setValue.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.CommunicationDirectionTypeItem", null, MICommunicationDirectionType.class, MICommunicationDirectionTypeItemClass.class, null,
		owner -> ((MICommunicationDirectionTypeItem) owner).getValue(),
		(owner, value) -> ((MICommunicationDirectionTypeItem) owner).setValue((MICommunicationDirectionType) value),
		EnumSet.noneOf(MDFTag.class));

}
