package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaClass <em>HasVariationPointProxy</em>:
 * Classes deriving from this PatternMetaClass can contain VariationPointProxy.
 */
public interface MIHasVariationPointProxy extends MICoreArtefact {

    /**
     * String constant for metaclass name ("HasVariationPointProxy").
     */
    public static final String CLASS_NAME = "HasVariationPointProxy";

    /**
     * String constant for metaclass attribute/relation name ("variationPointProxy").
     */
    public static final String VARIATION_POINT_PROXY = "variationPointProxy";

    /**
     * Static attribute info instance for variationPointProxy relation.
     */
    public static final MDFRelationInfo VARIATION_POINT_PROXY_RELATION_INFO = new MDFRelationInfo(
            VARIATION_POINT_PROXY, "ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy",
            133, null,
            MIVariationPointProxy.class, MIHasVariationPointProxyClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Fixed identifier of this relation; the opposite owner relation in MIVariationPointProxy
        // returns a different one.
        public int getRelationId() {
            return 1378764706;
        }

        public int getLowerBound() {
            return 0;
        }

        // -1 goes with the List returned by getVariationPointProxy; the single-valued relations in
        // this package return 1 here instead.
        public int getUpperBound() {
            return -1;
        }

        // Must name the owner relation whose own opposite is this field, so both ends stay paired.
        // It is read when called, so the cross-reference between the two interfaces' constants
        // does not depend on which is initialized first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO;
        }

    };

    /**
     * Returns the list of contained VariationPointProxy elements.
     */
    public List<MIVariationPointProxy> getVariationPointProxy();

    /**
     * Returns the instance MDFClass object of the Class.
     */
    @Override
    public MDFClass<? extends MIHasVariationPointProxy> mdfGetClass();
}
