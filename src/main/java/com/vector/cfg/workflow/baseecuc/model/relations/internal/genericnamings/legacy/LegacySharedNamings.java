package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;

public final class LegacySharedNamings {

    private LegacySharedNamings() {
        // private constructor to prevent instantiation
    }

    /**
     * Returning the {@link IReferrable#getShortName()}, otherwise null. Specialization for derived elements for ECUC model.
     */
    public static String getShortNameFromEcucContext(INamingContext namingContext) {
        // Searches the context elements for the ECUC IReferrable. The extract variant below
        // instead asks for the context target. The two IReferrable types are distinct, which is
        // why the extract one is fully qualified.
        IReferrable ecucReferable = NamingContextUtil.getFirstElementOfType(IReferrable.class, namingContext);

        if (ecucReferable != null) {
            return ecucReferable.getShortName();
        }

        return null;
    }

    /**
     * Returning the {@link com.vector.cfg.workflow.baseecuc.model.extract.IReferrable#getShortName()}, otherwise null. Specialization for derived elements for extract model.
     */
    public static String getShortNameFromExtractTarget(INamingContext namingContext) {
        com.vector.cfg.workflow.baseecuc.model.extract.IReferrable extractReferable = NamingContextUtil.getTargetOfType(
                com.vector.cfg.workflow.baseecuc.model.extract.IReferrable.class, namingContext);
        if (extractReferable == null) {
            return null;
        }

        return extractReferable.getShortName();
    }
}
