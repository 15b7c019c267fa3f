package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wrapper element holding a single MIDataTypePolicyEnum value. VALUE_ATTRIBUTE_INFO reaches that
 * value through lambdas that cast the instance and call getValue or setValue, so code can read and
 * write the value by attribute info alone.
 */
public interface MIDataTypePolicyEnumItem extends MICoreArtefact{

	/**
	 * Getter for the value of the "value" attribute in this model class.
	 * <p>
	 * 
	 * @return A <code>MIDataTypePolicyEnum</code> enumeration object
	 */
	public MIDataTypePolicyEnum getValue();

	/**
	 * Setter for the value of the "value" attribute in this model class.
	 * <p>
	 * @param value the value to set
	 */
	public void setValue(final MIDataTypePolicyEnum value);
   
   /**
    * The name of the modeled class implementing this interface element.
    */
   public static final String CLASS_NAME = "DataTypePolicyEnumItem";

    /**
     * @return an instance of {@link MIDataTypePolicyEnumItemClass}
     */
   @Override
   public MDFClass<? extends MIDataTypePolicyEnumItem> mdfGetClass();
   /**
    * The modeled attribute definition value.
    */
   public static final String VALUE = "value";
   /**
    * The modeled attribute definition.value.
    */
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar4x.systemtemplate.datamapping.DataTypePolicyEnumItem", null, MIDataTypePolicyEnum.class, MIDataTypePolicyEnumItemClass.class, null, instance -> ((MIDataTypePolicyEnumItem)instance).getValue(), (instance, value) -> ((MIDataTypePolicyEnumItem)instance).setValue((MIDataTypePolicyEnum)value), EnumSet.noneOf(MDFTag.class));
}
