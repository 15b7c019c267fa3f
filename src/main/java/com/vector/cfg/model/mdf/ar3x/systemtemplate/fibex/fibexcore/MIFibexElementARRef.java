/*
 * Describes a reference object that points at FIBEX elements and may be owned by a system, with
 * reflective metadata for one attribute and two relations. The dest attribute records the kind of
 * element named, as an MIFibexElementTypesEnum constant, and getDest and setDest read and write
 * it. REF_TARGETS_RELATION_INFO pairs with the owner relation on MIFibexElement.
 * SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO pairs with MISystem.FIBEX_ELEMENT_RELATION_INFO. Each
 * side returns the other as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFibexElementARRef extends MIARRef {
    public static final String CLASS_NAME = "FibexElementARRef";

    // ATTRIBUTES
    public static final String DEST = "dest";

    /**
     * The lambdas let generic code reach dest without knowing this interface. The getter casts the
     * object and calls getDest. The setter casts the value to MIFibexElementTypesEnum, so passing
     * MIAbstractSignalTypesEnum.SYSTEM_SIGNAL fails with a ClassCastException before setDest runs.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef", null, MIFibexElementTypesEnum.class, MIFibexElementARRefClass.class, null, mdfObject -> ((MIFibexElementARRef)mdfObject).getDest(), (mdfObject, value) -> ((MIFibexElementARRef)mdfObject).setDest((MIFibexElementTypesEnum)value), EnumSet.noneOf(MDFTag.class));

    // relation
    public static final String REF_TARGETS = "refTargets";

    /**
     * This is the forward end of the link whose back end sits on MIFibexElement. The opposite is
     * returned from a method, so the mutual static references between the two interfaces resolve
     * only after both are initialized.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef", 3, null, MIFibexElement.class, MIFibexElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1189731553;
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
            return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_FIBEX_ELEMENT_OWNER = "system_fibexElement_Owner";

    /**
     * This is the link to the owning system. Its bounds of 0 and 1 allow at most one owner and
     * permit none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(SYSTEM_FIBEX_ELEMENT_OWNER, "ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef", 74, null, MISystem.class, MIFibexElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 468106315;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystem.FIBEX_ELEMENT_RELATION_INFO;
        }
    };

    //////////////////////////////////////////////////////////////////////
    // GETTERS
    //////////////////////////////////////////////////////////////////////

    MIFibexElementTypesEnum getDest();

    public Collection<MIFibexElement> getRefTargets();

    public MISystem getSystemFibexElementOwner();

    public MIFibexElement getRefTarget();

    //////////////////////////////////////////////////////////////////////
    // SETTERS
    //////////////////////////////////////////////////////////////////////

    void setDest(MIFibexElementTypesEnum dest);
    public void setRefTarget(MIFibexElement refTarget);
    public void setSystemFibexElementOwner(MISystem system);


    /**
     * Narrows the class proxy type to one whose instances are MIFibexElementARRef subtypes.
     */
    @Override
    MDFClass<? extends MIFibexElementARRef> mdfGetClass();



}
