/*
 * Declares the reference element that points at software component implementations, laid out like
 * the service component prototype reference: a dest attribute typed by
 * MISwcImplementationTypesEnum, a refTargets relation to MISwcImplementation, and an optional
 * single owner of type MISwcToImplMapping. The attribute and relation info constants expose these
 * through getter and setter lambdas, bounds and opposite relations. refTargets and
 * MISwcImplementation's owner relation name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MISwcImplementationARRef extends MIARRef {
    static final String CLASS_NAME = "SwcImplementationARRef";

    @Override
    MDFClass<? extends MISwcImplementationARRef> mdfGetClass();

    static final String DEST = "dest";

    /**
     * MISwcImplementationTypesEnum has only SWC_IMPLEMENTATION, so the setter lambda accepts that
     * constant or null; a value such as
     * MIServiceComponentPrototypeTypesEnum.SERVICE_COMPONENT_PROTOTYPE fails the cast with
     * ClassCastException.
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
        "ar3x.swcomponenttemplate.swcimplementation.SwcImplementationARRef", // owner (type)
        null, // this type
        MISwcImplementationTypesEnum.class,// mdf type of attribute
        MISwcImplementationARRefClass.class,
        null,
        inst -> ((MISwcImplementationARRef) inst).getDest(),
        (inst, value) -> ((MISwcImplementationARRef) inst).setDest((MISwcImplementationTypesEnum) value),
        EnumSet.noneOf(MDFTag.class));
    static final String REF_TARGETS = "refTargets";
    /**
     * Bounds 0 and -1 pair with getRefTargets returning a Collection; getOppositeRelationInfo
     * names the MISwcImplementation constant that in turn names this one.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.swcomponenttemplate.swcimplementation.SwcImplementationARRef", 0x3, // relType
        null, // type
        MISwcImplementation.class,
        MISwcImplementationARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1821762726;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    MISwcImplementationTypesEnum getDest();

    void setDest(MISwcImplementationTypesEnum val);

    Collection<MISwcImplementation> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER = "swcToImplMapping_componentImplementation_Owner";

    /**
     * Owner side with bounds 0 and 1, read and written by the single-valued accessor pair below;
     * its opposite is the componentImplementation relation on MISwcToImplMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER, "ar3x.swcomponenttemplate.swcimplementation.SwcImplementationARRef",
        64, // relType
        null, // type
        MISwcToImplMapping.class,
        MISwcImplementationARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1511581018;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // The constant on MISwcToImplMapping is read only when this method is called, not while
        // this interface's constants are being initialised.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO;
        }
    };

    MISwcToImplMapping getSwcToImplMappingComponentImplementationOwner();

    void setSwcToImplMappingComponentImplementationOwner(MISwcToImplMapping val);

    /**
     * Define the single value for simple association
     **/
    MISwcImplementation getRefTarget();

    /**
     * Define the single value for simple association
     **/
    void setRefTarget(MISwcImplementation val);
}
