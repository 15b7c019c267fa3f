/*
 * Describes one argument value attached to a port API option. It carries a value specification
 * through MIHasValueValueSpecification, an optional reference to an implementation data type, and
 * a back link to its owning option. The owner relation and
 * MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO name each other as opposites. As a result, the
 * one-to-many link from an option to its values can be followed in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortDefinedArgumentValue extends MIARObject, MIHasValueValueSpecification {
	String CLASS_NAME = "PortDefinedArgumentValue";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String VALUE_TYPE = "valueType";
	/**
	 * Bounds 0..1 give a single optional type reference, which is why a plain getter and setter
	 * pair is declared below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo VALUE_TYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
			return 1582925930;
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
			return MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PORT_APIOPTION_PORT_ARG_VALUE_OWNER = "portAPIOption_portArgValue_Owner";

	/**
	 * Upper bound 1 here against -1 on the option side: a value belongs to at most one option,
	 * while an option may hold many values.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
			return 448398158;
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
			return MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO;
		}
	};

	MIImplementationDataTypeARRef getValueType();

	void setValueType(MIImplementationDataTypeARRef valueType);

	MIPortAPIOption getPortAPIOptionPortArgValueOwner();

	void setPortAPIOptionPortArgValueOwner(MIPortAPIOption portAPIOption);

}
