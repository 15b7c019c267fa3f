/*
 * Marks an artefact that holds a list of MIRPortComSpec entries and exposes the relation through
 * REQUIRED_COM_SPEC_RELATION_INFO. The descriptor is an anonymous subclass that fixes its id and
 * its zero-to-unbounded multiplicity, and it returns the reverse descriptor on MIRPortComSpec, so
 * either end of the link can be reached from the other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasRequiredComSpecRPortComSpec extends MICoreArtefact {
    String CLASS_NAME = "HasRequiredComSpecRPortComSpec";

    @Override
    MDFClass< ? extends MIHasRequiredComSpecRPortComSpec> mdfGetClass();

    String REQUIRED_COM_SPEC = "requiredComSpec";
    /**
     * Names the relation and the qualified holder type, and gives MIRPortComSpec as the element
     * type and the holder class interface, with empty tag sets.
     */
    MDFRelationInfo REQUIRED_COM_SPEC_RELATION_INFO = new MDFRelationInfo(REQUIRED_COM_SPEC,
                                                                          "ar4x.swcomponenttemplate.communication" +
                                                                                  ".HasRequiredComSpecRPortComSpec",
                                                                          133, null,
                                                                          MIRPortComSpec.class,
                                                                          MIHasRequiredComSpecRPortComSpecClass.class
                                                                                  , EnumSet.noneOf(MDFTag.class),
                                                                          EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return (1093285126);
        }

        @Override
        public int getLowerBound() {
            return (0);
        }

        @Override
        public int getUpperBound() {
            // With -1 as the open upper bound and 0 as the lower bound, the holder may carry no
            // required com specs or many.
            return (-1);
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the reverse descriptor declared on MIRPortComSpec, which links a com spec
            // back to this holder's relation.
            return (MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
        }
    };

    /**
     * May be empty, because the relation's lower bound is 0.
     */
    List<MIRPortComSpec> getRequiredComSpec();
}
