/*
 * Describes a reference object that points at abstract signals and may be owned by an MIISignal,
 * with reflective metadata for one attribute and two relations. The dest attribute holds an
 * MIAbstractSignalTypesEnum constant giving the kind of signal named. REF_TARGETS_RELATION_INFO
 * pairs with the owner relation on MIAbstractSignal. I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO
 * pairs with MIISignal.SYSTEM_SIGNAL_RELATION_INFO. Each end returns its partner as the opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractSignalARRef extends MIARRef {
    public static final String CLASS_NAME = "AbstractSignalARRef";

    // ATTRIBUTES
    public static final String DEST = "dest";

    /**
     * The getter lambda casts the object and calls getDest. The setter lambda casts the value to
     * MIAbstractSignalTypesEnum, so a constant such as MIFibexElementTypesEnum.FRAME throws a
     * ClassCastException and setDest never runs.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef", null, MIAbstractSignalTypesEnum.class, MIAbstractSignalARRefClass.class, null, mdfObject -> ((MIAbstractSignalARRef)mdfObject).getDest(), (mdfObject, value) -> ((MIAbstractSignalARRef)mdfObject).setDest((MIAbstractSignalTypesEnum)value), EnumSet.noneOf(MDFTag.class));

    // relation
    public static final String REF_TARGETS = "refTargets";

    /**
     * This is the forward end of the link back to MIAbstractSignal. Because the opposite comes
     * from a method, the mutual static references between these interfaces resolve only after both
     * are initialized.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef", 3, null, MIAbstractSignal.class, MIAbstractSignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 668066314;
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
            return MIAbstractSignal.ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String I_SIGNAL_SYSTEM_SIGNAL_OWNER = "iSignal_systemSignal_Owner";

    /**
     * This is the link to an owning MIISignal. Its bounds of 0 and 1 allow at most one owner and
     * permit none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_SYSTEM_SIGNAL_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef", 64, null, MIISignal.class, MIAbstractSignalARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1895697722;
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
            return MIISignal.SYSTEM_SIGNAL_RELATION_INFO;
        }
    };

    //////////////////////////////////////////////////////////////////////
    // GETTERS
    //////////////////////////////////////////////////////////////////////

    MIAbstractSignalTypesEnum getDest();

    public Collection<MIAbstractSignal> getRefTargets();

    public MIISignal getISignalSystemSignalOwner();

    public MIAbstractSignal getRefTarget();

    //////////////////////////////////////////////////////////////////////
    // SETTERS
    //////////////////////////////////////////////////////////////////////

    void setDest(MIAbstractSignalTypesEnum dest);
    public void setRefTarget(MIAbstractSignal refTarget);
    public void setISignalSystemSignalOwner(MIISignal systemSignal);


    /**
     * Narrows the class proxy type to one whose instances are MIAbstractSignalARRef subtypes.
     */
    @Override
    MDFClass<? extends MIAbstractSignalARRef> mdfGetClass();



}
