package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * 4.3.2.11.7 Extension for AtpClass SwImplPolicyEnumItem (Item in an enumeration of SwImplPolicyEnum.)
 * <p/>
 * Tags: xml.tag=SW-IMPL-POLICY-ENUM-ITEM xml.tagName=SwImplPolicyEnumItem
 * 
 * @see MISwImplPolicyEnum
 */
public interface MISwImplPolicyEnumItem
    extends MICoreArtefact
{

    /**
     * Matches the last segment of the qualified class string passed to VALUE_ATTRIBUTE_INFO.
     */
    public static final String CLASS_NAME = "SwImplPolicyEnumItem";

    /**
     * Must equal the name given to VALUE_ATTRIBUTE_INFO. Its accessor lambdas cast the object to
     * MISwImplPolicyEnumItem and the value to MISwImplPolicyEnum, so passing any other type
     * through the info throws ClassCastException.
     */
    public static final String VALUE = "value";

    /**
     * 4.3.2.7.8 Attribute of an SwImplPolicyEnumItem (no description at the moment).
     * <p/>
     * Tags: xml.tag=VALUE xml.name=value
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, "value", "ar4x.commonstructure.datadefproperties.SwImplPolicyEnumItem", null, MISwImplPolicyEnum.class,
            MISwImplPolicyEnumItemClass.class, null, object -> ( (MISwImplPolicyEnumItem) object ).getValue(),
            ( object, value ) -> ( (MISwImplPolicyEnumItem) object ).setValue( (MISwImplPolicyEnum) value ),
            EnumSet.noneOf( MDFTag.class ) );

    /**
     * ASAM class definition from which instances of this interface are created. This should only be used, if it is not
     * possible to cast to the conczrete implementation class.
     * 
     * @return ASAM class definition for this interface
     */
    @Override
    public MDFClass<? extends MISwImplPolicyEnumItem> mdfGetClass();
    
    /**
     * 4.3.2.7.8 Attribute of an SwImplPolicyEnumItem (no description at the moment).
     * <p/>
     * Tags: xml.tag=VALUE
     * <p/>
     */
    public MISwImplPolicyEnum getValue();

    /**
     * ASAM class property setter.
     * <p/>
     * 4.3.2.7.8 Attribute of an SwImplPolicyEnumItem (no description at the moment).
     * <p/>
     * Tags: xml.tag=VALUE
     * <p/>
     */
	public void setValue( final MISwImplPolicyEnum value );

}
