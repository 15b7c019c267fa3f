/*
 * Holds one typed definition reference, the foreign reference parameter of the LdCom I-PDU
 * container. It is built the same two-step way as the Com references: the container path from the
 * ANY wildcard first, then the parameter name with its definition, value and MIReferrable target
 * classes.
 */
package com.vector.cfg.business.defrefs.LdCom;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;

/**
 * Definition references of the LdCom module: the reference of its I-PDUs to the system template signal.
 */
public final class LdComDefRefs {

    /**
     * Private, because the class only carries a static constant and needs no instances.
     */
    private LdComDefRefs() {
    }

    // [ANY]/LdCom/LdComConfig/LdComIPdu/LdComSystemTemplateSignalRef
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> LDCOM_SYSTEM_TEMPLATE_SIGNAL_REF_DEFREF = DefRef.create(
            DefRef.create(EDefRefWildcard.ANY, "LdCom/LdComConfig/LdComIPdu"), "LdComSystemTemplateSignalRef",
            MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, null);
}
