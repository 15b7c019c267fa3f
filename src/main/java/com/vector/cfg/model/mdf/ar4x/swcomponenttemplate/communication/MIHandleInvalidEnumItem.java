package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Meta data for MIHandleInvalidEnumItem<br/>
 * This class comprises the meta data as well as the public interface of the HandleInvalidEnumItem class.
 */
public interface MIHandleInvalidEnumItem extends MICoreArtefact {
	/** The class name in the metamodel for HandleInvalidEnumItem */
	static final String CLASS_NAME = "HandleInvalidEnumItem"; //$NON-NLS-1$

	/** metamodel (Atp) attribute name for attribute value */
	static final String VALUE = "value";
	/** attribute info for value */
	static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, "value", //$NON-NLS-1$
			"ar4x.swcomponenttemplate.communication.HandleInvalidEnumItem", //$NON-NLS-1$
			null, MIHandleInvalidEnum.class, MIHandleInvalidEnumItemClass.class, null, owner -> ((MIHandleInvalidEnumItem)owner).getValue(),	(owner, value) -> ((MIHandleInvalidEnumItem)owner).setValue((MIHandleInvalidEnum)value), EnumSet.noneOf(MDFTag.class));

	public MDFClass<? extends MIHandleInvalidEnumItem> mdfGetClass();

	/**
	 * The value attribute info reads and writes through these accessors and casts to
	 * MIHandleInvalidEnum. Setting any other type through that attribute info throws
	 * ClassCastException.
	 */
	public MIHandleInvalidEnum getValue();
	public void setValue(MIHandleInvalidEnum value);

}
