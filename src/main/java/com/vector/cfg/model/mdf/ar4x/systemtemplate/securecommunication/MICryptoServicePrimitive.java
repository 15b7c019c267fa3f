/*
 * Describes a crypto service primitive as a model element with three string attributes (algorithm
 * family, mode and secondary family). It also carries a many-valued back link from the
 * MICryptoServicePrimitiveARRef objects that reference it. Each string attribute has a getter,
 * setter, name constant and an MDFAttributeInfo of type MDFPrimitiveType.STRING whose lambdas
 * route generic reads and writes to those accessors. The back link has only a getter here. Its
 * relation info names MICryptoServicePrimitiveARRef.REF_TARGETS_RELATION_INFO as the inverse, so
 * the link can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICryptoServicePrimitive extends MIARElement {

    String CLASS_NAME = "CryptoServicePrimitive";

    @Override
    MDFClass<? extends MICryptoServicePrimitive> mdfGetClass();

    String getAlgorithmFamily();

    void setAlgorithmFamily(String newAlgorithmFamily);

    String ALGORITHM_FAMILY = "algorithmFamily";

    /**
     * The getter lambda calls getAlgorithmFamily on the owner, and the setter casts the value to
     * String. A non-String value therefore fails with ClassCastException, while null passes the
     * cast.
     */
    MDFAttributeInfo ALGORITHM_FAMILY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            ALGORITHM_FAMILY,                                                   // NON-NLS
            "ar4x.systemtemplate.securecommunication.CryptoServicePrimitive", // NON-NLS
            null,
            MDFPrimitiveType.STRING,
            MICryptoServicePrimitiveClass.class,
            null,
            owner -> ((MICryptoServicePrimitive) owner).getAlgorithmFamily(),
            (owner, value) -> ((MICryptoServicePrimitive) owner).setAlgorithmFamily((String) value),
            EnumSet.noneOf(MDFTag.class));

    String getAlgorithmMode();

    void setAlgorithmMode(String newAlgorithmMode);

    String ALGORITHM_MODE = "algorithmMode";

    /**
     * Same shape as the family attribute, bound to getAlgorithmMode and setAlgorithmMode.
     */
    MDFAttributeInfo ALGORITHM_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            ALGORITHM_MODE,                                                 // NON-NLS
            "ar4x.systemtemplate.securecommunication.CryptoServicePrimitive", // NON-NLS
            null,
            MDFPrimitiveType.STRING,
            MICryptoServicePrimitiveClass.class,
            null,
            owner -> ((MICryptoServicePrimitive) owner).getAlgorithmMode(),
            (owner, value) -> ((MICryptoServicePrimitive) owner).setAlgorithmMode((String) value),
            EnumSet.noneOf(MDFTag.class));

    String getAlgorithmSecondaryFamily();

    void setAlgorithmSecondaryFamily(String newAlgorithmSecondaryFamily);

    String ALGORITHM_SECONDARY_FAMILY = "algorithmSecondaryFamily";

    /**
     * Same shape again for the secondary family; the three infos differ only in name and
     * accessors.
     */
    MDFAttributeInfo ALGORITHM_SECONDARY_FAMILY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            ALGORITHM_SECONDARY_FAMILY,                                                 // NON-NLS
            "ar4x.systemtemplate.securecommunication.CryptoServicePrimitive", // NON-NLS
            null,
            MDFPrimitiveType.STRING,
            MICryptoServicePrimitiveClass.class,
            null,
            owner -> ((MICryptoServicePrimitive) owner).getAlgorithmSecondaryFamily(),
            (owner, value) -> ((MICryptoServicePrimitive) owner).setAlgorithmSecondaryFamily((String) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Returns the references whose refTargets include this primitive; no setter is declared, so
     * this interface exposes the link for reading only.
     */
    Collection<MICryptoServicePrimitiveARRef>/*many*/ getCryptoServicePrimitiveARRefRefTargetsOwner();

    String CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER = "cryptoServicePrimitiveARRef_refTargets_Owner";

    MDFRelationInfo CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER,                  // NON-NLS
            "ar4x.systemtemplate.securecommunication.CryptoServicePrimitive", // NON-NLS
            3,
            null,
            MICryptoServicePrimitiveARRef.class,
            MICryptoServicePrimitiveClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 540621397;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Returns -1 for the many-valued getter above, where the owner relations elsewhere in
            // this package return 1.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Evaluated on each call, so MICryptoServicePrimitiveARRef need not be initialized
            // before this constant is built.
            return MICryptoServicePrimitiveARRef.REF_TARGETS_RELATION_INFO;
        }
    };

}
