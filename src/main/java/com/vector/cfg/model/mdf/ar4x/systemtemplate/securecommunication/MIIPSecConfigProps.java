/*
 * Declares the model interface for the IPSec security association settings and pairs each setting
 * with metadata for reflective access. Each scalar setting has an MDFAttributeInfo whose Getter
 * and Setter cast the generic client to this interface and forward to the typed accessor, so
 * generic code can read or write a setting through the info object alone. The AH and ESP cipher
 * suite names are multi-valued relations to string items, exposed as lists. A further relation,
 * which declares MIIPSecConfigPropsARRef.REF_TARGETS as its opposite, links a props element to the
 * references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.Getter;
import ru.novosoft.mdf.impl.MDFAttributeInfo.Setter;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Configuration of the IP SEC Security Association (SA).
 * 
 */
@SuppressWarnings("all")
public interface MIIPSecConfigProps extends MIARElement {

	public final static String CLASS_NAME = "IPSecConfigProps";

	/**
	 * The return type is narrowed to a metaclass of MIIPSecConfigProps. MIIPSecConfigPropsClass is
	 * also the owner class passed to every attribute and relation info in this interface.
	 */
	public MDFClass<? extends MIIPSecConfigProps> mdfGetClass();

	/**
	 * Each name constant is passed as the name argument of the matching info object, so the
	 * constant and the metadata always carry the same string.
	 */
	public final static String DPD_ACTION = "dpdAction";

	/**
	 * The value type given here, MIIPsecDpdActionEnum, must match the cast in the Setter below. A
	 * generic set with any other object type fails with ClassCastException.
	 */
	public final static MDFAttributeInfo DPD_ACTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DPD_ACTION,
			"ar4x.systemtemplate.securecommunication.IPSecConfigProps", null, MIIPsecDpdActionEnum.class, MIIPSecConfigPropsClass.class, null,
			new Getter() {
				// The cast on client throws ClassCastException if this info is applied to an
				// object that does not implement MIIPSecConfigProps.
				public Object get(MDFObject client) {
					return ((MIIPSecConfigProps) client).getDpdAction();
				}
			}, new Setter() {
				// Null is not rejected here: a cast accepts null, so a generic write of null
				// reaches setDpdAction unchanged.
				public void set(MDFObject client, Object value) {
					((MIIPSecConfigProps) client).setDpdAction((MIIPsecDpdActionEnum) value);
				}
			}, EnumSet.noneOf(MDFTag.class));

	public abstract MIIPsecDpdActionEnum getDpdAction();

	public abstract void setDpdAction(MIIPsecDpdActionEnum value);

	public final static String DPD_DELAY = "dpdDelay";

	/**
	 * The type is declared as BIG_DECIMAL to agree with the BigDecimal cast in its Setter.
	 * Changing one without the other breaks generic writes.
	 */
	public final static MDFAttributeInfo DPD_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DPD_DELAY,
			"ar4x.systemtemplate.securecommunication.IPSecConfigProps", null, MDFPrimitiveType.BIG_DECIMAL, MIIPSecConfigPropsClass.class,
			null, new Getter() {
				public Object get(MDFObject client) {
					return ((MIIPSecConfigProps) client).getDpdDelay();
				}
			}, new Setter() {
				public void set(MDFObject client, Object value) {
					((MIIPSecConfigProps) client).setDpdDelay((BigDecimal) value);
				}
			}, EnumSet.noneOf(MDFTag.class));

	public abstract BigDecimal getDpdDelay();

	public abstract void setDpdDelay(BigDecimal value);

	public final static String IKE_CIPHER_SUITE_NAME = "ikeCipherSuiteName";

	/**
	 * The IKE cipher suite is a single string attribute, unlike the AH and ESP suite names below,
	 * which are lists of string items held through relations.
	 */
	public final static MDFAttributeInfo IKE_CIPHER_SUITE_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			IKE_CIPHER_SUITE_NAME, "ar4x.systemtemplate.securecommunication.IPSecConfigProps", null, MDFPrimitiveType.STRING,
			MIIPSecConfigPropsClass.class, null, new Getter() {
				public Object get(MDFObject client) {
					return ((MIIPSecConfigProps) client).getIkeCipherSuiteName();
				}
			}, new Setter() {
				public void set(MDFObject client, Object value) {
					((MIIPSecConfigProps) client).setIkeCipherSuiteName((String) value);
				}
			}, EnumSet.noneOf(MDFTag.class));

	public abstract String getIkeCipherSuiteName();

	public abstract void setIkeCipherSuiteName(String value);

	public final static String IKE_OVER_TIME = "ikeOverTime";

	public final static MDFAttributeInfo IKE_OVER_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, IKE_OVER_TIME,
			"ar4x.systemtemplate.securecommunication.IPSecConfigProps", null, MDFPrimitiveType.BIG_DECIMAL, MIIPSecConfigPropsClass.class,
			null, new Getter() {
				public Object get(MDFObject client) {
					return ((MIIPSecConfigProps) client).getIkeOverTime();
				}
			}, new Setter() {
				public void set(MDFObject client, Object value) {
					((MIIPSecConfigProps) client).setIkeOverTime((BigDecimal) value);
				}
			}, EnumSet.noneOf(MDFTag.class));

	public abstract BigDecimal getIkeOverTime();

	public abstract void setIkeOverTime(BigDecimal value);

	public final static String IKE_RAND_TIME = "ikeRandTime";

	/**
	 * This setting is typed BIG_INTEGER, unlike the IKE over, reauth and rekey times. The Getter
	 * returns a BigInteger, and a generic write must pass a BigInteger: passing new
	 * BigDecimal("5") throws ClassCastException in the Setter.
	 */
	public final static MDFAttributeInfo IKE_RAND_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, IKE_RAND_TIME,
			"ar4x.systemtemplate.securecommunication.IPSecConfigProps", null, MDFPrimitiveType.BIG_INTEGER, MIIPSecConfigPropsClass.class,
			null, new Getter() {
				public Object get(MDFObject client) {
					return ((MIIPSecConfigProps) client).getIkeRandTime();
				}
			}, new Setter() {
				public void set(MDFObject client, Object value) {
					((MIIPSecConfigProps) client).setIkeRandTime((BigInteger) value);
				}
			}, EnumSet.noneOf(MDFTag.class));

	public abstract BigInteger getIkeRandTime();

	public abstract void setIkeRandTime(BigInteger value);

	public final static String IKE_REAUTH_TIME = "ikeReauthTime";

	/**
	 * Every attribute info in this interface passes the same leading 64, a null fourth argument
	 * and an empty tag set. Only the name, value type and accessors vary between them.
	 */
	public final static MDFAttributeInfo IKE_REAUTH_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, IKE_REAUTH_TIME,
			"ar4x.systemtemplate.securecommunication.IPSecConfigProps", null, MDFPrimitiveType.BIG_DECIMAL, MIIPSecConfigPropsClass.class,
			null, new Getter() {
				public Object get(MDFObject client) {
					return ((MIIPSecConfigProps) client).getIkeReauthTime();
				}
			}, new Setter() {
				public void set(MDFObject client, Object value) {
					((MIIPSecConfigProps) client).setIkeReauthTime((BigDecimal) value);
				}
			}, EnumSet.noneOf(MDFTag.class));

	public abstract BigDecimal getIkeReauthTime();

	public abstract void setIkeReauthTime(BigDecimal value);

	public final static String IKE_REKEY_TIME = "ikeRekeyTime";

	public final static MDFAttributeInfo IKE_REKEY_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, IKE_REKEY_TIME,
			"ar4x.systemtemplate.securecommunication.IPSecConfigProps", null, MDFPrimitiveType.BIG_DECIMAL, MIIPSecConfigPropsClass.class,
			null, new Getter() {
				public Object get(MDFObject client) {
					return ((MIIPSecConfigProps) client).getIkeRekeyTime();
				}
			}, new Setter() {
				public void set(MDFObject client, Object value) {
					((MIIPSecConfigProps) client).setIkeRekeyTime((BigDecimal) value);
				}
			}, EnumSet.noneOf(MDFTag.class));

	public abstract BigDecimal getIkeRekeyTime();

	public abstract void setIkeRekeyTime(BigDecimal value);

	public final static String SA_OVER_TIME = "saOverTime";

	/**
	 * The SA over time also uses BIG_INTEGER, while the SA rand and rekey times use BIG_DECIMAL.
	 * Code that writes generically must pick the number class per attribute rather than per group.
	 */
	public final static MDFAttributeInfo SA_OVER_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SA_OVER_TIME,
			"ar4x.systemtemplate.securecommunication.IPSecConfigProps", null, MDFPrimitiveType.BIG_INTEGER, MIIPSecConfigPropsClass.class,
			null, new Getter() {
				public Object get(MDFObject client) {
					return ((MIIPSecConfigProps) client).getSaOverTime();
				}
			}, new Setter() {
				public void set(MDFObject client, Object value) {
					((MIIPSecConfigProps) client).setSaOverTime((BigInteger) value);
				}
			}, EnumSet.noneOf(MDFTag.class));

	public abstract BigInteger getSaOverTime();

	public abstract void setSaOverTime(BigInteger value);

	public final static String SA_RAND_TIME = "saRandTime";

	public final static MDFAttributeInfo SA_RAND_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SA_RAND_TIME,
			"ar4x.systemtemplate.securecommunication.IPSecConfigProps", null, MDFPrimitiveType.BIG_DECIMAL, MIIPSecConfigPropsClass.class,
			null, new Getter() {
				public Object get(MDFObject client) {
					return ((MIIPSecConfigProps) client).getSaRandTime();
				}
			}, new Setter() {
				public void set(MDFObject client, Object value) {
					((MIIPSecConfigProps) client).setSaRandTime((BigDecimal) value);
				}
			}, EnumSet.noneOf(MDFTag.class));

	public abstract BigDecimal getSaRandTime();

	public abstract void setSaRandTime(BigDecimal value);

	public final static String SA_REKEY_TIME = "saRekeyTime";

	public final static MDFAttributeInfo SA_REKEY_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SA_REKEY_TIME,
			"ar4x.systemtemplate.securecommunication.IPSecConfigProps", null, MDFPrimitiveType.BIG_DECIMAL, MIIPSecConfigPropsClass.class,
			null, new Getter() {
				public Object get(MDFObject client) {
					return ((MIIPSecConfigProps) client).getSaRekeyTime();
				}
			}, new Setter() {
				public void set(MDFObject client, Object value) {
					((MIIPSecConfigProps) client).setSaRekeyTime((BigDecimal) value);
				}
			}, EnumSet.noneOf(MDFTag.class));

	public abstract BigDecimal getSaRekeyTime();

	public abstract void setSaRekeyTime(BigDecimal value);

	public final static String AH_CIPHER_SUITE_NAME = "ahCipherSuiteName";

	/**
	 * In this multi-valued relation, bound -1 goes with the List getter below, and no setter is
	 * declared for it. The opposite end is a constant on MIStringItem.
	 */
	public final static MDFRelationInfo AH_CIPHER_SUITE_NAME_RELATION_INFO = new MDFRelationInfo(AH_CIPHER_SUITE_NAME,
			"ar4x.systemtemplate.securecommunication.IPSecConfigProps", 133, null, MIStringItem.class, MIIPSecConfigPropsClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		// The AH and ESP relations share target type, owner class and bounds. They differ only in
		// name, relation id and opposite end.
		public int getRelationId() {
			return 867520060;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO;
		}
	};

	public List<MIStringItem> getAhCipherSuiteName();

	public final static String ESP_CIPHER_SUITE_NAME = "espCipherSuiteName";

	/**
	 * Same shape as the AH relation, with its own id and its own opposite end on MIStringItem.
	 */
	public final static MDFRelationInfo ESP_CIPHER_SUITE_NAME_RELATION_INFO = new MDFRelationInfo(ESP_CIPHER_SUITE_NAME,
			"ar4x.systemtemplate.securecommunication.IPSecConfigProps", 133, null, MIStringItem.class, MIIPSecConfigPropsClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 230417863;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO;
		}
	};

	public List<MIStringItem> getEspCipherSuiteName();

	public final static String I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER = "iPSecConfigPropsARRef_refTargets_Owner";

	/**
	 * This is the reverse side of MIIPSecConfigPropsARRef.REF_TARGETS, and the two ends declare
	 * each other as opposite. Both are many-valued with lower bound 0.
	 */
	public final static MDFRelationInfo I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
			I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.securecommunication.IPSecConfigProps", 3, null,
			MIIPSecConfigPropsARRef.class, MIIPSecConfigPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 1695788909;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIIPSecConfigPropsARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * Returned as a Collection rather than a List, matching the getRefTargets side of the same
	 * link.
	 */
	public Collection<MIIPSecConfigPropsARRef> getIPSecConfigPropsARRefRefTargetsOwner();

}
