/*
 * Describes a feature supported by a port API option, holding only a back link to its owner. The
 * owner relation and MIPortAPIOption.SUPPORTED_FEATURE_RELATION_INFO name each other as opposites,
 * pairing a list of features on the option with one owner per feature.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcSupportedFeature extends MIARObject {
	String CLASS_NAME = "SwcSupportedFeature";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PORT_APIOPTION_SUPPORTED_FEATURE_OWNER = "portAPIOption_supportedFeature_Owner";
	/**
	 * Bounds 0..1: each feature has at most one owning option, and none is required.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
			return 1223872803;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPortAPIOption.SUPPORTED_FEATURE_RELATION_INFO;
		}
	};

	MIPortAPIOption getPortAPIOptionSupportedFeatureOwner();

	void setPortAPIOptionSupportedFeatureOwner(MIPortAPIOption portAPIOption);

}
