/*
 * Marks an artefact that holds a list of MITransformationComSpecProps entries and publishes the
 * relation's metadata for generic model code. The anonymous descriptor fixes the relation id,
 * allows any number of entries including none, and returns the reverse descriptor declared on
 * MITransformationComSpecProps. Code can therefore move from the holder to its entries and back.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasTransformationComSpecProps extends MICoreArtefact {
    String CLASS_NAME = "HasTransformationComSpecProps";

    @Override
    MDFClass< ? extends MIHasTransformationComSpecProps> mdfGetClass();

    String TRANSFORMATION_COM_SPEC_PROPS = "transformationComSpecProps";
    /**
     * Names the relation, joins three string pieces into one qualified holder type name, and gives
     * the element type, the holder class interface and two empty tag sets.
     */
    MDFRelationInfo TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO = new MDFRelationInfo(TRANSFORMATION_COM_SPEC_PROPS,
                                                                                      "ar4x.swcomponenttemplate" +
                                                                                              ".communication" +
                                                                                              ".HasTransformationComSpecProps",
                                                                                      133, null,
                                                                                      MITransformationComSpecProps.class,
                                                                                      MIHasTransformationComSpecPropsClass.class
                                                                                              , EnumSet
            .noneOf(MDFTag.class),
                                                                                      EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            // A fixed identifier that keeps this relation distinct from the other com spec
            // relations.
            return (670771692);
        }

        @Override
        public int getLowerBound() {
            return (0);
        }

        @Override
        public int getUpperBound() {
            // -1 marks an open upper bound; combined with the lower bound of 0, an empty list is
            // as valid as a long one.
            return (-1);
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the reverse descriptor declared on MITransformationComSpecProps, which lets
            // code get from an entry back to its holder's relation.
            return (MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
        }
    };

    /**
     * Returns an empty list when no transformation props are attached.
     */
    List<MITransformationComSpecProps> getTransformationComSpecProps();
}
