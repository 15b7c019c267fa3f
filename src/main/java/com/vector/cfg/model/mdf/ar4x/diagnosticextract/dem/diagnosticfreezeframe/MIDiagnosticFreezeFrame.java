/*
 * Declares the diagnostic freeze-frame model element: a custom-trigger string, a trigger enum, a
 * boxed Boolean update flag, an optional record-number variation point and a read-only list of the
 * freeze-frame references that point back to it. Each property pairs a name constant with a
 * descriptor. The descriptor's lambdas cast the owner to this interface and call its accessors, so
 * generic code can get or set a value through the descriptor alone. Relation descriptors name
 * their opposite descriptor, which ties both ends of a link together.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFreezeFrame extends  MIDiagnosticCommonElement
{
    String CLASS_NAME = "DiagnosticFreezeFrame";
    @Override
    MDFClass<? extends MIDiagnosticFreezeFrame> mdfGetClass();

    /**
     * This attribute denotes a custom defined trigger condition for data storage.
     */
    public static final String CUSTOM_TRIGGER = "customTrigger";
    /**
     * The setter lambda casts the value to String, so a value of any other type throws
     * ClassCastException, as does an owner that does not implement this interface; no tags are
     * set.
     */
    public static final MDFAttributeInfo CUSTOM_TRIGGER_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CUSTOM_TRIGGER,
            "ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame",
            null,
            MDFPrimitiveType.STRING,
            MIDiagnosticFreezeFrameClass.class,
            null,
            (owner) -> ((MIDiagnosticFreezeFrame) owner).getCustomTrigger(),
            (owner, value) -> ((MIDiagnosticFreezeFrame) owner).setCustomTrigger((String) value),
            EnumSet.noneOf(MDFTag.class));

    String getCustomTrigger();
    void setCustomTrigger(String newValue);

    /**
     * This attribute defines the trigger condition for data storage.
     */
    public static final String TRIGGER = "trigger";
    /**
     * Unlike the string attribute, the value type here is the enum class itself, and the setter
     * lambda casts to that enum.
     */
    public static final MDFAttributeInfo TRIGGER_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            TRIGGER,
            "ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame",
            null,
            MIDiagnosticRecordTriggerEnum.class,
            MIDiagnosticFreezeFrameClass.class,
            null,
            (owner) -> ((MIDiagnosticFreezeFrame) owner).getTrigger(),
            (owner, value) -> ((MIDiagnosticFreezeFrame) owner).setTrigger((MIDiagnosticRecordTriggerEnum) value),
            EnumSet.noneOf(MDFTag.class));

    MIDiagnosticRecordTriggerEnum getTrigger();
    void setTrigger(MIDiagnosticRecordTriggerEnum newValue);

    /**
     * True: the existing freeze-frame with the same RecordNumber shall be
     * updated. False: no update.
     */
    public static final String UPDATE = "update";
    /**
     * BOXED_BOOLEAN matches the Boolean accessors, so null passes the setter's cast; code that
     * unboxes getUpdate() into a boolean throws NullPointerException when the result is null.
     */
    public static final MDFAttributeInfo UPDATE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            UPDATE,
            "ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIDiagnosticFreezeFrameClass.class,
            null,
            (owner) -> ((MIDiagnosticFreezeFrame) owner).getUpdate(),
            (owner, value) -> ((MIDiagnosticFreezeFrame) owner).setUpdate((Boolean) value),
            EnumSet.noneOf(MDFTag.class));

    Boolean getUpdate();
    void setUpdate(Boolean newValue);

    /**
     * This element defines the number of the freeze-frame specified by the
     * parent element.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RECORD_NUMBER = "recordNumber";
    /**
     * Allows at most one record number, per the bounds 0 and 1 below. The opposite descriptor is
     * declared on MIPositiveIntegerValueVariationPoint and describes the same link from the
     * value's side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RECORD_NUMBER_RELATION_INFO =
        new MDFRelationInfo("recordNumber", "ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame", 128, null, MIPositiveIntegerValueVariationPoint.class, MIDiagnosticFreezeFrameClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                // Fixed relation id; the six relation ids declared across these files are all
                // distinct.
                return 2021045813;
            }
            @Override
            public int getLowerBound()
            {
                return 0;
            }
            @Override
            public int getUpperBound()
            {
                return 1;
            }
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO;
            }
        };

    MIPositiveIntegerValueVariationPoint getRecordNumber();
    void setRecordNumber(MIPositiveIntegerValueVariationPoint newValue);

    public static final String DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER = "diagnosticFreezeFrameARRef_refTargets_Owner";
    /**
     * Reverse end of MIDiagnosticFreezeFrameARRef.REF_TARGETS_RELATION_INFO; each of the two
     * descriptors returns the other from getOppositeRelationInfo.
     */
    public static final MDFRelationInfo DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new MDFRelationInfo("diagnosticFreezeFrameARRef_refTargets_Owner", "ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame", 3, null, MIDiagnosticFreezeFrameARRef.class, MIDiagnosticFreezeFrameClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 1519177692;
            }
            @Override
            public int getLowerBound()
            {
                return 0;
            }
            @Override
            public int getUpperBound()
            {
                // Upper bound -1, unlike the 1 used on the other relations here, goes with the
                // Collection-returning getter below instead of a getter and setter pair.
                return -1;
            }
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIDiagnosticFreezeFrameARRef.REF_TARGETS_RELATION_INFO;
            }
        };

    /**
     * No setter is declared on this side; MIDiagnosticFreezeFrameARRef offers setRefTarget for
     * changing a single target.
     */
    Collection<MIDiagnosticFreezeFrameARRef> getDiagnosticFreezeFrameARRefRefTargetsOwner();
}
