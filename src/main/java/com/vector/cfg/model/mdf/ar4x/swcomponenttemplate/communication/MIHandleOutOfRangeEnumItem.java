package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Meta data for MIHandleOutOfRangeEnumItem<br/>
 * This class comprises the meta data as well as the public interface of the HandleOutOfRangeEnumItem class.
 */
public interface MIHandleOutOfRangeEnumItem extends MICoreArtefact {
	/** The class name in the metamodel for HandleOutOfRangeEnumItem */
	static final String CLASS_NAME = "HandleOutOfRangeEnumItem"; //$NON-NLS-1$

	/** metamodel (Atp) attribute name for attribute value */
	static final String VALUE = "value";
	/** attribute info for value */
	static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, "value", //$NON-NLS-1$
			"ar4x.swcomponenttemplate.communication.HandleOutOfRangeEnumItem", //$NON-NLS-1$
			null, MIHandleOutOfRangeEnum.class, MIHandleOutOfRangeEnumItemClass.class, null, owner -> ((MIHandleOutOfRangeEnumItem)owner).getValue(),	(owner, value) -> ((MIHandleOutOfRangeEnumItem)owner).setValue((MIHandleOutOfRangeEnum)value), EnumSet.noneOf(MDFTag.class));

	public MDFClass<? extends MIHandleOutOfRangeEnumItem> mdfGetClass();

	/**
	 * The value attribute info reads and writes through these accessors and casts to
	 * MIHandleOutOfRangeEnum. Passing any other type through that attribute info throws
	 * ClassCastException at the cast.
	 */
	public MIHandleOutOfRangeEnum getValue();
	public void setValue(MIHandleOutOfRangeEnum value);

}
