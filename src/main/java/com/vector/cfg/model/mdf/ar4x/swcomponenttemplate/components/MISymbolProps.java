/*
 * Describes the SymbolProps model element as an interface over the MDF metamodel, adding three
 * links on top of the implementation properties it inherits: to MIHasNamespaceSymbolProps, to
 * MIHasSymbolProps and to MISecurityEventDefinition. Each link is optional and single-valued. Each
 * has a role-name string, a relation-info constant and a getter and setter pair. The relation-info
 * records the owning class, the far-end type, the bounds and a fixed id. Each relation-info also
 * points to the matching constant on the far-end interface, so the two ends describe one
 * bidirectional link and must be edited together. Instances are created through
 * MISymbolPropsClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinition;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * &lt;p>Java MDF Interface for Class SymbolProps located in package ar4x.swcomponenttemplate.components.
 */

public interface MISymbolProps extends MIImplementationProps {

    /**
     * Unqualified metaclass name; the package-qualified form of the same name is the owning-class
     * string passed to each relation-info below.
     */
    public static final String CLASS_NAME = "SymbolProps";

    /**
	 * Java MDF Interface Class that represents the metaclass SymbolProps.
	 * 
	 */
	public MDFClass<? extends MISymbolProps> mdfGetClass();

 	
			/**
		 * &lt;p>Name of Role hasNamespaceSymbolPropsNamespaceOwner.
		 */
		public static final String HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER = "hasNamespaceSymbolProps_namespace_Owner";
	
    /**
     * Metadata for the link to MIHasNamespaceSymbolProps: the role name, the owning class path,
     * the far-end type, MISymbolPropsClass as the owner's class interface, and empty tag sets on
     * both sides; the anonymous subclass adds the opposite end, id and bounds.
     */
    public static final MDFRelationInfo HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO =
			new MDFRelationInfo(
			HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER,
			"ar4x.swcomponenttemplate.components.SymbolProps",
			74,
			null,
			MIHasNamespaceSymbolProps.class,
			MISymbolPropsClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
			{
                // The opposite constant is read inside a method rather than passed to the
                // constructor, so it is looked up only when called; reading it during construction
                // could see null while the two interfaces initialize each other.
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
                }
				@Override
				public int getRelationId()
				{
					// Literal relation id, distinct from every other relation id in these
					// interfaces; nothing derives it, so it must not be altered by hand.
					return 484407455;
				}

				// Bounds 0..1 make the link optional and single-valued, which matches the
				// single-object getter and setter declared below.
				public int getLowerBound()
				{
					return 0;
				}

				public int getUpperBound()
				{
					return 1;
				}

			};

					/**
		 * &lt;p>Java Getter for Role hasNamespaceSymbolPropsNamespaceOwner.
		 * @atpUpper 1
		 */
 
		public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps getHasNamespaceSymbolPropsNamespaceOwner();

		/**
		 * &lt;p>Java Setter for Role hasNamespaceSymbolPropsNamespaceOwner.
		 */
		public void setHasNamespaceSymbolPropsNamespaceOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps theHasNamespaceSymbolProps);
 	
			/**
		 * &lt;p>Name of Role hasSymbolPropsSymbolPropsOwner.
		 */
		public static final String HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER = "hasSymbolProps_symbolProps_Owner";
	
    /**
     * Built the same way as the namespace link but aimed at MIHasSymbolProps; its numeric argument
     * is 64 where the namespace link passes 74, so these values belong to each relation and are
     * not interchangeable.
     */
    public static final MDFRelationInfo HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO =
			new MDFRelationInfo(
			HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER,
			"ar4x.swcomponenttemplate.components.SymbolProps",
			64,
			null,
			MIHasSymbolProps.class,
			MISymbolPropsClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
			{
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    // Must name MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO so that both ends
                    // refer to the same link.
                    return MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO;
                }
				@Override
				public int getRelationId()
				{
					return 1888591479;
				}

				public int getLowerBound()
				{
					return 0;
				}

				public int getUpperBound()
				{
					return 1;
				}

			};

					/**
		 * &lt;p>Java Getter for Role hasSymbolPropsSymbolPropsOwner.
		 * @atpUpper 1
		 */
 
		public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps getHasSymbolPropsSymbolPropsOwner();

		/**
		 * &lt;p>Java Setter for Role hasSymbolPropsSymbolPropsOwner.
		 */
		public void setHasSymbolPropsSymbolPropsOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps theHasSymbolProps);
 	
			/**
		 * &lt;p>Name of Role securityEventDefinitionEventSymbolNameOwner.
		 */
		@AtpStatus(AtpStatus.AtpStatusEnum.draft)
		public static final String SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER = "securityEventDefinition_eventSymbolName_Owner";
	
    /**
     * Marked draft like its role-name string; otherwise shaped like the other two links, with
     * MISecurityEventDefinition at the far end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO =
			new MDFRelationInfo(
			SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER,
			"ar4x.swcomponenttemplate.components.SymbolProps",
			64,
			null,
			MISecurityEventDefinition.class,
			MISymbolPropsClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
			{
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    // Pairs this end with
                    // MISecurityEventDefinition.EVENT_SYMBOL_NAME_RELATION_INFO; both constants
                    // have to change together.
                    return MISecurityEventDefinition.EVENT_SYMBOL_NAME_RELATION_INFO;
                }
				@Override
				public int getRelationId()
				{
					return 743190391;
				}

				public int getLowerBound()
				{
					return 0;
				}

				public int getUpperBound()
				{
					return 1;
				}

			};

					/**
		 * &lt;p>Java Getter for Role securityEventDefinitionEventSymbolNameOwner.
		 * @atpUpper 1
		 */
 
		public com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinition getSecurityEventDefinitionEventSymbolNameOwner();

		/**
		 * &lt;p>Java Setter for Role securityEventDefinitionEventSymbolNameOwner.
		 */
		public void setSecurityEventDefinitionEventSymbolNameOwner(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinition theSecurityEventDefinition);
	}
