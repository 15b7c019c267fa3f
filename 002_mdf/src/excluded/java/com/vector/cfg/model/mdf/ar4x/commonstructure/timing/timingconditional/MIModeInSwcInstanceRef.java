/*
 * Declares a mode reference element that extends both MIAtpInstanceRef and
 * MIModeInSwcBswInstanceRef, so it also carries the link back to its owning timing mode instance.
 * It adds four relations: a list of context components, and at most one each of context mode
 * declaration group prototype, context port and target mode declaration. Each relation is a name
 * constant, an MDFRelationInfo with id, bounds and an opposite owner relation on the referenced
 * type, and accessors. The list relation has only a getter and the others have a getter and
 * setter. Compared with MIModeInBswInstanceRef, it has a component list where that interface has a
 * single BSW implementation context, and it adds a port.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeInSwcInstanceRef
    extends MIAtpInstanceRef, MIModeInSwcBswInstanceRef
{
    final static String CLASS_NAME = "ModeInSwcInstanceRef";
    /// Attribute and Relation collection.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String CONTEXT_COMPONENT = "contextComponent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() { return 1663261744; };
        public int getLowerBound() { return 0; };
        // This is the only relation in this interface with upper bound -1, and it goes with the
        // List getter below rather than a getter and setter pair.
        public int getUpperBound() { return -1; };
        public MDFRelationInfo getOppositeRelationInfo() { return MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO; };
    };
    public List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef> getContextComponent();
    /**
     * This constant has the same name and string as the one in MIModeInBswInstanceRef, but it has
     * its own id 1377117404 and an opposite on the MODE_IN_SWC side, so the two are distinct
     * relations even though their names match.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = "contextModeDeclarationGroupPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() { return 1377117404; };
        public int getLowerBound() { return 0; };
        public int getUpperBound() { return 1; };
        public MDFRelationInfo getOppositeRelationInfo() { return MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO; };
    };
    public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype();
    public void setContextModeDeclarationGroupPrototype(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef value);
    /**
     * MIModeInBswInstanceRef has no counterpart to this relation. Its opposite is the owner
     * relation that MIPortPrototypeARRef declares for this reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String CONTEXT_PORT = "contextPort";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() { return 1247749498; };
        public int getLowerBound() { return 0; };
        public int getUpperBound() { return 1; };
        public MDFRelationInfo getOppositeRelationInfo() { return MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO; };
    };
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getContextPort();
    public void setContextPort(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String TARGET_MODE_DECLARATION = "targetModeDeclaration";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() { return 987039578; };
        public int getLowerBound() { return 0; };
        public int getUpperBound() { return 1; };
        public MDFRelationInfo getOppositeRelationInfo() { return MIModeDeclarationARRef.MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO; };
    };
    public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef getTargetModeDeclaration();
    public void setTargetModeDeclaration(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef value);
}
