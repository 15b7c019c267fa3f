/*
 * Declares the base engineering-object model interface, with three single-valued string attributes
 * (shortLabel, category, domain) and a many-valued revisionLabel relation to MIStringItem. Each
 * attribute descriptor holds two lambdas that cast the object to MIEngineeringObject and call the
 * matching getter or setter, so generic code can read and write an attribute through its
 * descriptor alone. The revisionLabel relation reports bounds 0 and -1 and has only a list getter,
 * with no setter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEngineeringObject extends MIARObject
{
    String CLASS_NAME = "EngineeringObject";

    @Override
    MDFClass<? extends MIEngineeringObject> mdfGetClass();





    /**
     * Attribute name; the trailing 1 marks it single-valued, unlike the relation marked * further
     * down.
     */
    String SHORT_LABEL = "shortLabel";                                                  // 1

    /**
     * Defines the attribute shortLabel.
     * CAPATH: MIEngineeringObject/shortLabel
     */
    MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO

            = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SHORT_LABEL, "ar4x.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject", null, MDFPrimitiveType.STRING, MIEngineeringObjectClass.class, null, (obj) -> ((MIEngineeringObject) obj).getShortLabel(), (obj, value) -> ((MIEngineeringObject) obj).setShortLabel((java.lang.String) value), EnumSet.noneOf(MDFTag.class));

    /**
     * Called directly and through the read lambda in SHORT_LABEL_ATTRIBUTE_INFO, so changing its
     * signature also breaks that lambda.
     */
    String getShortLabel();

    /**
     * The descriptor's write lambda casts the value to String before calling this, so a non-String
     * value passed through the descriptor fails there with ClassCastException.
     */
    void setShortLabel(String value);
    String CATEGORY = "category";                                                       // 1

    /**
     * CAPATH: MIEngineeringObject/category
     */
    MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO

            = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CATEGORY, "ar4x.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject", null, MDFPrimitiveType.STRING, MIEngineeringObjectClass.class, null, (obj) -> ((MIEngineeringObject) obj).getCategory(), (obj, value) -> ((MIEngineeringObject) obj).setCategory((java.lang.String) value), EnumSet.noneOf(MDFTag.class));

    /**
     * Also reached through the read lambda in CATEGORY_ATTRIBUTE_INFO.
     */
    String getCategory();

    /**
     * Receives the value the write lambda in CATEGORY_ATTRIBUTE_INFO has already cast to String.
     */
    void setCategory(String value);
    String DOMAIN = "domain";                                                           // 1

    /**
     * CAPATH: MIEngineeringObject/domain
     */
    MDFAttributeInfo DOMAIN_ATTRIBUTE_INFO

            = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DOMAIN, "ar4x.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject", null, MDFPrimitiveType.STRING, MIEngineeringObjectClass.class, null, (obj) -> ((MIEngineeringObject) obj).getDomain(), (obj, value) -> ((MIEngineeringObject) obj).setDomain((java.lang.String) value), EnumSet.noneOf(MDFTag.class));

    /**
     * Also reached through the read lambda in DOMAIN_ATTRIBUTE_INFO.
     */
    String getDomain();

    /**
     * Receives the value the write lambda in DOMAIN_ATTRIBUTE_INFO has already cast to String.
     */
    void setDomain(String value);
    /**
     * The * marks a many-valued feature, modelled as a relation to MIStringItem items rather than
     * a plain string attribute.
     */
    String REVISION_LABEL = "revisionLabel";                                            // *

    /**
     * CAPATH: MIEngineeringObject/revisionLabel
     */
    MDFRelationInfo REVISION_LABEL_RELATION_INFO

            = new MDFRelationInfo(REVISION_LABEL, "ar4x.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject", 133, null, MIStringItem.class, MIEngineeringObjectClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 1020471268;
        }

        public int getLowerBound()
        {
            // Lower bound 0: an engineering object may carry no revision labels.
            return 0;
        }

        public int getUpperBound()
        {
            // Upper bound -1 goes with the * marker: no fixed maximum, unlike the owner relations
            // that return 1.
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Pairs this end with the relation on MIStringItem that points back to the owning
            // engineering object.
            return MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO;
        }
    };

    /**
     * Sole accessor for the relation; unlike the three attributes, no setter is declared.
     */
    List<MIStringItem> getRevisionLabel();
}
