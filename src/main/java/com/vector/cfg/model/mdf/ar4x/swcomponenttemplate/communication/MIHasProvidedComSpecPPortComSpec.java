/*
 * Marks an artefact that holds a list of MIPPortComSpec entries and exposes the relation through
 * PROVIDED_COM_SPEC_RELATION_INFO. The descriptor is an anonymous subclass that fixes its id and
 * its zero-to-unbounded multiplicity, and it points back to the reverse descriptor on
 * MIPPortComSpec, so the holder and its entries can be navigated both ways.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasProvidedComSpecPPortComSpec extends MICoreArtefact {
    String CLASS_NAME = "HasProvidedComSpecPPortComSpec";

    @Override
    MDFClass< ? extends MIHasProvidedComSpecPPortComSpec> mdfGetClass();

    String PROVIDED_COM_SPEC = "providedComSpec";
    /**
     * Names the relation and its holder type, and gives MIPPortComSpec as the element type and the
     * holder class interface, with empty tag sets. The concatenated string forms a single
     * qualified type name.
     */
    MDFRelationInfo PROVIDED_COM_SPEC_RELATION_INFO = new MDFRelationInfo(PROVIDED_COM_SPEC,
                                                                          "ar4x.swcomponenttemplate.communication" +
                                                                                  ".HasProvidedComSpecPPortComSpec",
                                                                          133, null,
                                                                          MIPPortComSpec.class,
                                                                          MIHasProvidedComSpecPPortComSpecClass.class
                                                                                  , EnumSet.noneOf(MDFTag.class),
                                                                          EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return (660516412);
        }

        @Override
        public int getLowerBound() {
            return (0);
        }

        @Override
        public int getUpperBound() {
            // With -1 as the open upper bound and 0 as the lower bound, the holder may have no
            // provided com specs or any number of them.
            return (-1);
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the reverse descriptor declared on MIPPortComSpec, so code holding a com
            // spec can reach its holder's relation.
            return (MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
        }
    };

    /**
     * Returns an empty list when no com spec is attached, as the lower bound of 0 allows.
     */
    List<MIPPortComSpec> getProvidedComSpec();
}
