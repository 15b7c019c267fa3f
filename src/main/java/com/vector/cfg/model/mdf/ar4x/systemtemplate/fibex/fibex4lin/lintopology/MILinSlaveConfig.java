/*
 * Declares the model interface for a LIN slave configuration, plus static metadata that lets
 * generic code read and write its properties without knowing the implementing type. Each scalar
 * property has a name constant and an attribute-info object. That object's two lambdas cast the
 * instance to this interface and forward to the matching getter or setter, so the metadata and the
 * accessor methods at the end must stay in step. Three relation-info objects describe links to
 * other elements, and each names its counterpart on the far side through getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Combines the common model-object contract with the error-response contract from the
 * communication package. Implementations supply the accessors declared at the end, which the
 * attribute lambdas and relation metadata depend on.
 */
public interface MILinSlaveConfig
   extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
   ,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse
   {
   /**
    * Model-level class name without the MI prefix; the qualified type string passed to every
    * metadata object in this interface ends with the same name.
    */
   public String
				CLASS_NAME = "LinSlaveConfig";

   /**
    * Each property name constant is reused as the name argument of its attribute info, so renaming
    * the constant renames the metadata entry too.
    */
   public String CONFIGURED_NAD = "configuredNad";

   /**
    * Metadata for configuredNad declares BIG_INTEGER as the value type and MILinSlaveConfigClass
    * as the owning class, and pairs a reflective getter with a setter. Generic code reading the
    * property gets exactly what getConfiguredNad returns.
    */
   public MDFAttributeInfo CONFIGURED_NAD_ATTRIBUTE_INFO = 	new MDFAttributeInfo.MDFObjectAttributeInfo
   			(
   				64,
   				MILinSlaveConfig.CONFIGURED_NAD,// name
   				"ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig",
   				null,
   				MDFPrimitiveType.BIG_INTEGER,
					MILinSlaveConfigClass.class,
   				null,
				instance 
					->
				{
					// Both accessors cast: the instance to MILinSlaveConfig and, in the setter
					// that follows, the value to BigInteger. A value of another numeric type, for
					// example 5L, throws ClassCastException instead of being converted, so callers
					// must wrap numbers with BigInteger.valueOf first.
					return 
						((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig) instance).getConfiguredNad();
				},
				(instance, value) -> 
				{
					((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig) instance).setConfiguredNad((BigInteger) value);
				},
				// tags
				 EnumSet.noneOf(MDFTag.class)
   			);

   public String FUNCTION_ID = "functionId";

   /**
    * Same shape as the configuredNad entry; only the name and the getFunctionId/setFunctionId pair
    * differ.
    */
   public MDFAttributeInfo FUNCTION_ID_ATTRIBUTE_INFO = 	new MDFAttributeInfo.MDFObjectAttributeInfo
   			(
   				64,
   				MILinSlaveConfig.FUNCTION_ID,// name
   				"ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig",
   				null,
   				MDFPrimitiveType.BIG_INTEGER,
					MILinSlaveConfigClass.class,
   				null,
				instance 
					->
				{
					// Forwards to getFunctionId; the setter lambda casts the value to BigInteger
					// in the same way.
					return 
						((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig) instance).getFunctionId();
				},
				(instance, value) -> 
				{
					((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig) instance).setFunctionId((BigInteger) value);
				},
				// tags
				 EnumSet.noneOf(MDFTag.class)
   			);

   public String INITIAL_NAD = "initialNad";

   /**
    * Same pattern again, bound to getInitialNad and setInitialNad.
    */
   public MDFAttributeInfo INITIAL_NAD_ATTRIBUTE_INFO = 	new MDFAttributeInfo.MDFObjectAttributeInfo
   			(
   				64,
   				MILinSlaveConfig.INITIAL_NAD,// name
   				"ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig",
   				null,
   				MDFPrimitiveType.BIG_INTEGER,
					MILinSlaveConfigClass.class,
   				null,
				instance 
					->
				{
					return 
						((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig) instance).getInitialNad();
				},
				(instance, value) -> 
				{
					((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig) instance).setInitialNad((BigInteger) value);
				},
				// tags
				 EnumSet.noneOf(MDFTag.class)
   			);

	   /**
	    * The shallBecomeMandatory status sits on the name, its attribute info and both accessors,
	    * so all four places carry the same marker and a change must touch each one.
	    */
	   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   public String PROTOCOL_VERSION = "protocolVersion";

   /**
    * Unlike the other scalar properties, this one is declared STRING.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   public MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = 	new MDFAttributeInfo.MDFObjectAttributeInfo
   			(
   				64,
   				MILinSlaveConfig.PROTOCOL_VERSION,// name
   				"ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig",
   				null,
   				MDFPrimitiveType.STRING,
					MILinSlaveConfigClass.class,
   				null,
				instance 
					->
				{
					// The neighbouring setter casts the value to String, so passing a BigInteger
					// here throws ClassCastException.
					return 
						((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig) instance).getProtocolVersion();
				},
				(instance, value) -> 
				{
					((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig) instance).setProtocolVersion((String) value);
				},
				// tags
				 EnumSet.noneOf(MDFTag.class)
   			);

   public String SUPPLIER_ID = "supplierId";

   /**
    * Supplier id metadata, bound to getSupplierId and setSupplierId with a BigInteger cast.
    */
   public MDFAttributeInfo SUPPLIER_ID_ATTRIBUTE_INFO = 	new MDFAttributeInfo.MDFObjectAttributeInfo
   			(
   				64,
   				MILinSlaveConfig.SUPPLIER_ID,// name
   				"ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig",
   				null,
   				MDFPrimitiveType.BIG_INTEGER,
					MILinSlaveConfigClass.class,
   				null,
				instance 
					->
				{
					return 
						((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig) instance).getSupplierId();
				},
				(instance, value) -> 
				{
					((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig) instance).setSupplierId((BigInteger) value);
				},
				// tags
				 EnumSet.noneOf(MDFTag.class)
   			);

   public String VARIANT_ID = "variantId";

   /**
    * Variant id metadata, bound to getVariantId and setVariantId with a BigInteger cast.
    */
   public MDFAttributeInfo VARIANT_ID_ATTRIBUTE_INFO = 	new MDFAttributeInfo.MDFObjectAttributeInfo
   			(
   				64,
   				MILinSlaveConfig.VARIANT_ID,// name
   				"ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig",
   				null,
   				MDFPrimitiveType.BIG_INTEGER,
					MILinSlaveConfigClass.class,
   				null,
				instance 
					->
				{
					return 
						((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig) instance).getVariantId();
				},
				(instance, value) -> 
				{
					((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig) instance).setVariantId((BigInteger) value);
				},
				// tags
				 EnumSet.noneOf(MDFTag.class)
   			);

   	/**
   	 * The ident relation and its counterpart in MILinSlaveConfigIdent both carry valid status.
   	 */
   	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String IDENT = "ident";
    
    /**
     * Relation metadata for the ident link from a slave config to its MILinSlaveConfigIdent. The
     * anonymous subclass supplies the id, the bounds and the opposite end by overriding methods,
     * not through constructor arguments.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo IDENT_RELATION_INFO = new MDFRelationInfo(
		MILinSlaveConfig.IDENT,									// name
		"ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig",
		128,
		null,
		MILinSlaveConfigIdent.class,							// destination class
		MILinSlaveConfigClass.class,							// source class
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	)
	{
		@Override
		public int getRelationId()
		{
			// Fixed relation identifier, returned as a literal so every call yields the same
			// value; it is distinct from the other relation ids in these interfaces.
			return 1699173535;
		}// end of [getRelationId] override method

		@Override
		public int getLowerBound()
		{
			return 0;
		}// end of [getLowerBound] override method

		@Override
		public int getUpperBound()
		{
			// Bounds 0..1 make the link optional and single-valued, which matches the
			// single-object getIdent/setIdent pair.
			return 1;
		}// end of [getUpperBound] override method

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Points at the ident's owner relation, whose own getOppositeRelationInfo returns
			// IDENT_RELATION_INFO, so the two must be changed together to stay symmetric. Because
			// the lookup happens inside a method, it runs after both interfaces are initialized
			// and cannot see a null field during circular static initialization.
			return MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO;
		}// end of [getOppositeRelationInfo()] override method

	};// end of IDENT_RELATION_INFO definition

   	/**
   	 * The linSlaveEcu name and its metadata are both marked removed, while its accessors are still
   	 * declared below.
   	 */
   	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String LIN_SLAVE_ECU = "linSlaveEcu";
    
    /**
     * Optional single link to an MILinSlaveARRef, with bounds 0..1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo LIN_SLAVE_ECU_RELATION_INFO = new MDFRelationInfo(
		MILinSlaveConfig.LIN_SLAVE_ECU,									// name
		"ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig",
		128,
		null,
		MILinSlaveARRef.class,							// destination class
		MILinSlaveConfigClass.class,							// source class
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	)
	{
		@Override
		public int getRelationId()
		{
			return 1880876456;
		}// end of [getRelationId] override method

		@Override
		public int getLowerBound()
		{
			return 0;
		}// end of [getLowerBound] override method

		@Override
		public int getUpperBound()
		{
			return 1;
		}// end of [getUpperBound] override method

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The counterpart is the owner relation on MILinSlaveARRef for this link.
			return MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO;
		}// end of [getOppositeRelationInfo()] override method

	};// end of LIN_SLAVE_ECU_RELATION_INFO definition

   	/**
   	 * Back-link to the MILinMasterContent that holds this slave config. The name follows the
   	 * pattern owner type, then the owner's relation name, then Owner.
   	 */
   	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LIN_MASTER_CONTENT_LIN_SLAVE_OWNER = "linMasterContent_linSlave_Owner";
    
    /**
     * Reverse end of MILinMasterContent's linSlave relation; bounds 0..1 allow at most one such
     * owner per slave config.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO = new MDFRelationInfo(
		MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER,									// name
		"ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig",
		74,
		null,
		MILinMasterContent.class,							// destination class
		MILinSlaveConfigClass.class,							// source class
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	)
	{
		@Override
		public int getRelationId()
		{
			return 384170144;
		}// end of [getRelationId] override method

		@Override
		public int getLowerBound()
		{
			return 0;
		}// end of [getLowerBound] override method

		@Override
		public int getUpperBound()
		{
			return 1;
		}// end of [getUpperBound] override method

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The opposite is the forward relation on MILinMasterContent, which makes this field
			// the reverse end.
			return MILinMasterContent.LIN_SLAVE_RELATION_INFO;
		}// end of [getOppositeRelationInfo()] override method

	};// end of LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO definition

     /**
      * Narrows the inherited class accessor so that callers get a class object typed to
      * MILinSlaveConfig without casting.
      */
     @Override
     public MDFClass<? extends MILinSlaveConfig> mdfGetClass();

   /**
    * The numeric properties use BigInteger to match the BIG_INTEGER type in their attribute infos
    * and the casts in the setter lambdas.
    */
   public BigInteger getConfiguredNad();

   public void setConfiguredNad(BigInteger newValue);

   public BigInteger getFunctionId();

   public void setFunctionId(BigInteger newValue);

   public BigInteger getInitialNad();

   public void setInitialNad(BigInteger newValue);

   /**
    * Both accessors carry the same status as PROTOCOL_VERSION and its attribute info.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   public String getProtocolVersion();

   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   public void setProtocolVersion(String newValue);

   public BigInteger getSupplierId();

   public void setSupplierId(BigInteger newValue);

   public BigInteger getVariantId();

   public void setVariantId(BigInteger newValue);

   /**
    * Single-object accessors that match the upper bound of 1 in IDENT_RELATION_INFO.
    */
   public MILinSlaveConfigIdent getIdent();
   
   	
   public void setIdent(MILinSlaveConfigIdent newDestination);

   /**
    * Accessors for the linSlaveEcu relation, whose metadata has removed status.
    */
   public MILinSlaveARRef getLinSlaveEcu();
   
   	
   public void setLinSlaveEcu(MILinSlaveARRef newDestination);

   /**
    * Reads and sets the owning MILinMasterContent, the reverse end of its linSlave relation.
    */
   public MILinMasterContent getLinMasterContentLinSlaveOwner();
   
   	
   public void setLinMasterContentLinSlaveOwner(MILinMasterContent newDestination);

}
