/*
 * Declares the model interface of a crypto service primitive as an AUTOSAR element with three
 * String attributes: algorithmFamily, algorithmMode and algorithmSecondaryFamily. Each is given a
 * name constant, a metadata constant, a getter and a setter. A last group gives read-only access
 * to the reference objects that target this primitive.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICryptoServicePrimitive extends MIARElement {

    public static final String CLASS_NAME = "CryptoServicePrimitive";

    // Attribute algorithmFamily
    String ALGORITHM_FAMILY = "algorithmFamily";
    MDFAttributeInfo ALGORITHM_FAMILY_ATTRIBUTE_INFO = null;

    /**
     * All three attributes are free Strings, so no enum restricts their values.
     */
    String getAlgorithmFamily();

    void setAlgorithmFamily(String value);

    // Attribute algorithmMode
    String ALGORITHM_MODE = "algorithmMode";
    MDFAttributeInfo ALGORITHM_MODE_ATTRIBUTE_INFO = null;

    String getAlgorithmMode();

    void setAlgorithmMode(String value);

    // Attribute algorithmSecondaryFamily
    String ALGORITHM_SECONDARY_FAMILY = "algorithmSecondaryFamily";
    MDFAttributeInfo ALGORITHM_SECONDARY_FAMILY_ATTRIBUTE_INFO = null;

    String getAlgorithmSecondaryFamily();

    void setAlgorithmSecondaryFamily(String value);

    // Owners of the references targeting this element
    String CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER = "cryptoServicePrimitiveARRef_refTargets_Owner";
    MDFRelationInfo CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * No setter accompanies this collection.
     */
    Collection<MICryptoServicePrimitiveARRef> getCryptoServicePrimitiveARRefRefTargetsOwner();
}
