/*
 * Entry point to the modedeclaration metamodel package: each get method returns the class object
 * that creates one element type, for example getMIModeDeclarationGroup returns the
 * MIModeDeclarationGroupClass whose createMIModeDeclarationGroup makes new groups.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * <p>MOF package interface for package modedeclaration. Provides opportunity
 * to get MOF class objects as well as create MOF enums instances.
 * </p>
 */
public interface MIModedeclarationPackage
    extends RefPackage
{

    public MIModeActivationKindItemClass getMIModeActivationKindItem();
    public MIModeDeclarationClass getMIModeDeclaration();
    public MIModeDeclarationARRefClass getMIModeDeclarationARRef();
    public MIModeDeclarationGroupClass getMIModeDeclarationGroup();
    public MIModeDeclarationGroupARRefClass getMIModeDeclarationGroupARRef();
    public MIModeDisablingDependencyClass getMIModeDisablingDependency();
    /**
     * These turn literal strings into enum values; the literals, such as MODE-DECLARATION, are the
     * ones each enum's toString returns.
     */
    public MIModeActivationKind createModeActivationKind(String literalName);
    public MIModeDeclarationGroupTypesEnum createModeDeclarationGroupTypesEnum(String literalName);
    public MIModeDeclarationTypesEnum createModeDeclarationTypesEnum(String literalName);
    /**
     * Reaches the nested instanceref package, which holds types such as the dependentOnMode
     * targets of a mode disabling dependency.
     */
    public MIInstancerefPackage getMIInstanceref();
}
