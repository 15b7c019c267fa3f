package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Reference to an instance of the ModeDeclarationGroup meta-class.
 * </p>
 * <pre>
 * Base Class: com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.java
 * </pre>
 */
public interface MIModeDeclarationGroupARRef
    extends  MIARRef
{
    /**
     * Simple metaclass name. REF_TARGETS and the prototype owner relation below embed it in their
     * qualified owner name.
     */
    public static final String CLASS_NAME = "ModeDeclarationGroupARRef";
    /** <p>Attribute that references to the destination instance to which the
     * reference points.  Destination in this case is an enumeration of
     * values.</p>
     * <pre>
     * Role: dest
     * Role Class: ModeDeclarationGroupARRef
     * </pre>
     */
    public static final String DEST = "dest";
    /** <p>Attribute that references to the destination instance to which the
     * reference points.  Destination in this case is an enumeration of
     * values.</p>
     * <pre>
     * Type: MIModeDeclarationGroupTypesEnum
     * </pre>
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroupARRef", null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupTypesEnum.class, MIModeDeclarationGroupARRefClass.class, null,
        obj -> ((MIModeDeclarationGroupARRef) obj).getDest(),
        (obj, arg) -> ((MIModeDeclarationGroupARRef) obj).setDest((MIModeDeclarationGroupTypesEnum) arg),
        EnumSet.noneOf(MDFTag.class));
    /** <p>The ModeDeclarationGroups this reference points to.</p>
     * <pre>
     * Role: refTargets
     * Role Class: ModeDeclarationGroupARRef
     * </pre>
     */
    public static final String REF_TARGETS = "refTargets";
    /** <p>The ModeDeclarationGroups this reference points to.</p>
     * <pre>
     * RelationId: 2101950171
     * Opposite Class: ModeDeclarationGroup
     * </pre>
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroupARRef", 3, null, MIModeDeclarationGroup.class, MIModeDeclarationGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Each side of an association has its own id. This refTargets side is 2101950171, and its
        // reverse in MIModeDeclarationGroup is 251830292.
        public int getRelationId()
        {
            return 2101950171;
        }
        public int getLowerBound()
        {
            return 0;
        }
        // The -1 bound makes the role unbounded, matching getRefTargets returning a Collection.
        // The single-valued getRefTarget and setRefTarget are declared separately.
        public int getUpperBound()
        {
            return -1;
        }
        // Points back at MIModeDeclarationGroup's owner relation, whose getOppositeRelationInfo
        // returns this constant, so the pair must stay mutual.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /** <p>Opposite side of the type association of ModeDeclarationGroupPrototype.</p>
     * <pre>
     * Role: modeDeclarationGroupPrototype_type_Owner
     * Role Class: ModeDeclarationGroupARRef
     * </pre>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    public static final String MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER = "modeDeclarationGroupPrototype_type_Owner";
    /** <p>Opposite side of the type association of ModeDeclarationGroupPrototype.</p>
     * <pre>
     * RelationId: 759107964
     * Opposite Class: ModeDeclarationGroupPrototype
     * </pre>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER, "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroupARRef", 64, null, MIModeDeclarationGroupPrototype.class, MIModeDeclarationGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 759107964;
        }
        public int getLowerBound()
        {
            return 0;
        }
        // At most one prototype uses a given ARRef as its type, so the owner getter and setter
        // deal in a single MIModeDeclarationGroupPrototype.
        public int getUpperBound()
        {
            return 1;
        }
        // The opposite is the prototype's TYPE_RELATION_INFO. It is read on each call, so this
        // package and portinterface need no fixed initialization order.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO;
        }
    };
    /**
     * <p>
     * @return Returns value for the attribute dest
     * @see   #DEST
     * <pre>
     * Role: dest
     * Role Class: ModeDeclarationGroupARRef
     * </pre>
     */
    public MIModeDeclarationGroupTypesEnum getDest();
    /**
     * <p>
     * @param dest New value for attribute
     * @see   #DEST
     * <pre>
     * Role: dest
     * Role Class: ModeDeclarationGroupARRef
     * </pre>
     */
    public void setDest(MIModeDeclarationGroupTypesEnum dest);
    /**
     * <p>
     * @return The collection of {@link MIModeDeclarationGroup}
     * @see   #REF_TARGETS
     * <pre>
     * Attribute: refTargets
     * </pre>
     */
    public Collection<MIModeDeclarationGroup> getRefTargets();
    /**
     * <p>
     * @return Returns value for association target
     * <pre>
     * Attribute: target
     * </pre>
     */
    public MIModeDeclarationGroup getRefTarget();
    /**
     * <p>
     * @param target New value for association attribute
     * <pre>
     * Attribute: target
     * </pre>
     */
    public void setRefTarget(MIModeDeclarationGroup target);
    /**
     * <p>
     * @return Returns value for association attribute modeDeclarationGroupPrototype_type_Owner
     * @see   #MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER
     * <pre>
     * Role: modeDeclarationGroupPrototype_type_Owner
     * Role Class: ModeDeclarationGroupARRef
     * </pre>
     */
    public MIModeDeclarationGroupPrototype getModeDeclarationGroupPrototypeTypeOwner();
    /**
     * <p>
     * @param modeDeclarationGroupPrototypeTypeOwner New value for association attribute
     * @see   #MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER
     * <pre>
     * Role: modeDeclarationGroupPrototype_type_Owner
     * Role Class: ModeDeclarationGroupARRef
     * </pre>
     */
    public void setModeDeclarationGroupPrototypeTypeOwner(MIModeDeclarationGroupPrototype modeDeclarationGroupPrototypeTypeOwner);
    /**
     * <p>Returns the MOF class object of this MIModeDeclarationGroupARRef instance.
     * </p>
     */
    @Override
    public MDFClass<? extends MIModeDeclarationGroupARRef> mdfGetClass();
}
