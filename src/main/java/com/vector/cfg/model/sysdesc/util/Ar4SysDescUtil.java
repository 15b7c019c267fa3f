package com.vector.cfg.model.sysdesc.util;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.util.IProjectContext;

public abstract class Ar4SysDescUtil {

    /**
     * Tried first by getRteNvRamAllocationNvBlockDescriptorDefRef; the AR ref below is used only
     * when this definition is not valid in the project.
     */
    public static final DefRef NVRAMBLOCK_MAPPING_REF_MR_DEF_REF = DefRef.create(EDefRefWildcard.ANY, "Rte/RteSwComponentInstance/RteNvRamAllocation/RteSwNvBlockRamMappingRef");

    public static final DefRef NVRAMBLOCK_MAPPING_REF_AR_DEF_REF = DefRef.create(EDefRefWildcard.ANY, "Rte/RteSwComponentInstance/RteNvRamAllocation/RteSwNvBlockDescriptorRef");

    private Ar4SysDescUtil() {
        // not for instantiation
    }

    /**
     * True only if the owning composition is the very instance returned as top level. A prototype
     * in a nested composition gives false.
     */
    public static boolean isContainedInFlatExtract(IProjectContext ctx, MISwComponentPrototype miSwComponentProto) {
        MICompositionSwComponentType miCompositionSwComponentType = miSwComponentProto.getCompositionSwComponentTypeComponentOwner();
        return ctx.getService(ISystemDescriptionAr4xAccess.class).getTopLevelCompositionType() == miCompositionSwComponentType;
    }

    /**
     * Same identity check as for prototypes, using the connector's owning composition.
     */
    public static boolean isContainedInFlatExtract(IProjectContext ctx, MISwConnector miSwConnector) {
        MICompositionSwComponentType miCompositionSwComponentType = miSwConnector.getCompositionSwComponentTypeConnectorOwner();
        ISystemDescriptionAr4xAccess sysDesc = ctx.getService(ISystemDescriptionAr4xAccess.class);
        return sysDesc.getTopLevelCompositionType() == miCompositionSwComponentType;
    }

    /**
     * Returns true iff the given {@code MIObject} is a data mapping contained in the flat extract.
     *
     * @param ctx the project context
     * @param miObject the object in question
     */
    public static boolean isDataMappingContainedInFlatExtract(IProjectContext ctx, MIObject miObject) {
        ISystemDescriptionAr4xAccess sysDesc = ctx.getService(ISystemDescriptionAr4xAccess.class);
        MISystemMapping systemMapping = sysDesc.getSystemMapping();
        // With no system mapping, no ancestor can match, so the parent walk is skipped.
        if (systemMapping == null) {
            return false; // no flat extract loaded
        }

        IModelAccess modelAccess = ctx.getService(IModelAccess.class);

        // move up in the containment hierarchy until we find an instance of MISystemMapping or we run out of parents
        MIObject currentParent = miObject;
        // Stops at the first MISystemMapping ancestor, or at null past the root. An object under a
        // different system mapping still fails the identity check below.
        while (currentParent != null && !(currentParent instanceof MISystemMapping)) {
            currentParent = modelAccess.getImmediateParent(currentParent);
        }

        // if we found the flat extract as parent, return true, else false
        return currentParent == systemMapping;
    }

    /**
     * Compared by identity, not by name or path.
     */
    public static boolean isTopLevelComposition(IProjectContext ctx, MICompositionSwComponentType compositionSwcType) {
        return ctx.getService(ISystemDescriptionAr4xAccess.class).getTopLevelCompositionType() == compositionSwcType;
    }

    /**
     * Returns the {@code DefRef} for accessing the NvBlock descriptor reference of an {@code RteNvRamAllocation}. The MR definition
     * is preferred, the AR definition is used as fallback.
     */
    public static DefRef getRteNvRamAllocationNvBlockDescriptorDefRef(IProjectContext ctx) {
        if (NVRAMBLOCK_MAPPING_REF_MR_DEF_REF.hasValidDefinition(ctx)) {
            return NVRAMBLOCK_MAPPING_REF_MR_DEF_REF;
        }
        if (NVRAMBLOCK_MAPPING_REF_AR_DEF_REF.hasValidDefinition(ctx)) {
            return NVRAMBLOCK_MAPPING_REF_AR_DEF_REF;
        }
        // neither definition is valid, default to the MR ref
        return NVRAMBLOCK_MAPPING_REF_MR_DEF_REF;
    }
}
