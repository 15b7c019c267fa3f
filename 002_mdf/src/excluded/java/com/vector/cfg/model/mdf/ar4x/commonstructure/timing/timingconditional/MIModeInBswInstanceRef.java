/*
 * Declares a mode reference element that extends MIModeInSwcBswInstanceRef, so it also carries the
 * link back to its owning timing mode instance. It adds three single-valued relations: to a BSW
 * implementation, to a mode declaration group prototype and to a target mode declaration. Each
 * relation pairs a name constant with an MDFRelationInfo whose upper bound 1 matches its getter
 * and setter. The opposite of each relation is an owner relation declared on the referenced type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeInBswInstanceRef
    extends MIModeInSwcBswInstanceRef
{
    final static String CLASS_NAME = "ModeInBswInstanceRef";
    /// Attribute and Relation collection.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String CONTEXT_BSW_IMPLEMENTATION = "contextBswImplementation";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO = new MDFRelationInfo() {
        // MIModeInBswInstanceRef$1 returns the same id and opposite, so changing the values here
        // alone would leave the two describing this relation differently.
        public int getRelationId() { return 91722168; };
        public int getLowerBound() { return 0; };
        public int getUpperBound() { return 1; };
        public MDFRelationInfo getOppositeRelationInfo() { return MIBswImplementationARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO; };
    };
    public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef getContextBswImplementation();
    public void setContextBswImplementation(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef value);
    /**
     * MIModeInSwcInstanceRef declares constants with this same name but a different id (1377117404
     * versus 1540213124) and opposite. Neither interface extends the other, so the constants do
     * not clash, but callers must qualify them by the right interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = "contextModeDeclarationGroupPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() { return 1540213124; };
        public int getLowerBound() { return 0; };
        public int getUpperBound() { return 1; };
        public MDFRelationInfo getOppositeRelationInfo() { return MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO; };
    };
    public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype();
    public void setContextModeDeclarationGroupPrototype(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef value);
    /**
     * The same naming overlap holds here: MIModeInSwcInstanceRef uses id 987039578 for its target
     * mode declaration, where this interface uses 430398906.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String TARGET_MODE_DECLARATION = "targetModeDeclaration";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() { return 430398906; };
        public int getLowerBound() { return 0; };
        public int getUpperBound() { return 1; };
        public MDFRelationInfo getOppositeRelationInfo() { return MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO; };
    };
    public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef getTargetModeDeclaration();
    public void setTargetModeDeclaration(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef value);
}
