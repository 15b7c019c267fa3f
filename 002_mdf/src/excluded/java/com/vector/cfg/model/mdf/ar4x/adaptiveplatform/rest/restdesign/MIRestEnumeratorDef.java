package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M3, enumerator
 **/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestEnumeratorDef extends MIARObject{
    /**
     * An enumerator, owned through the "enum" role of a string property def, with its text held in
     * value.
     */
    final String CLASS_NAME = "RestEnumeratorDef"; //$NON-NLS-1$

    // attribute VALUE
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String VALUE = "value"; //$NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;
    /**
    * get value
    * @return value of type {@link java.lang.String}
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String getValue();

    /**
     * set value
     *
     * @param value of type {@link java.lang.String}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setValue( String value);

    // relation REST_STRING_PROPERTY_DEF_ENUM_OWNER
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String REST_STRING_PROPERTY_DEF_ENUM_OWNER = "restStringPropertyDef_enum_Owner"; //$NON-NLS-1$
    /**
     * The owner name joins the owner class, the role "enum" and "_Owner", so renaming that role on
     * MIRestStringPropertyDef means changing this string too.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFRelationInfo REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO = null;
    /**
     * @return restStringPropertyDefEnumOwner of type {@link MIRestStringPropertyDef}
     */
    MIRestStringPropertyDef getRestStringPropertyDefEnumOwner();

    /**
     * set restStringPropertyDefEnumOwner
     *
     * @param restStringPropertyDef of type MIRestStringPropertyDef
     */
    void setRestStringPropertyDefEnumOwner( MIRestStringPropertyDef restStringPropertyDef);
}
