/*
 * Gives access to the mode declaration namespace of the model as a JMI package. Its getters return
 * the class proxy for each element type, and its create methods turn a string literal into a value
 * of one of its enumeration types. A class proxy, such as the one for mode transitions, is where
 * new instances are made, so callers get the proxy here first and then call its factory method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import javax.jmi.reflect.RefPackage;

/**
 * MDF package for the namespace 'ModeDeclaration'
 */
public interface MIModedeclarationPackage extends RefPackage
{
    MIModeActivationKindItemClass getMIModeActivationKindItem();

    MIModeDeclarationClass getMIModeDeclaration();

    MIModeDeclarationARRefClass getMIModeDeclarationARRef();

    MIModeDeclarationGroupClass getMIModeDeclarationGroup();

    MIModeDeclarationGroupARRefClass getMIModeDeclarationGroupARRef();

    MIModeDeclarationGroupPrototypeClass getMIModeDeclarationGroupPrototype();

    MIModeDeclarationGroupPrototypeARRefClass getMIModeDeclarationGroupPrototypeARRef();

    MIModeDeclarationGroupPrototypeMappingClass getMIModeDeclarationGroupPrototypeMapping();

    MIModeDeclarationGroupPrototypeRefConditionalClass getMIModeDeclarationGroupPrototypeRefConditional();

    MIModeErrorBehaviorClass getMIModeErrorBehavior();

    MIModeErrorReactionPolicyEnumItemClass getMIModeErrorReactionPolicyEnumItem();

    MIModeRequestTypeMapClass getMIModeRequestTypeMap();

    /**
     * Proxy for transitions from an entered mode to an exited mode, each of which may be owned by
     * a mode declaration group.
     */
    MIModeTransitionClass getMIModeTransition();

    MIModeActivationKind createModeActivationKind( String literal );

    MIModeDeclarationGroupPrototypeTypesEnum createModeDeclarationGroupPrototypeTypesEnum( String literal );

    MIModeDeclarationGroupTypesEnum createModeDeclarationGroupTypesEnum( String literal );

    MIModeDeclarationTypesEnum createModeDeclarationTypesEnum( String literal );

    MIModeErrorReactionPolicyEnum createModeErrorReactionPolicyEnum( String literal );
}
