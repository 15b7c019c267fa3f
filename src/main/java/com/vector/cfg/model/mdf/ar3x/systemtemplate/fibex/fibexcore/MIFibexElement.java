/*
 * Declares a FIBEX element as a packageable model element, along with the reflective metadata for
 * the far end of its link from FIBEX element references. The relation info constant and
 * MIFibexElementARRef.REF_TARGETS_RELATION_INFO name each other as opposites, so either end of the
 * link can be found from the other. getFibexElementARRefRefTargetsOwner reads the references that
 * target this element.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFibexElement extends MIPackageableElement {
    public static final String CLASS_NAME = "FibexElement";

    // relation
    public static final String FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER = "fibexElementARRef_refTargets_Owner";

    /**
     * Overridden methods fix the relation id and the bounds. The lower bound of 0 lets an element
     * exist with no reference targeting it.
     */
    public static final MDFRelationInfo FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER, "ar3x.systemtemplate.fibex.fibexcore.FibexElement", 3, null, MIFibexElementARRef.class, MIFibexElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 165663908;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end comes from a method rather than a constructor argument. The two
            // interfaces' static fields refer to each other, and this way neither one reads the
            // other's field while it is still null during class initialization.
            return MIFibexElementARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    //////////////////////////////////////////////////////////////////////
    // GETTERS
    //////////////////////////////////////////////////////////////////////


    public Collection<MIFibexElementARRef> getFibexElementARRefRefTargetsOwner();


    /**
     * Narrows the class proxy type to one whose instances are MIFibexElement subtypes.
     */
    @Override
    MDFClass<? extends MIFibexElement> mdfGetClass();



}
