/*
 * Describes the PdurIPduGroup model element: a communication-mode string, an ordered many-valued
 * link to MIIPduTriggeringARRef objects, and a back-link from the MIPdurIPduGroupARRef objects
 * that target this group. Each descriptor constant carries either accessor lambdas or a pointer to
 * the opposite relation end. Generic model code can therefore read, write and navigate an instance
 * by descriptor, and the lambdas delegate to the typed methods at the bottom.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPdurIPduGroup extends MIFibexElement {

    String CLASS_NAME = "PdurIPduGroup";

    String COMMUNICATION_MODE = "communicationMode";

    /**
     * The lambdas cast the owner to MIPdurIPduGroup and the value to String. Another owner type or
     * a non-String value therefore fails with ClassCastException, while null passes the cast and
     * reaches setCommunicationMode.
     */
    MDFAttributeInfo COMMUNICATION_MODE_ATTRIBUTE_INFO
            = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            COMMUNICATION_MODE,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup",
            null,
            MDFPrimitiveType.STRING, MIPdurIPduGroupClass.class, null,
            owner -> ((MIPdurIPduGroup) owner).getCommunicationMode(),
            (owner, value) -> ((MIPdurIPduGroup) owner).setCommunicationMode((String) value),
            EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_PDU = "iPdu";

    /**
     * The opposite end is MIIPduTriggeringARRef's owner relation, which makes the two a navigable
     * pair. The upper bound of -1, unlike the 1 used by the single-valued links in this package,
     * goes with the List that getIPdu returns.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PDU_RELATION_INFO
            = new MDFRelationInfo(
            I_PDU, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup",
            133,
            null,
            MIIPduTriggeringARRef.class,
            MIPdurIPduGroupClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2009980199;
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
            return MIIPduTriggeringARRef.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO;
        }
    };

    String PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER = "pdurIPduGroupARRef_refTargets_Owner";

    /**
     * Reverse end of MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, which names this constant
     * back as its opposite. Each side looks the other up inside a method, so neither constant is
     * read while the other interface is still being initialized.
     */
    MDFRelationInfo PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            = new MDFRelationInfo(
            PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup",
            3,
            null,
            MIPdurIPduGroupARRef.class,
            MIPdurIPduGroupClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1370435477;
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
            return MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIPdurIPduGroup> mdfGetClass();

    String getCommunicationMode();

    void setCommunicationMode(String communicationMode);

    List<MIIPduTriggeringARRef> getIPdu();

    Collection<MIPdurIPduGroupARRef> getPdurIPduGroupARRefRefTargetsOwner();
}
