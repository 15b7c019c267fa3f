/*
 * Represents one IoHwAbInvalidValueSint32 container under an IoHwAbInvalidValueType parent and
 * keeps its integer parameter IoHwAbInvalidValue in step with the backing MDF model. The
 * constructor resolves the child definition from the parent and, if found, creates the MDF
 * container. Setters cache the value locally, then replace the MDF parameter; the getter reads
 * only the cache.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint32;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint32.IIoHwAbInvalidValueSint32;

public final class IoHwAbInvalidValueSint32 extends Container implements IIoHwAbInvalidValueSint32 {

	/**
	 * Cached value for the getter; it starts null and is written only by the setters, never loaded
	 * from the MDF container.
	 */
	private java.math.BigInteger ioHwAbInvalidValue;

	public IoHwAbInvalidValueSint32( com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.IoHwAbInvalidValueType parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition, both the definition lookup and the MDF container creation are
		// skipped.
		if (null == parent.getDefinition()) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("IoHwAbInvalidValueSint32");

		if (definition != null) {

			MIContainer mdf = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(mdf.getName());
			// The name returned by the MDF layer becomes the short name, and the path is the
			// parent path, a slash and that name, so parent path /A/B and name X give /A/B/X.
			setPath(parent.getPath() + "/" + mdf.getName());
		}
	}
	@Override
	public void	setIoHwAbInvalidValue( java.math.BigInteger value ) {
		// Boolean.valueOf yields true only for the text true in any letter case, so a missing
		// property means not soft-derived.
		setIoHwAbInvalidValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueSint32/IoHwAbInvalidValue")));
	}
	@Override
	public void	setIoHwAbInvalidValue( java.math.BigInteger value, boolean isSoftDerived ) {
		ioHwAbInvalidValue = value;
		
		if (definition != null && definition.getParameterDefinition("IoHwAbInvalidValue") != null) {
			// The old parameter is removed before a new one is built, so a null value leaves the
			// container without this parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IoHwAbInvalidValue").getDefinitionReference());
			if (null != value) {
				MINumericalValue mIParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IoHwAbInvalidValue").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mIParameter, isSoftDerived);
			}
		}
		
	}
	@Override
	public java.math.BigInteger	getIoHwAbInvalidValue() {
		// Returns the last value passed to a setter, or null if none was set.
		return ioHwAbInvalidValue;
	}

}
