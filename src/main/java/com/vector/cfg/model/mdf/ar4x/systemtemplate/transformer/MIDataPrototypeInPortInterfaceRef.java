package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element references a DataPrototypeInPortInterfaceInstanceRef.
 * 
 * 
 */
public interface MIDataPrototypeInPortInterfaceRef extends MIDataPrototypeReference {

	/**
	 * Model class name; the namespace string in DATA_PROTOTYPE_RELATION_INFO ends with it.
	 */
	String CLASS_NAME = "DataPrototypeInPortInterfaceRef";

	@Override
	MDFClass<? extends MIDataPrototypeInPortInterfaceRef> mdfGetClass();

	/**
	 * Gets the value of the mIDataPrototype property.
	 * <p>
	 * 
	 * Object type = {@link MIDataPrototypeInPortInterfaceInstanceRef}
	 * Mult = 0..1
	 * <p>
	 * 
	 * @return possible object is
	 *         {@link MIDataPrototypeInPortInterfaceInstanceRef }
	 * 
	 */
	MIDataPrototypeInPortInterfaceInstanceRef getDataPrototype();

	/**
	 * Sets the value of the mIDataPrototype property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MIDataPrototypeInPortInterfaceInstanceRef }
	 */
	void setDataPrototype(MIDataPrototypeInPortInterfaceInstanceRef value);

	@AtpStatus(valid)
	public static final String DATA_PROTOTYPE = "dataPrototype";

	/**
	 * Optional single instance ref (bounds 0..1), as the getter doc states. Its opposite is the
	 * owner relation on MIDataPrototypeInPortInterfaceInstanceRef, so the two infos must name each
	 * other.
	 */
	@AtpStatus(valid)
	public static final MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = new //
			MDFRelationInfo(//
					/* public String getName() */DATA_PROTOTYPE, //
					/* public String getPrincipalNameSpace() */"ar4x.systemtemplate.transformer.DataPrototypeInPortInterfaceRef", //
					/* public int getAggregationType() */128, //
					/* public MulticlassInfo getOppositeMulticlassInfo() */null, //
					/* public Class getOppositeEndType() */ MIDataPrototypeInPortInterfaceInstanceRef.class, // CRITICAL
					/* public Class getContainerType() */ MIDataPrototypeInPortInterfaceRefClass.class, // CRITICAL
					/* public Set getStereotypes() */EnumSet.noneOf(MDFTag.class), // CRITICAL
					/* public Set getWriteStereotypes() */EnumSet.noneOf(MDFTag.class)/*CRITICAL */) {

		@Override
		public int getRelationId() {
			// Fixed relation id; it is a constant and is not derived from the name.
			return 1778193690;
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
			return MIDataPrototypeInPortInterfaceInstanceRef.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};

}
