/*
 * Describes an instance reference whose target is a port group. It has three roles: a list of
 * context references to component prototypes, one optional target reference of type
 * MIPortGroupARRef, and an optional link to the MIPortGroup that holds it as an inner group. Each
 * role has a name constant, a relation-info constant and accessors. The relation-info holds
 * bounds, a fixed id and a pointer to the matching constant on the far-end type, so both ends form
 * one bidirectional link. The many-valued context role has only a getter returning a List, while
 * the two single-valued roles each have a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * &lt;p>Java MDF Interface for Class InnerPortGroupInCompositionInstanceRef located in package ar4x.swcomponenttemplate.components.instancerefs.
 */
public interface MIInnerPortGroupInCompositionInstanceRef extends com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef  {

    /**
     * Unqualified metaclass name; its package-qualified form is the owning-class string in all
     * three relation-info constants.
     */
    public static final String CLASS_NAME = "InnerPortGroupInCompositionInstanceRef";

    /**
	 * Java MDF Interface Class that represents the metaclass InnerPortGroupInCompositionInstanceRef.
	 */
	public MDFClass<? extends MIInnerPortGroupInCompositionInstanceRef> mdfGetClass();

 	
			/**
		 * &lt;p>Name of Role context.
		 */
		@AtpStatus(AtpStatus.AtpStatusEnum.valid)
		public static final String CONTEXT = "context";
	
    /**
     * Context relation toward MISwComponentPrototypeARRef; its numeric argument is 133 where
     * target passes 128 and the owner link 74, so each relation keeps its own value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_RELATION_INFO =
			new MDFRelationInfo(
			CONTEXT,
			"ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef",
			133,
			null,
			MISwComponentPrototypeARRef.class,
			MIInnerPortGroupInCompositionInstanceRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
			{
                // Reading the opposite constant inside a method defers it until call time, so
                // neither interface needs the other fully initialized first.
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO;
                }
				@Override
				public int getRelationId()
				{
					return 648662375;
				}

				public int getLowerBound()
				{
					return 0;
				}

				public int getUpperBound()
				{
					// -1 stands for no upper limit, matching the "*" on the getter's javadoc and
					// its List return type; code checking sizes against this bound must handle -1
					// rather than treat it as a count.
					return -1;
				}

			};

					/**
		 * &lt;p>Java Getter for Role context.
		 * @atpUpper *
		 */
 
		public List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef> getContext();

 	
			/**
		 * &lt;p>Name of Role target.
		 */
		@AtpStatus(AtpStatus.AtpStatusEnum.valid)
		public static final String TARGET = "target";
	
    /**
     * Target relation toward MIPortGroupARRef, shaped like context but single-valued and paired
     * with a setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_RELATION_INFO =
			new MDFRelationInfo(
			TARGET,
			"ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef",
			128,
			null,
			MIPortGroupARRef.class,
			MIInnerPortGroupInCompositionInstanceRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
			{
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO;
                }
				@Override
				public int getRelationId()
				{
					return 631856928;
				}

				public int getLowerBound()
				{
					return 0;
				}

				// Upper bound 1 with lower bound 0 make target optional and single-valued, unlike
				// context above.
				public int getUpperBound()
				{
					return 1;
				}

			};

					/**
		 * &lt;p>Java Getter for Role target.
		 * @atpUpper 1
		 */
 
		public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef getTarget();

		/**
		 * &lt;p>Java Setter for Role target.
		 */
		public void setTarget(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef theTarget);
 	
			/**
		 * &lt;p>Name of Role portGroupInnerGroupOwner.
		 */
		@AtpStatus(AtpStatus.AtpStatusEnum.valid)
		public static final String PORT_GROUP_INNER_GROUP_OWNER = "portGroup_innerGroup_Owner";
	
    /**
     * Link to the MIPortGroup that holds this reference; its opposite is
     * MIPortGroup.INNER_GROUP_RELATION_INFO, so changing one end means changing the other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO =
			new MDFRelationInfo(
			PORT_GROUP_INNER_GROUP_OWNER,
			"ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef",
			74,
			null,
			MIPortGroup.class,
			MIInnerPortGroupInCompositionInstanceRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
			{
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIPortGroup.INNER_GROUP_RELATION_INFO;
                }
				@Override
				public int getRelationId()
				{
					// Literal relation id, distinct from the ids of context and target and of
					// every other relation shown here.
					return 1350973351;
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
		 * &lt;p>Java Getter for Role portGroupInnerGroupOwner.
		 * @atpUpper 1
		 */
 
		public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup getPortGroupInnerGroupOwner();

		/**
		 * &lt;p>Java Setter for Role portGroupInnerGroupOwner.
		 */
		public void setPortGroupInnerGroupOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup thePortGroup);
	}
