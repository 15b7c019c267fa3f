/*
 * Declares the field element of a service interface, a data prototype that also supports variation
 * points and carries three Boolean flags for getter, setter and notifier access. Each flag has a
 * static attribute descriptor whose lambdas cast the owner to MIField and the value to Boolean,
 * letting generic model code read and write it by name. Two relation descriptors link a field to
 * the references that target it and to its owning service interface. Each names its opposite end
 * so the framework can keep both sides consistent.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIField
    extends MIAutosarDataPrototype, MIHasVariationPoint
{

    public static final String CLASS_NAME = "Field";
    public static final String HAS_GETTER = "hasGetter";
    /**
     * The flags are boxed Boolean values, so besides true and false a flag may hold null; the
     * setter lambda passes null through because casting null to Boolean succeeds.
     */
    public static final MDFAttributeInfo HAS_GETTER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "hasGetter", "ar4x.adaptiveplatform.applicationdesign.portinterface.Field", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFieldClass.class, null, (MDFObject owner) -> {
                return ((MIField) owner).getHasGetter();
            }
            , (MDFObject owner, Object value)-> {((MIField) owner).setHasGetter(((Boolean) value));
            }
            , EnumSet.<MDFTag>noneOf(MDFTag.class));
    public static final String HAS_NOTIFIER = "hasNotifier";
    public static final MDFAttributeInfo HAS_NOTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "hasNotifier", "ar4x.adaptiveplatform.applicationdesign.portinterface.Field", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFieldClass.class, null, (MDFObject owner) -> {
                return ((MIField) owner).getHasNotifier();
            }
            , (MDFObject owner, Object value)-> {((MIField) owner).setHasNotifier(((Boolean) value));
            }
            , EnumSet.<MDFTag>noneOf(MDFTag.class));
    public static final String HAS_SETTER = "hasSetter";
    public static final MDFAttributeInfo HAS_SETTER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "hasSetter", "ar4x.adaptiveplatform.applicationdesign.portinterface.Field", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFieldClass.class, null, (MDFObject owner) -> {
                return ((MIField) owner).getHasSetter();
            }
            , (MDFObject owner, Object value)-> {((MIField) owner).setHasSetter(((Boolean) value));
            }
            , EnumSet.<MDFTag>noneOf(MDFTag.class));
    public static final String FIELD_ARREF_REF_TARGETS_OWNER = "fieldARRef_refTargets_Owner";
    /**
     * Inverse end of MIFieldARRef.REF_TARGETS_RELATION_INFO, listing the references that target
     * this field; lower bound 0 lets the list be empty, and upper bound -1, unlike the 1 on the
     * owner relation, marks it as many-valued.
     */
    public static final MDFRelationInfo FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(FIELD_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.applicationdesign.portinterface.Field", 3, null, MIFieldARRef.class, MIFieldClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class))
    {

        @Override
        public int getRelationId() {
            return 1000073490;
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
            return MIFieldARRef.REF_TARGETS_RELATION_INFO;
        }

    }
    ;
    /**
     * parent Relation
    **/

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SERVICE_INTERFACE_FIELD_OWNER = "serviceInterface_field_Owner";
    /**
     * Parent link to the owning service interface; bounds 0 to 1 mean a field has at most one
     * owner, and the opposite end is the interface's field relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo(SERVICE_INTERFACE_FIELD_OWNER, "ar4x.adaptiveplatform.applicationdesign.portinterface.Field", 74, null, MIServiceInterface.class, MIFieldClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class))
    {

        @Override
        public int getRelationId() {
            return 2125317737;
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
            return MIServiceInterface.FIELD_RELATION_INFO;
        }

    }
    ;

    @Override
    MDFClass<? extends MIField> mdfGetClass();

    Boolean getHasGetter();

    void setHasGetter(Boolean hasGetter);

    Boolean getHasNotifier();

    void setHasNotifier(Boolean hasNotifier);

    Boolean getHasSetter();

    void setHasSetter(Boolean hasSetter);

    /**
     * Only a getter is declared for this many-valued inverse end, returning the references
     * described by FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     */
    Collection<MIFieldARRef> getFieldARRefRefTargetsOwner();

    MIServiceInterface getServiceInterfaceFieldOwner();

    /**
     * Sets the single owner at the parent end of SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO,
     * whose opposite is MIServiceInterface.FIELD_RELATION_INFO.
     */
    void setServiceInterfaceFieldOwner(MIServiceInterface serviceInterface);

}
