/*
 * Declares a crypto service mapping as an identifiable, variant-aware model element whose only own
 * feature is an optional owner link to MISystemMapping. The owner relation follows the usual MDF
 * pattern: a getter and setter, a name constant, and an MDFRelationInfo. That relation info's
 * methods report the relation id, bounds of 0 to 1 and the inverse
 * MISystemMapping.CRYPTO_SERVICE_MAPPING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICryptoServiceMapping extends MIIdentifiable, MIHasVariationPoint {

    String CLASS_NAME = "CryptoServiceMapping";

    /**
     * Narrowed so callers get this type's class object without a cast.
     */
    @Override
    MDFClass<? extends MICryptoServiceMapping> mdfGetClass();

    MISystemMapping getSystemMappingCryptoServiceMappingOwner();

    void setSystemMappingCryptoServiceMappingOwner(MISystemMapping newOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER = "systemMapping_cryptoServiceMapping_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
            SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER,               // NON-NLS
            "ar4x.systemtemplate.securecommunication.CryptoServiceMapping", // NON-NLS
            74,
            null,
            MISystemMapping.class,
            MICryptoServiceMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1408925912;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Looked up at call time, so MISystemMapping's constant need not be initialized when
            // this one is created.
            return MISystemMapping.CRYPTO_SERVICE_MAPPING_RELATION_INFO;
        }
    };

}
