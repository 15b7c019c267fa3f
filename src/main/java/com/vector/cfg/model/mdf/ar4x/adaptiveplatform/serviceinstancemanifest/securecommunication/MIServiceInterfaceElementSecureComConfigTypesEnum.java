/*
 * Lists the allowed values for a reference's dest attribute. Its only constant carries a
 * hyphenated literal, and every constant reports the same two-part type name through RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)
public enum MIServiceInterfaceElementSecureComConfigTypesEnum implements RefEnum {


    @AtpStatus(AtpStatusEnum.draft)
    SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG("SERVICE-INTERFACE-ELEMENT-SECURE-COM-CONFIG")
            ;

    private final String literalName;

    /**
     * A shared, unmodifiable list filled once in the static block. refTypeName returns this same
     * instance to every caller.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("securecommunication");
        temp.add("ServiceInterfaceElementSecureComConfigTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the literal, so SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG prints as
     * SERVICE-INTERFACE-ELEMENT-SECURE-COM-CONFIG, while name() still gives the underscore form.
     */
    @Override
    public String toString() {
        return literalName;
    }

    MIServiceInterfaceElementSecureComConfigTypesEnum(String literalName) {
        this.literalName = literalName;
    }

} // MIServiceInterfaceElementSecureComConfigTypesEnum
