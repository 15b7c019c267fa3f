/*
 * Declares the base of composite data types and adds a pair of optional relations between
 * composite types, degradationTarget and degradationSource. Each relation's metadata names the
 * other as its opposite, so the two ends describe one link between two MICompositeType instances.
 * The typed getters and setters at the bottom give access to each end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompositeType extends MIDatatype {

    public static final String CLASS_NAME = "CompositeType";

    /**
     * Reference DEGRADATION_TARGET.
     */
    public static final String DEGRADATION_TARGET = "degradationTarget";

    /**
     * Both ends have MICompositeType on each side and a multiplicity of 0 to 1, so a composite
     * type has at most one target and at most one source. The opposite is fetched when the method
     * is called, so the reference to DEGRADATION_SOURCE_RELATION_INFO, which is declared further
     * down, is not read during field initialization.
     */
    public static final MDFRelationInfo DEGRADATION_TARGET_RELATION_INFO =
            new MDFRelationInfo(DEGRADATION_TARGET,
                    "ar3x.swcomponenttemplate.datatype.datatypes.CompositeType",
                    0x0, null, MICompositeType.class,
                    MICompositeTypeClass.class, EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() {
                    return 0x43493046;
                }

                public int getLowerBound() {
                    return 0x0;
                }

                public int getUpperBound() {
                    return 0x1;
                }

                public MDFRelationInfo getOppositeRelationInfo() {
                    return MICompositeType.DEGRADATION_SOURCE_RELATION_INFO;
                }
            };

    /**
     * Reference DEGRADATION_SOURCE.
     */
    public static final String DEGRADATION_SOURCE = "degradationSource";

    /**
     * Mirrors the target end with its own relation id and returns DEGRADATION_TARGET_RELATION_INFO
     * as its opposite, closing the pair.
     */
    public static final MDFRelationInfo DEGRADATION_SOURCE_RELATION_INFO =
            new MDFRelationInfo(DEGRADATION_SOURCE,
                    "ar3x.swcomponenttemplate.datatype.datatypes.CompositeType",
                    0x0, null, MICompositeType.class,
                    MICompositeTypeClass.class, EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() {
                    return 0x425B26D0;
                }

                public int getLowerBound() {
                    return 0x0;
                }

                public int getUpperBound() {
                    return 0x1;
                }

                public MDFRelationInfo getOppositeRelationInfo() {
                    return MICompositeType.DEGRADATION_TARGET_RELATION_INFO;
                }
            };

    @Override
    MDFClass< ? extends MICompositeType> mdfGetClass();

    MICompositeType getDegradationTarget();

    void setDegradationTarget(MICompositeType degradationTarget);

    MICompositeType getDegradationSource();

    void setDegradationSource(MICompositeType degradationSource);

}
