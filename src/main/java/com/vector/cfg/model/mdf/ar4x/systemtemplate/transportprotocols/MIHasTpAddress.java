/*
 * Declares a model artefact that holds an ordered list of TpAddress children. The relation is
 * described by TP_ADDRESS_RELATION_INFO, whose opposite end on MITpAddress lets each address reach
 * its holder.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasTpAddress extends MICoreArtefact {

    MDFClass<? extends MIHasTpAddress> mdfGetClass();
    String CLASS_NAME = "HasTpAddress";

    /**
     * Syntax: TpAddress
     */
    String TP_ADDRESS = "tpAddress";
    /**
     * Lower bound 0 allows an empty address list. getTpAddress returns a List, so the addresses
     * keep their order.
     */
    MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MDFRelationInfo(TP_ADDRESS, "ar4x.systemtemplate.transportprotocols.HasTpAddress",
            133, null, MITpAddress.class, MIHasTpAddressClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 514652826;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return -1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO;
        }
    };
    List<MITpAddress> getTpAddress();


}
