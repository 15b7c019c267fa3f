/*
 * Declares the owning side of a single-valued link from a core artefact to one
 * MIMultilanguageLongName, set and read through setLabel/getLabel and described for generic code
 * by LABEL_RELATION_INFO. The descriptor is an anonymous MDFRelationInfo subclass that supplies
 * the fixed relation ID, the bounds and the opposite end by overriding methods, not through
 * constructor arguments.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the metamodel class 'HasLabelMultilanguageLongName'.
 */
public interface MIHasLabelMultilanguageLongName extends MICoreArtefact {

    /**
     * Name of this model class.
     */
    public static final String CLASS_NAME = "HasLabelMultilanguageLongName";


    public static final String LABEL = "label";

    @SuppressWarnings( {"rawtypes", "unchecked"}
    )
    MDFRelationInfo LABEL_RELATION_INFO = new MDFRelationInfo(LABEL,
                                                              "model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName",
                                                              128,
                                                              null,
                                                              MIMultilanguageLongName.class,
                                                              MIHasLabelMultilanguageLongNameClass.class,
                                                              EnumSet.noneOf(MDFTag.class),
                                                              EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 816443329;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // With the lower bound of 0, this gives 0..1: the label may be absent, and at most one
            // long name is held.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Resolved at call time, so the reference to MIMultilanguageLongName's owner-end field
            // does not depend on which interface initialises first.
            return MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO;
        }


    };

    MIMultilanguageLongName getLabel();

    void setLabel(MIMultilanguageLongName value);


    @Override
    MDFClass<? extends MIHasLabelMultilanguageLongName> mdfGetClass();

}
