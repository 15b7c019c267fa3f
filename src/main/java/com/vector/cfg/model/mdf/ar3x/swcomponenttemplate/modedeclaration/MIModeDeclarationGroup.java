package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>A ModeDeclarationGroup defines a group of modes.
 * The initialMode defines the initial mode of this group.
 * The role modeDeclaration owns the ModeDeclarations grouped together in this ModeDeclarationGroup.
 * </p>
 * <pre>
 * Base Class: com.vector.cfg.model.mdf.model.autosar.base.MIARElement.java
 * </pre>
 */
public interface MIModeDeclarationGroup
    extends  MIARElement
{
    /**
     * Simple metaclass name. The relation infos below use it as the last segment of their
     * qualified owner name, so rename both together.
     */
    public static final String CLASS_NAME = "ModeDeclarationGroup";
    /** <p>The initialMode association links a ModeDeclaration as the initial mode of associated ModeDeclarationGroup.</p>
     * <pre>
     * Role: initialMode
     * Role Class: ModeDeclarationGroup
     * </pre>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    public static final String INITIAL_MODE = "initialMode";
    /** <p>The initialMode association links a ModeDeclaration as the initial mode of associated ModeDeclarationGroup.</p>
     * <pre>
     * RelationId: 575491388
     * Opposite Class: ModeDeclarationARRef
     * </pre>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo INITIAL_MODE_RELATION_INFO = new MDFRelationInfo(INITIAL_MODE, "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup", 128, null, MIModeDeclarationARRef.class, MIModeDeclarationGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Repeats the RelationId from the javadoc above. The opposite side in
        // MIModeDeclarationARRef carries its own id.
        public int getRelationId()
        {
            return 575491388;
        }
        public int getLowerBound()
        {
            return 0;
        }
        // An upper bound of 1 with a lower bound of 0 makes initialMode optional and
        // single-valued, matching the single-object getter and setter.
        public int getUpperBound()
        {
            return 1;
        }
        // The opposite is read on each call rather than passed to the constructor, so the two
        // interfaces need no fixed initialization order.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO;
        }
    };
    /** <p>The assosiation to ModeDeclaration links all ModeDeclarations defined inside of that namepace.</p>
     * <pre>
     * Role: modeDeclaration
     * Role Class: ModeDeclarationGroup
     * </pre>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    public static final String MODE_DECLARATION = "modeDeclaration";
    /** <p>The assosiation to ModeDeclaration links all ModeDeclarations defined inside of that namepace.</p>
     * <pre>
     * RelationId: 1456170664
     * Opposite Class: ModeDeclaration
     * </pre>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo(MODE_DECLARATION, "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup", 133, null, MIModeDeclaration.class, MIModeDeclarationGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 1456170664;
        }
        public int getLowerBound()
        {
            return 0;
        }
        // -1 marks an unbounded role here. It pairs with the List returned by getModeDeclaration,
        // which may be empty because the lower bound is 0.
        public int getUpperBound()
        {
            return -1;
        }
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO;
        }
    };
    /** <p>Opposite side of the refTargets association of ModeDeclarationGroupARRef.</p>
     * <pre>
     * Role: modeDeclarationGroupARRef_refTargets_Owner
     * Role Class: ModeDeclarationGroupARRef
     * </pre>
     */
    public static final String MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER = "modeDeclarationGroupARRef_refTargets_Owner";
    /** <p>Opposite side of the refTargets association of ModeDeclarationGroupARRef.</p>
     * <pre>
     * RelationId: 251830292
     * Opposite Class: ModeDeclarationGroupARRef
     * </pre>
     */
    public static final MDFRelationInfo MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER, "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup", 3, null, MIModeDeclarationGroupARRef.class, MIModeDeclarationGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Reverse side of refTargets. Several ARRefs may point at the same group, hence the
        // unbounded upper bound below.
        public int getRelationId()
        {
            return 251830292;
        }
        public int getLowerBound()
        {
            return 0;
        }
        public int getUpperBound()
        {
            return -1;
        }
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Must name the refTargets info, whose own opposite names this constant, so change
            // both sides together.
            return MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    /** <p>
     * @return The collection of {@link MIModeDeclarationGroupARRef}
     * <pre>
     * Attribute: modeDeclarationGroupARRef_refTargets_Owner
     * </pre>
     */
    public Collection<MIModeDeclarationGroupARRef> getModeDeclarationGroupARRefRefTargetsOwner();
    /**
     * <p>
     * @return Returns value for association attribute initialMode
     * @see   #INITIAL_MODE
     * <pre>
     * Role: initialMode
     * Role Class: ModeDeclarationGroup
     * </pre>
     */
    public MIModeDeclarationARRef getInitialMode();
    /**
     * <p>
     * @param initialMode New value for association attribute
     * @see   #INITIAL_MODE
     * <pre>
     * Role: initialMode
     * Role Class: ModeDeclarationGroup
     * </pre>
     */
    public void setInitialMode(MIModeDeclarationARRef initialMode);
    /**
     * <p>
     * @return List with associated objects for association modeDeclaration.
     * @see   #MODE_DECLARATION
     * <pre>
     * Role: modeDeclaration
     * Role Class: ModeDeclarationGroup
     * </pre>
     */
    public List<MIModeDeclaration> getModeDeclaration();
    /**
     * <p>Returns the MOF class object of this MIModeDeclarationGroup instance.
     * </p>
     */
    @Override
    public MDFClass<? extends MIModeDeclarationGroup> mdfGetClass();
}
