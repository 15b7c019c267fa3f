/*
 * Holds two typed definition references for foreign reference parameters of the Com module. Their
 * values are MIReferenceValue and resolve to MIReferrable. Each is built in two steps: an inner
 * DefRef.create joins the ANY wildcard with the container path, and the outer call appends the
 * parameter name together with the definition, value and target classes and a trailing null.
 */
package com.vector.cfg.business.defrefs.Com;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;

/**
 * Definition references of the Com module: the references of its signals and signal groups to the
 * system template.
 */
public final class ComDefRefs {

    /**
     * Private, so the class is never instantiated and is used only through its static constants.
     */
    private ComDefRefs() {
    }

    // [ANY]/Com/ComConfig/ComSignalGroup/ComSystemTemplateSignalGroupRef
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> COM_SYSTEM_TEMPLATE_SIGNAL_GROUP_REF_DEFREF = DefRef.create(
            DefRef.create(EDefRefWildcard.ANY, "Com/ComConfig/ComSignalGroup"), "ComSystemTemplateSignalGroupRef",
            MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, null);

    // [ANY]/Com/ComConfig/ComSignal/ComSystemTemplateSystemSignalRef
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> COM_COMCONFIG_COMSIGNAL_COM_SYSTEM_TEMPLATE_SYSTEM_SIGNAL_REF_DEFREF = DefRef.create(
            DefRef.create(EDefRefWildcard.ANY, "Com/ComConfig/ComSignal"), "ComSystemTemplateSystemSignalRef",
            MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, null);
}
