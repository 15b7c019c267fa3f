package com.vector.cfg.model.services.defrefs.msr.EcuC;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigInteger;

/**
 * Definition references for MSR-EcuC.
 */
@PublishedApiVersionCheck(version = "4.2.0", domainType = DomainType.GENERATORS)
public final class MsrEcuCDefRefs {

	/**
	 * The private constructor keeps the class from being instantiated. Using a nested enum does
	 * not initialize this outer class; only touching one of its static fields creates the
	 * definition references below.
	 */
	private MsrEcuCDefRefs() { }
	
	/**
	 * Javaclass for enumeration EMsrArrayAlignment
	 */
	public enum EMsrArrayAlignment {
		
		/**
		 * Identifiers cannot begin with a digit, so the width appears only in the long name:
		 * name() gives "Align8Bit" while getLongName() gives "8 Bit". Declaration order fixes
		 * ordinal() and compareTo, so inserting or moving a constant changes both for any caller
		 * that uses them.
		 */
		Auto ("Auto"),
		Align8Bit ("8 Bit"),
		Align16Bit ("16 Bit"),
		Align32Bit ("32 Bit"),
		Align64Bit ("64 Bit");
		
		/**
		 * A static final String set from a literal is a compile-time constant, so it is copied
		 * into the class files of any code that reads it. Changing this text has no effect on that
		 * code until it is recompiled.
		 */
		public final static String TYPENAME = "EMsrArrayAlignment";
		
		/**
		 * Typename getter
		 * @return String the name of the enumeration type
		 */
		public String getTypename() {
			// Returns the same text for every constant; it names the enum type, not the constant.
			return TYPENAME;
		}
		
		/**
		 * Final and set only in the constructor, so each constant's long name never changes after
		 * class initialization. Several enums in this class reuse the same texts, such as "8 Bit",
		 * so a long name alone does not show which enum a value came from.
		 */
		private final String longName;
		
		/**
		 * Enum constructors are implicitly private, so the five constants above are the only
		 * instances that can exist.
		 */
		EMsrArrayAlignment(String longName) {
			this.longName = longName;	
		}
		
		/**
		 * Long name getter
		 * @return String the long name of the enum.
		 */
		public String getLongName() {
			// The same text can appear in other enums here, so use name() or the constant itself
			// to identify a value.
			return this.longName;
		}
		
		/**
		 * EMsrArrayAlignment getter by MDF object
		 * @param value the mdf object
		 * @return the enum value associated with the mdf object
		 */
		public static EMsrArrayAlignment valueOf(MITextualValue value) {
			// This overload takes an MDF textual value, and the compiler-generated valueOf(String)
			// still exists beside it. A bare null literal is ambiguous between the two and does
			// not compile, so a null must be typed as MITextualValue. ModelCheckedAccessUtil
			// decides which constant is returned, including for a value that matches none. The
			// class argument only fixes the return type.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrArrayAlignment.class);
		}
	}
	/**
	 * Javaclass for enumeration EMsrAtomicVariableAccess
	 */
	public enum EMsrAtomicVariableAccess {
		
		/**
		 * There are three widths only and no 64-bit constant, unlike EMsrCPUType, so a width
		 * chosen in one cannot be assumed to exist in the other.
		 */
		Atomic8BitAccess ("8 Bit"),
		Atomic16BitAccess ("16 Bit"),
		Atomic32BitAccess ("32 Bit");
		
		/**
		 * The literal equals the enum's simple name only as written; renaming the enum leaves this
		 * string unchanged.
		 */
		public final static String TYPENAME = "EMsrAtomicVariableAccess";
		
		/**
		 * Typename getter
		 * @return String the name of the enumeration type
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		private final String longName;
		
		EMsrAtomicVariableAccess(String longName) {
			this.longName = longName;	
		}
		
		/**
		 * Long name getter
		 * @return String the long name of the enum.
		 */
		public String getLongName() {
			return this.longName;
		}
		
		/**
		 * EMsrAtomicVariableAccess getter by MDF object
		 * @param value the mdf object
		 * @return the enum value associated with the mdf object
		 */
		public static EMsrAtomicVariableAccess valueOf(MITextualValue value) {
			// This is the same lookup as EMsrArrayAlignment.valueOf. A null argument must be cast
			// to MITextualValue to select this overload over valueOf(String).
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrAtomicVariableAccess.class);
		}
	}
	/**
	 * Javaclass for enumeration EMsrBitFieldDataType
	 */
	public enum EMsrBitFieldDataType {
		
		/**
		 * The long names are C type spellings with spaces, e.g. UNSIGNED_CHAR has the long name
		 * "unsigned char". name() uses upper case and underscores, so text compared against one
		 * form will not match the other.
		 */
		UNSIGNED_CHAR ("unsigned char"),
		UNSIGNED_SHORT ("unsigned short"),
		UNSIGNED_INT ("unsigned int"),
		/**
		 * INT is the only signed choice in this enum.
		 */
		INT ("int");
		
		public final static String TYPENAME = "EMsrBitFieldDataType";
		
		/**
		 * Typename getter
		 * @return String the name of the enumeration type
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		private final String longName;
		
		EMsrBitFieldDataType(String longName) {
			this.longName = longName;	
		}
		
		/**
		 * Long name getter
		 * @return String the long name of the enum.
		 */
		public String getLongName() {
			return this.longName;
		}
		
		/**
		 * EMsrBitFieldDataType getter by MDF object
		 * @param value the mdf object
		 * @return the enum value associated with the mdf object
		 */
		public static EMsrBitFieldDataType valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrBitFieldDataType.class);
		}
	}
	/**
	 * Javaclass for enumeration EMsrBitOrder
	 */
	public enum EMsrBitOrder {
		
		/**
		 * The constant names keep mixed case with underscores, e.g. LSB_to_MSB, and name() returns
		 * exactly that spelling. The long name uses spaces instead, "LSB to MSB".
		 */
		LSB_to_MSB ("LSB to MSB"),
		MSB_to_LSB ("MSB to LSB");
		
		public final static String TYPENAME = "EMsrBitOrder";
		
		/**
		 * Typename getter
		 * @return String the name of the enumeration type
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		private final String longName;
		
		EMsrBitOrder(String longName) {
			this.longName = longName;	
		}
		
		/**
		 * Long name getter
		 * @return String the long name of the enum.
		 */
		public String getLongName() {
			return this.longName;
		}
		
		/**
		 * EMsrBitOrder getter by MDF object
		 * @param value the mdf object
		 * @return the enum value associated with the mdf object
		 */
		public static EMsrBitOrder valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrBitOrder.class);
		}
	}
	/**
	 * Javaclass for enumeration EMsrByteOrder
	 */
	public enum EMsrByteOrder {
		
		/**
		 * There are two constants only, so code that handles both covers every value this type can
		 * hold.
		 */
		BIG_ENDIAN ("Big Endian"),
		LITTLE_ENDIAN ("Little Endian");
		
		public final static String TYPENAME = "EMsrByteOrder";
		
		/**
		 * Typename getter
		 * @return String the name of the enumeration type
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		private final String longName;
		
		EMsrByteOrder(String longName) {
			this.longName = longName;	
		}
		
		/**
		 * Long name getter
		 * @return String the long name of the enum.
		 */
		public String getLongName() {
			return this.longName;
		}
		
		/**
		 * EMsrByteOrder getter by MDF object
		 * @param value the mdf object
		 * @return the enum value associated with the mdf object
		 */
		public static EMsrByteOrder valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrByteOrder.class);
		}
	}
	/**
	 * Javaclass for enumeration EMsrCPUType
	 */
	public enum EMsrCPUType {
		
		/**
		 * The texts "8 Bit" to "64 Bit" also appear in the alignment enums. Those types are
		 * unrelated to this one, so comparing constants across them with == does not compile.
		 */
		CPU8Bit ("8 Bit"),
		CPU16Bit ("16 Bit"),
		CPU32Bit ("32 Bit"),
		CPU64Bit ("64 Bit");
		
		public final static String TYPENAME = "EMsrCPUType";
		
		/**
		 * Typename getter
		 * @return String the name of the enumeration type
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		private final String longName;
		
		EMsrCPUType(String longName) {
			this.longName = longName;	
		}
		
		/**
		 * Long name getter
		 * @return String the long name of the enum.
		 */
		public String getLongName() {
			return this.longName;
		}
		
		/**
		 * EMsrCPUType getter by MDF object
		 * @param value the mdf object
		 * @return the enum value associated with the mdf object
		 */
		public static EMsrCPUType valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCPUType.class);
		}
	}
	/**
	 * Javaclass for enumeration EMsrEcucBswImplementationCodeType
	 */
	public enum EMsrEcucBswImplementationCodeType {
		
		/**
		 * These two are the only choices. Their long names differ from name(); e.g. EcuCSourceCode
		 * has the long name "Source Code", with a space.
		 */
		EcuCSourceCode ("Source Code"),
		EcuCLibrary ("Library");
		
		public final static String TYPENAME = "EMsrEcucBswImplementationCodeType";
		
		/**
		 * Typename getter
		 * @return String the name of the enumeration type
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		private final String longName;
		
		EMsrEcucBswImplementationCodeType(String longName) {
			this.longName = longName;	
		}
		
		/**
		 * Long name getter
		 * @return String the long name of the enum.
		 */
		public String getLongName() {
			return this.longName;
		}
		
		/**
		 * EMsrEcucBswImplementationCodeType getter by MDF object
		 * @param value the mdf object
		 * @return the enum value associated with the mdf object
		 */
		public static EMsrEcucBswImplementationCodeType valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrEcucBswImplementationCodeType.class);
		}
	}
	/**
	 * Javaclass for enumeration EMsrInitPhase
	 */
	public enum EMsrInitPhase {
		
		/**
		 * Every phase has the same empty long name, so getLongName() cannot tell the phases apart;
		 * identify them by name() or by the constant itself. Declaration order fixes ordinal() and
		 * compareTo across these fifteen constants, so inserting or moving one changes both.
		 */
		NO_INIT (""),
		INIT_MEMORY (""),
		INIT_ZERO (""),
		INIT_ONE (""),
		INIT_TWO_MCAL (""),
		INIT_TWO_TRCV (""),
		INIT_TWO_DRV (""),
		INIT_TWO_IF (""),
		INIT_TWO_COM (""),
		INIT_TWO_SM (""),
		INIT_TWO_NM (""),
		INIT_TWO_TP (""),
		INIT_TWO_SYS (""),
		INIT_TWO_POST_NVMREADALL (""),
		INIT_THREE ("");
		
		public final static String TYPENAME = "EMsrInitPhase";
		
		/**
		 * Typename getter
		 * @return String the name of the enumeration type
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		private final String longName;
		
		EMsrInitPhase(String longName) {
			this.longName = longName;	
		}
		
		/**
		 * Long name getter
		 * @return String the long name of the enum.
		 */
		public String getLongName() {
			// Returns the same empty text for every phase.
			return this.longName;
		}
		
		/**
		 * EMsrInitPhase getter by MDF object
		 * @param value the mdf object
		 * @return the enum value associated with the mdf object
		 */
		public static EMsrInitPhase valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrInitPhase.class);
		}
	}
	/**
	 * Javaclass for enumeration EMsrPduIdTypeEnum
	 */
	public enum EMsrPduIdTypeEnum {
		
		/**
		 * UINT8 and UINT16 also exist, together with UINT32, in EMsrPduLengthTypeEnum. They share
		 * names but are unrelated types, so one cannot be passed where the other is expected, and
		 * == between them does not compile. The long names here are empty as well.
		 */
		UINT8 (""),
		UINT16 ("");
		
		public final static String TYPENAME = "EMsrPduIdTypeEnum";
		
		/**
		 * Typename getter
		 * @return String the name of the enumeration type
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		private final String longName;
		
		EMsrPduIdTypeEnum(String longName) {
			this.longName = longName;	
		}
		
		/**
		 * Long name getter
		 * @return String the long name of the enum.
		 */
		public String getLongName() {
			return this.longName;
		}
		
		/**
		 * EMsrPduIdTypeEnum getter by MDF object
		 * @param value the mdf object
		 * @return the enum value associated with the mdf object
		 */
		public static EMsrPduIdTypeEnum valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrPduIdTypeEnum.class);
		}
	}
	/**
	 * Javaclass for enumeration EMsrPduLengthTypeEnum
	 */
	public enum EMsrPduLengthTypeEnum {
		
		/**
		 * UINT32 exists only in this enum, not in EMsrPduIdTypeEnum, so a length value may have no
		 * counterpart there.
		 */
		UINT8 (""),
		UINT16 (""),
		UINT32 ("");
		
		public final static String TYPENAME = "EMsrPduLengthTypeEnum";
		
		/**
		 * Typename getter
		 * @return String the name of the enumeration type
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		private final String longName;
		
		EMsrPduLengthTypeEnum(String longName) {
			this.longName = longName;	
		}
		
		/**
		 * Long name getter
		 * @return String the long name of the enum.
		 */
		public String getLongName() {
			return this.longName;
		}
		
		/**
		 * EMsrPduLengthTypeEnum getter by MDF object
		 * @param value the mdf object
		 * @return the enum value associated with the mdf object
		 */
		public static EMsrPduLengthTypeEnum valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrPduLengthTypeEnum.class);
		}
	}
	/**
	 * Javaclass for enumeration EMsrSizeOfEnum
	 */
	public enum EMsrSizeOfEnum {
		
		/**
		 * There are three widths and no 64-bit option, unlike the pointer-size enums.
		 */
		Size8Bit ("8 Bit"),
		Size16Bit ("16 Bit"),
		Size32Bit ("32 Bit");
		
		public final static String TYPENAME = "EMsrSizeOfEnum";
		
		/**
		 * Typename getter
		 * @return String the name of the enumeration type
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		private final String longName;
		
		EMsrSizeOfEnum(String longName) {
			this.longName = longName;	
		}
		
		/**
		 * Long name getter
		 * @return String the long name of the enum.
		 */
		public String getLongName() {
			return this.longName;
		}
		
		/**
		 * EMsrSizeOfEnum getter by MDF object
		 * @param value the mdf object
		 * @return the enum value associated with the mdf object
		 */
		public static EMsrSizeOfEnum valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrSizeOfEnum.class);
		}
	}
	/**
	 * Javaclass for enumeration EMsrSizeOfInt
	 */
	public enum EMsrSizeOfInt {
		
		/**
		 * Only 16 and 32 bits are offered. EMsrSizeOfInt.Size16Bit and EMsrSizeOfEnum.Size16Bit
		 * are distinct constants of unrelated types and never compare equal.
		 */
		Size16Bit ("16 Bit"),
		Size32Bit ("32 Bit");
		
		public final static String TYPENAME = "EMsrSizeOfInt";
		
		/**
		 * Typename getter
		 * @return String the name of the enumeration type
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		private final String longName;
		
		EMsrSizeOfInt(String longName) {
			this.longName = longName;	
		}
		
		/**
		 * Long name getter
		 * @return String the long name of the enum.
		 */
		public String getLongName() {
			return this.longName;
		}
		
		/**
		 * EMsrSizeOfInt getter by MDF object
		 * @param value the mdf object
		 * @return the enum value associated with the mdf object
		 */
		public static EMsrSizeOfInt valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrSizeOfInt.class);
		}
	}
	/**
	 * Javaclass for enumeration EMsrSizeOfRAMPointer
	 */
	public enum EMsrSizeOfRAMPointer {
		
		/**
		 * Includes a 24-bit width, which the alignment, atomic-access and CPU enums do not offer.
		 */
		Size16Bit ("16 Bit"),
		Size24Bit ("24 Bit"),
		Size32Bit ("32 Bit"),
		Size64Bit ("64 Bit");
		
		public final static String TYPENAME = "EMsrSizeOfRAMPointer";
		
		/**
		 * Typename getter
		 * @return String the name of the enumeration type
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		private final String longName;
		
		EMsrSizeOfRAMPointer(String longName) {
			this.longName = longName;	
		}
		
		/**
		 * Long name getter
		 * @return String the long name of the enum.
		 */
		public String getLongName() {
			return this.longName;
		}
		
		/**
		 * EMsrSizeOfRAMPointer getter by MDF object
		 * @param value the mdf object
		 * @return the enum value associated with the mdf object
		 */
		public static EMsrSizeOfRAMPointer valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrSizeOfRAMPointer.class);
		}
	}
	/**
	 * Javaclass for enumeration EMsrSizeOfROMPointer
	 */
	public enum EMsrSizeOfROMPointer {
		
		/**
		 * Uses the same four constant names and long names as EMsrSizeOfRAMPointer but is a
		 * separate type, with no direct conversion between the two.
		 */
		Size16Bit ("16 Bit"),
		Size24Bit ("24 Bit"),
		Size32Bit ("32 Bit"),
		Size64Bit ("64 Bit");
		
		public final static String TYPENAME = "EMsrSizeOfROMPointer";
		
		/**
		 * Typename getter
		 * @return String the name of the enumeration type
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		private final String longName;
		
		EMsrSizeOfROMPointer(String longName) {
			this.longName = longName;	
		}
		
		/**
		 * Long name getter
		 * @return String the long name of the enum.
		 */
		public String getLongName() {
			return this.longName;
		}
		
		/**
		 * EMsrSizeOfROMPointer getter by MDF object
		 * @param value the mdf object
		 * @return the enum value associated with the mdf object
		 */
		public static EMsrSizeOfROMPointer valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrSizeOfROMPointer.class);
		}
	}
	/**
	 * Javaclass for enumeration EMsrStructAlignment
	 */
	public enum EMsrStructAlignment {
		
		/**
		 * Uses the same five constant names as EMsrArrayAlignment and EMsrStructInArrayAlignment,
		 * but each enum is its own type.
		 */
		Auto ("Auto"),
		Align8Bit ("8 Bit"),
		Align16Bit ("16 Bit"),
		Align32Bit ("32 Bit"),
		Align64Bit ("64 bit");
		
		public final static String TYPENAME = "EMsrStructAlignment";
		
		/**
		 * Typename getter
		 * @return String the name of the enumeration type
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		private final String longName;
		
		EMsrStructAlignment(String longName) {
			this.longName = longName;	
		}
		
		/**
		 * Long name getter
		 * @return String the long name of the enum.
		 */
		public String getLongName() {
			return this.longName;
		}
		
		/**
		 * EMsrStructAlignment getter by MDF object
		 * @param value the mdf object
		 * @return the enum value associated with the mdf object
		 */
		public static EMsrStructAlignment valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrStructAlignment.class);
		}
	}
	/**
	 * Javaclass for enumeration EMsrStructInArrayAlignment
	 */
	public enum EMsrStructInArrayAlignment {
		
		/**
		 * The long names match those of EMsrArrayAlignment exactly, so a long name cannot tell a
		 * value of one from the other.
		 */
		Auto ("Auto"),
		Align8Bit ("8 Bit"),
		Align16Bit ("16 Bit"),
		Align32Bit ("32 Bit"),
		Align64Bit ("64 Bit");
		
		public final static String TYPENAME = "EMsrStructInArrayAlignment";
		
		/**
		 * Typename getter
		 * @return String the name of the enumeration type
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		private final String longName;
		
		EMsrStructInArrayAlignment(String longName) {
			this.longName = longName;	
		}
		
		/**
		 * Long name getter
		 * @return String the long name of the enum.
		 */
		public String getLongName() {
			return this.longName;
		}
		
		/**
		 * EMsrStructInArrayAlignment getter by MDF object
		 * @param value the mdf object
		 * @return the enum value associated with the mdf object
		 */
		public static EMsrStructInArrayAlignment valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrStructInArrayAlignment.class);
		}
	}
	/**
	 * Definition reference for definition MSR-EcuC
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ECUC_DEFREF = DefRef.create(
		"/[MICROSAR]", "EcuC",
        MIModuleDef.class,
        MIModuleConfiguration.class,
        Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition EcucGeneral
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUC_GENERAL_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition ArrayAlignment
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ARRAY_ALIGNMENT_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/ArrayAlignment",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition AtomicBitAccessInBitfield
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOMIC_BIT_ACCESS_IN_BITFIELD_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/AtomicBitAccessInBitfield",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition AtomicVariableAccess
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOMIC_VARIABLE_ACCESS_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/AtomicVariableAccess",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition BitFieldDataType
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BIT_FIELD_DATA_TYPE_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/BitFieldDataType",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition BitOrder
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BIT_ORDER_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/BitOrder",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition BswInitialization
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSW_INITIALIZATION_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/BswInitialization",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition InitFunction
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> INIT_FUNCTION_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/BswInitialization/InitFunction",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition ConfigPtrClass
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CONFIG_PTR_CLASS_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/BswInitialization/InitFunction/ConfigPtrClass",
        MIStringParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition ConfigPtrName
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CONFIG_PTR_NAME_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/BswInitialization/InitFunction/ConfigPtrName",
        MIStringParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition ConfigType
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CONFIG_TYPE_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/BswInitialization/InitFunction/ConfigType",
        MIStringParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition Header
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> HEADER_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/BswInitialization/InitFunction/Header",
        MIStringParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition AdditionalInitCode
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ADDITIONAL_INIT_CODE_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/BswInitialization/InitFunction/AdditionalInitCode",
        MIStringParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition InitPhase
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> INIT_PHASE_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/BswInitialization/InitFunction/InitPhase",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition ModuleRef
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> MODULE_REF_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/BswInitialization/InitFunction/ModuleRef",
        MIForeignReferenceParamDef.class,
        MIReferenceValue.class,
        MIReferrable.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition NoInitModuleRef
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> NO_INIT_MODULE_REF_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/BswInitialization/NoInitModuleRef",
        MIForeignReferenceParamDef.class,
        MIReferenceValue.class,
        MIReferrable.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition ByteOrder
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BYTE_ORDER_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/ByteOrder",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition CPUType
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CPUTYPE_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/CPUType",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition ConditionalGenerating
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CONDITIONAL_GENERATING_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/ConditionalGenerating",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition DummyFunction
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DUMMY_FUNCTION_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/DummyFunction",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition DummyStatement
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DUMMY_STATEMENT_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/DummyStatement",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition EcuCUseStdReturnTypeForRte
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUC_USE_STD_RETURN_TYPE_FOR_RTE_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/EcuCUseStdReturnTypeForRte",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition EcucBswImplementationCodeType
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ECUC_BSW_IMPLEMENTATION_CODE_TYPE_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/EcucBswImplementationCodeType",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition PostbuildLoadable
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> POSTBUILD_LOADABLE_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/PostbuildLoadable",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition AlignmentFillPattern
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ALIGNMENT_FILL_PATTERN_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/PostbuildLoadable/AlignmentFillPattern",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition GlobalInitializationStructure
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> GLOBAL_INITIALIZATION_STRUCTURE_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/PostbuildLoadable/GlobalInitializationStructure",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition GlobalRootStructureStartAddress
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> GLOBAL_ROOT_STRUCTURE_START_ADDRESS_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/PostbuildLoadable/GlobalInitializationStructure/GlobalRootStructureStartAddress",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition IndividualPostBuildLoadableModule
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> INDIVIDUAL_POST_BUILD_LOADABLE_MODULE_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition ModuleInitializationStructure
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MODULE_INITIALIZATION_STRUCTURE_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule/ModuleInitializationStructure",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition ModuleInitStructureStartAddress
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MODULE_INIT_STRUCTURE_START_ADDRESS_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule/ModuleInitializationStructure/ModuleInitStructureStartAddress",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition ModulePBRAMEndAddress
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MODULE_PBRAMEND_ADDRESS_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule/ModulePBRAMEndAddress",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition ModulePBRAMStartAddress
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MODULE_PBRAMSTART_ADDRESS_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule/ModulePBRAMStartAddress",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition ModulePBROMEndAddress
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MODULE_PBROMEND_ADDRESS_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule/ModulePBROMEndAddress",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition ModulePBROMStartAddress
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MODULE_PBROMSTART_ADDRESS_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule/ModulePBROMStartAddress",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition PBRAMEndAddress
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PBRAMEND_ADDRESS_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/PostbuildLoadable/PBRAMEndAddress",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition PBRAMStartAddress
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PBRAMSTART_ADDRESS_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/PostbuildLoadable/PBRAMStartAddress",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition PBROMEndAddress
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PBROMEND_ADDRESS_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/PostbuildLoadable/PBROMEndAddress",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition PBROMStartAddress
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PBROMSTART_ADDRESS_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/PostbuildLoadable/PBROMStartAddress",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition SizeOfEnum
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SIZE_OF_ENUM_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/SizeOfEnum",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition SizeOfInt
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SIZE_OF_INT_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/SizeOfInt",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition SizeOfRAMPointer
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SIZE_OF_RAMPOINTER_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/SizeOfRAMPointer",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition SizeOfROMPointer
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SIZE_OF_ROMPOINTER_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/SizeOfROMPointer",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition StructAlignment
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> STRUCT_ALIGNMENT_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/StructAlignment",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition StructInArrayAlignment
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> STRUCT_IN_ARRAY_ALIGNMENT_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucGeneral/StructInArrayAlignment",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition EcucPartitionCollection
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUC_PARTITION_COLLECTION_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucPartitionCollection",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition EcucPartition
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUC_PARTITION_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucPartitionCollection/EcucPartition",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition EcucPartitionBswModuleExecution
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUC_PARTITION_BSW_MODULE_EXECUTION_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucPartitionCollection/EcucPartition/EcucPartitionBswModuleExecution",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition EcucPartitionSoftwareComponentInstanceRef
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> ECUC_PARTITION_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucPartitionCollection/EcucPartition/EcucPartitionSoftwareComponentInstanceRef",
        MIInstanceReferenceParamDef.class,
        MIInstanceReferenceValue.class,
        MIReferrable.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition PartitionCanBeRestarted
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PARTITION_CAN_BE_RESTARTED_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucPartitionCollection/EcucPartition/PartitionCanBeRestarted",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition EcucPduCollection
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUC_PDU_COLLECTION_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucPduCollection",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition Pdu
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDU_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucPduCollection/Pdu",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition MetaDataLength
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> META_DATA_LENGTH_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucPduCollection/Pdu/MetaDataLength",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition PduLength
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDU_LENGTH_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucPduCollection/Pdu/PduLength",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition SysTPduToFrameMappingRef
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> SYS_TPDU_TO_FRAME_MAPPING_REF_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucPduCollection/Pdu/SysTPduToFrameMappingRef",
        MIForeignReferenceParamDef.class,
        MIReferenceValue.class,
        MIReferrable.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition PduIdTypeEnum
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDU_ID_TYPE_ENUM_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucPduCollection/PduIdTypeEnum",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition PduLengthTypeEnum
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDU_LENGTH_TYPE_ENUM_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucPduCollection/PduLengthTypeEnum",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition EcucVariationResolver
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUC_VARIATION_RESOLVER_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucVariationResolver",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition PredefinedVariantRef
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> PREDEFINED_VARIANT_REF_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/EcucVariationResolver/PredefinedVariantRef",
        MIForeignReferenceParamDef.class,
        MIReferenceValue.class,
        MIReferrable.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition InterruptFunctionality
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> INTERRUPT_FUNCTIONALITY_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/InterruptFunctionality",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition GlobalReEnableCat1
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> GLOBAL_RE_ENABLE_CAT1_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/InterruptFunctionality/GlobalReEnableCat1",
        MIStringParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
	/**
	 * Definition reference for definition GlobalReEnableCat2
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> GLOBAL_RE_ENABLE_CAT2_DEFREF = DefRef.create(
			"/[MICROSAR]", "EcuC/InterruptFunctionality/GlobalReEnableCat2",
        MIStringParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
        );
}
