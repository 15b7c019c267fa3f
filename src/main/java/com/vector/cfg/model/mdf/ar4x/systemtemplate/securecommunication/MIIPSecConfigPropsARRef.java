/*
 * Declares a reference element to MIIPSecConfigProps that serves as the value of the props link on
 * MIIPSecConfig. It carries a dest attribute typed by a single-constant enum, a refTargets
 * relation to props elements, and an owner relation back to the holding IPSec configuration. Both
 * relations name their counterparts in MIIPSecConfig and MIIPSecConfigProps as opposites, and
 * those counterparts name these back.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.Getter;
import ru.novosoft.mdf.impl.MDFAttributeInfo.Setter;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIIPSecConfigPropsARRef extends MIARRef {

	public final static String CLASS_NAME = "IPSecConfigPropsARRef";

	public MDFClass<? extends MIIPSecConfigPropsARRef> mdfGetClass();

	public final static String DEST = "dest";

	/**
	 * The Setter casts to MIIPSecConfigPropsTypesEnum, whose only constant is IP_SEC_CONFIG_PROPS.
	 * A generic write therefore accepts only that constant or null.
	 */
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
			"ar4x.systemtemplate.securecommunication.IPSecConfigPropsARRef", null, MIIPSecConfigPropsTypesEnum.class,
			MIIPSecConfigPropsARRefClass.class, null, new Getter() {
				public Object get(MDFObject client) {
					return ((MIIPSecConfigPropsARRef) client).getDest();
				}
			}, new Setter() {
				public void set(MDFObject client, Object value) {
					((MIIPSecConfigPropsARRef) client).setDest((MIIPSecConfigPropsTypesEnum) value);
				}
			}, EnumSet.noneOf(MDFTag.class));

	public abstract MIIPSecConfigPropsTypesEnum getDest();

	public abstract void setDest(MIIPSecConfigPropsTypesEnum value);

	public final static String REF_TARGETS = "refTargets";

	/**
	 * This relation has bound -1 in the metadata and is read as a Collection. getRefTarget below
	 * gives single-valued access to the same target type.
	 */
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
			"ar4x.systemtemplate.securecommunication.IPSecConfigPropsARRef", 3, null, MIIPSecConfigProps.class,
			MIIPSecConfigPropsARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 2142237026;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIIPSecConfigProps.I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	public Collection<MIIPSecConfigProps> getRefTargets();

	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public final static String I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER = "iPSecConfig_ipSecConfigProps_Owner";

	/**
	 * Upper bound 1 matches the single-valued props link on MIIPSecConfig, so the metadata allows
	 * a reference at most one owning configuration.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public final static MDFRelationInfo I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
			I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER, "ar4x.systemtemplate.securecommunication.IPSecConfigPropsARRef", 64, null,
			MIIPSecConfig.class, MIIPSecConfigPropsARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 80874886;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIIPSecConfig.IP_SEC_CONFIG_PROPS_RELATION_INFO;
		}
	};

	public MIIPSecConfig getIPSecConfigIpSecConfigPropsOwner();

	public void setIPSecConfigIpSecConfigPropsOwner(MIIPSecConfig value);

	public MIIPSecConfigProps getRefTarget();

	public void setRefTarget(MIIPSecConfigProps value);

}
