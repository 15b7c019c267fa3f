/*
 * Represents one byte entry of a fixed-frame SDU, which carries two integer parameters: position
 * and value. The constructor follows the same pattern as its parent, creating an mdf container
 * when the parent definition has a LinIfFixedFrameSduByte child. Each setter stores the value in a
 * field and, when the container definition declares that parameter, rewrites the mdf parameter: it
 * removes the old one, then creates an integer parameter for a non-null value and marks it
 * soft-derived or not. Each getter returns the stored field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.liniffixedframesdubyte;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.LinIfFixedFrameSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.liniffixedframesdubyte.ILinIfFixedFrameSduByte;

import java.math.BigInteger;

public final class LinIfFixedFrameSduByte extends Container implements ILinIfFixedFrameSduByte {

	/**
	 * Holds the last value passed to the setter, even when no mdf parameter was written for it.
	 */
	private BigInteger linIfFixedFrameSduBytePos;
	private BigInteger linIfFixedFrameSduByteVal;
	
	public LinIfFixedFrameSduByte(LinIfFixedFrameSdu linIfFixedFrameSdu, INamingKey namingKey, IProjectContext projectContext) {
        super(linIfFixedFrameSdu.getModuleConfiguration(), linIfFixedFrameSdu, namingKey, projectContext);

        // Returning here leaves the container without a definition, so later setters only update
        // the fields.
        if (linIfFixedFrameSdu.getDefinition() == null){
			return;		
        }        
        definition = linIfFixedFrameSdu.getDefinition().getContainerDefinition("LinIfFixedFrameSduByte");
        if (definition != null) {
        	// Create the corresponding container in mdf.
			MIContainer linIfFixedFrameSduByte = getEcucManager().getBaseEcucMdfAccess().createContainer(linIfFixedFrameSdu.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			
			//reset naming key short name to the name of the created container
			setShortName(linIfFixedFrameSduByte.getName());
			// The path is the parent path plus the created container's name. For example,
			// /Cfg/Frame/Sdu and Byte0 give /Cfg/Frame/Sdu/Byte0.
			setPath(linIfFixedFrameSdu.getPath() + "/" + linIfFixedFrameSduByte.getName());
        }
	}

	@Override
	public void setLinIfFixedFrameSduBytePos(BigInteger value) {
		// A missing property parses as false, so the parameter is not soft-derived by default.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfFixedFrameSdu/LinIfFixedFrameSduByte/LinIfFixedFrameSduBytePos"));
		setLinIfFixedFrameSduBytePos(value, isSoftDerived);
	}

	
	@Override
	public void setLinIfFixedFrameSduBytePos(BigInteger value, boolean isSoftDerived) {
		// The field is assigned before the definition check, so the getter returns the value even
		// when nothing reaches the mdf model.
		this.linIfFixedFrameSduBytePos = value;
		
		if (definition != null && definition.getParameterDefinition("LinIfFixedFrameSduBytePos") != null) {
			// Removal runs before the null check. A null value therefore only removes the
			// parameter and creates nothing.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinIfFixedFrameSduBytePos").getDefinitionReference());

			if (value != null) {
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("LinIfFixedFrameSduBytePos").getDefinitionReference(), value);
				// The soft-derived flag is set on the newly created parameter, not on the
				// container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getLinIfFixedFrameSduBytePos() {
		// Reads the field only and does not consult the mdf container.
		return linIfFixedFrameSduBytePos;

	}

	@Override
	public void setLinIfFixedFrameSduByteVal(BigInteger value) {
		// Same default rule as for the position: an absent property means false.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfFixedFrameSdu/LinIfFixedFrameSduByte/LinIfFixedFrameSduByteVal"));
		setLinIfFixedFrameSduByteVal(value, isSoftDerived);
	}

	
	@Override
	public void setLinIfFixedFrameSduByteVal(BigInteger value, boolean isSoftDerived) {
		this.linIfFixedFrameSduByteVal = value;
		
		// Same remove-then-create sequence as for the position, keyed by the
		// LinIfFixedFrameSduByteVal parameter definition.
		if (definition != null && definition.getParameterDefinition("LinIfFixedFrameSduByteVal") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinIfFixedFrameSduByteVal").getDefinitionReference());

			if (value != null) {
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("LinIfFixedFrameSduByteVal").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getLinIfFixedFrameSduByteVal() {
		// Returns the cached field, or null if the setter was never called or was last called with
		// null.
		return linIfFixedFrameSduByteVal;

	}
}
