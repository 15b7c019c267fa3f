/*
 * Declares an Xref child as a core artefact that can point back to its owning Xref. The owner link
 * is described by a 0..1 relation whose opposite end is the Xref children relation, so the pair
 * forms one bidirectional parent-child association in the metadata.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIXrefChild extends MICoreArtefact {
    String CLASS_NAME = "XrefChild";

    @Override
    MDFClass<? extends MIXrefChild> mdfGetClass();

    MIXref getXrefXrefChildrenOwner();

    void setXrefXrefChildrenOwner(MIXref value);

    String XREF_XREF_CHILDREN_OWNER = "xref_xrefChildren_Owner";
    MDFRelationInfo XREF_XREF_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(XREF_XREF_CHILDREN_OWNER,
            "model.autosar.commonpatterns.textmodel.inlinetextelements.XrefChild", 74, //$NON-NLS-1$
            null, MIXref.class, MIXrefChildClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 2035334286;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Resolved at call time, so MIXref and MIXrefChild can reference each other's static
        // relation fields without an initialization-order problem.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIXref.XREF_CHILDREN_RELATION_INFO;
        }

    };

}
