/*
 * Marks an artefact that holds a list of MICompositeNetworkRepresentation elements and publishes
 * that relation's metadata for generic model code. The descriptor is an anonymous MDFRelationInfo
 * subclass that fixes the relation id, allows zero to unbounded entries and returns the reverse
 * descriptor declared on MICompositeNetworkRepresentation. Model code can therefore navigate from
 * either end to the other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasCompositeNetworkRepresentation extends MICoreArtefact {
    String CLASS_NAME = "HasCompositeNetworkRepresentation";

    @Override
    MDFClass< ? extends MIHasCompositeNetworkRepresentation> mdfGetClass();

    String COMPOSITE_NETWORK_REPRESENTATION = "compositeNetworkRepresentation";
    /**
     * Built from the relation name, the qualified holder type, the element type, the holder class
     * interface and two empty tag sets. The overridden methods below supply the id, the bounds and
     * the reverse link.
     */
    MDFRelationInfo COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO = new MDFRelationInfo(COMPOSITE_NETWORK_REPRESENTATION
            ,
                                                                                         "ar4x.swcomponenttemplate.communication.HasCompositeNetworkRepresentation",
                                                                                         133,
                                                                                         null,
                                                                                         MICompositeNetworkRepresentation.class
                                                                                                 ,
                                                                                         MIHasCompositeNetworkRepresentationClass.class
                                                                                                 , EnumSet.noneOf
            (MDFTag.class),
                                                                                         EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            // A fixed identifier that distinguishes this relation from the others declared
            // alongside it.
            return (195440998);
        }

        @Override
        public int getLowerBound() {
            return (0);
        }

        @Override
        public int getUpperBound() {
            // An upper bound of -1 is the usual marker for an unbounded multiplicity, so the list
            // may hold any number of entries. Together with the lower bound of 0, an empty list is
            // valid.
            return (-1);
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the reverse descriptor declared on the element type, so the link from a
            // representation back to its holder can be found from this side.
            return (MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
        }
    };

    /**
     * May return an empty list, because the relation's lower bound is 0.
     */
    List<MICompositeNetworkRepresentation> getCompositeNetworkRepresentation();
}
