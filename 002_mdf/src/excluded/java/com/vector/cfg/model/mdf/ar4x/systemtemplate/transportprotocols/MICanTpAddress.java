/*
 * Describes the model element for a CAN transport-protocol address: two BigInteger values, the
 * address and its extension, plus two links to other elements. Each link has a String key and an
 * MDFRelationInfo giving an id, bounds and the opposite end. These keep the link from an owning
 * CanTpConfig and the back-link from CanTpAddressARRef references paired with the ends declared in
 * MICanTpConfig and MICanTpAddressARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpAddress extends MIIdentifiable, MIHasVariationPoint {

    String CLASS_NAME = "CanTpAddress";
    String TP_ADDRESS = "tpAddress";
    MDFAttributeInfo TP_ADDRESS_ATTRIBUTE_INFO = null;
    String TP_ADDRESS_EXTENSION_VALUE = "tpAddressExtensionValue";
    MDFAttributeInfo TP_ADDRESS_EXTENSION_VALUE_ATTRIBUTE_INFO = null;
    String CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER = "canTpAddressARRef_refTargets_Owner";
    /**
     * The opposite end is returned from inside a method rather than stored in a field, so the two
     * interfaces can refer to each other without depending on which one is initialised first; the
     * upper bound of -1 goes with the Collection getter below.
     */
    MDFRelationInfo CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1938144654;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpAddressARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_CONFIG_TP_ADDRESS_OWNER = "canTpConfig_tpAddress_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 499830747;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpConfig.TP_ADDRESS_RELATION_INFO;
        }
    };

    BigInteger getTpAddress();

    void setTpAddress(BigInteger tpAddress);

    BigInteger getTpAddressExtensionValue();

    void setTpAddressExtensionValue(BigInteger tpAddressExtensionValue);

    Collection<MICanTpAddressARRef> getCanTpAddressARRefRefTargetsOwner();

    MICanTpConfig getCanTpConfigTpAddressOwner();

    void setCanTpConfigTpAddressOwner(MICanTpConfig canTpConfig);
}
