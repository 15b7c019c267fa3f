/*
 * Holds a list of MIStringItem entries through the dnsServerAddress relation. The relation
 * metadata names MIStringItem's owner relation as its opposite, so each contained string item can
 * navigate back to this holder. getDnsServerAddress exposes the list, and no setter is declared.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF class 'HasDnsServerAddressStringItem' generated from MOF.
 *
 */
public interface MIHasDnsServerAddressStringItem extends MICoreArtefact {

    String CLASS_NAME = "HasDnsServerAddressStringItem";

    /* ----------- Relation DnsServerAddress ----------- */

    String DNS_SERVER_ADDRESS = "dnsServerAddress";
    /**
     * Relation to the contained DNS server address items; the opposite is the owner relation of MIStringItem.
     */
    public final MDFRelationInfo DNS_SERVER_ADDRESS_RELATION_INFO =
            new MDFRelationInfo( DNS_SERVER_ADDRESS,
                    "commoncore.basetypes.HasDnsServerAddressStringItem", 133,
                    null, MIStringItem.class, MIHasDnsServerAddressStringItemClass.class,
                    EnumSet.noneOf( MDFTag.class ),
                    EnumSet.noneOf( MDFTag.class ) ) {
                // Fixed identifier of the dnsServerAddress relation, distinct from that of the
                // option relation, which also targets MIStringItem.
                @Override
                public int getRelationId() {
                    return  1801091824;
                }


                // Bounds 0 to -1, with -1 being the MOF marker for no upper limit: zero, one or
                // many address items are all allowed.
                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return -1;
                }

                // Pairs this relation with MIStringItem's HasDnsServerAddressStringItem owner
                // relation, so an item can find the holder that contains it.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO;
                }

            };
    /**
     * Returns the held address items as string items; the value type is MIStringItem, not raw
     * Strings, so each entry is a model element of its own.
     */
    List<MIStringItem> getDnsServerAddress();

    /* ----------- MDF class ----------- */
    @Override
    MDFClass<? extends MIHasDnsServerAddressStringItem> mdfGetClass();
}
