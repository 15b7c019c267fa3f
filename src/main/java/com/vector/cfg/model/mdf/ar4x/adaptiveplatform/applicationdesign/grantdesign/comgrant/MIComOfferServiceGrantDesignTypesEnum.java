/*
 * Enumerates the values of the dest attribute of MIComOfferServiceGrantDesignARRef, which here is
 * only COM_OFFER_SERVICE_GRANT_DESIGN, and reports its JMI type name and its literal.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIComOfferServiceGrantDesignTypesEnum implements RefEnum {

    /** <code>COM-OFFER-SERVICE-GRANT-DESIGN</code> */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    COM_OFFER_SERVICE_GRANT_DESIGN("COM-OFFER-SERVICE-GRANT-DESIGN");

    private final String literalName;

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("comgrant");
        temp.add("ComOfferServiceGrantDesignTypesEnum");
        // An unmodifiable wrapper is used because every refTypeName call returns this same list.
        // It reads comgrant, then ComOfferServiceGrantDesignTypesEnum.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * {@inheritDoc}
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     * {@inheritDoc}
     *
     * @see Enum#toString()
     */
    @Override
    public String toString() {
        // Returns the hyphenated literal: COM_OFFER_SERVICE_GRANT_DESIGN prints as
        // COM-OFFER-SERVICE-GRANT-DESIGN, while name() still gives the underscore form.
        return literalName;
    }

    private MIComOfferServiceGrantDesignTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
