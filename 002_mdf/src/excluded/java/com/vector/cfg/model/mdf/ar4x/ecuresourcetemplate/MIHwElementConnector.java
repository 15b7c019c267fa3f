/*
 * Declares the model interface for a connector between hardware elements. Its three relations are
 * hwElement references, hwPinGroupConnection entries and the owning hardware element, each with a
 * feature name and an MDFRelationInfo that links to the opposite end in another interface.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwElementConnector extends MIDescribable, MIHasHwPinConnectionHwPinConnector, MIHasVariationPoint {

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String HW_ELEMENT = "hwElement";
	/**
	 * Bounds 0 to 2, so getHwElement yields a List of at most two MIHwElementARRef entries. The
	 * opposite end in MIHwElementARRef allows each reference only one connector.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo HW_ELEMENT_RELATION_INFO = new MDFRelationInfo() {

		public int getRelationId() {
			return 2014089154;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 2;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO;
		}

	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String HW_PIN_GROUP_CONNECTION = "hwPinGroupConnection";
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid )
	static final MDFRelationInfo HW_PIN_GROUP_CONNECTION_RELATION_INFO = new MDFRelationInfo() {

		public int getRelationId() {
			return 1606719031;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO;
		}

	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER = "hwElement_hwElementConnection_Owner";
	/**
	 * Bounds 0 to 1 mean a connector has at most one owning MIHwElement. It is read and set
	 * through the owner accessors at the end.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo() {

		public int getRelationId() {
			return 1536266239;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHwElement.HW_ELEMENT_CONNECTION_RELATION_INFO;
		}

	};

    static final String CLASS_NAME = "HwElementConnector";

    List<MIHwElementARRef> getHwElement();

    List<MIHwPinGroupConnector> getHwPinGroupConnection();

    MIHwElement getHwElementHwElementConnectionOwner();

	void setHwElementHwElementConnectionOwner(MIHwElement hwElement);
}
