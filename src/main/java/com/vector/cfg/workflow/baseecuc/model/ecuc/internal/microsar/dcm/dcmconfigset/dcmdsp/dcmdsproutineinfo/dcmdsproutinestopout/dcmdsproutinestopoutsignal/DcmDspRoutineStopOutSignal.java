/*
 * Holds the four parameters of one DcmDspRoutineStopOutSignal container (length, position, type
 * and endianness) and mirrors each one into a container in the configuration model. The
 * constructor looks up this container's definition under the parent's definition and, when it is
 * found, creates the model container and takes the short name and path from it. Each parameter has
 * two setters: the one-argument form reads a soft-derived flag from SoftDerivedProperties and
 * calls the two-argument form, which caches the value in a field, replaces the model parameter and
 * marks it. Getters return only the cached field and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.DcmDspRoutineStopOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.IDcmDspRoutineStopOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.dcmdsproutinesignalendianness.EDcmDspRoutineSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.dcmdsproutinesignaltype.EDcmDspRoutineSignalType;

import java.math.BigInteger;

public final class DcmDspRoutineStopOutSignal extends Container
                                   implements IDcmDspRoutineStopOutSignal {


	/**
	 * The parameter dcmDspRoutineSignalLength.
	 */

	private BigInteger dcmDspRoutineSignalLength;
	/**
	 * The parameter dcmDspRoutineSignalPos.
	 */

	private BigInteger dcmDspRoutineSignalPos;
	/**
	 * The parameter dcmDspRoutineSignalType.
	 */

	private EDcmDspRoutineSignalType dcmDspRoutineSignalType;
	/**
	 * The parameter dcmDspRoutineSignalEndianness.
	 */

	private EDcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness;
	/**
	 * Constructor.
	 * 
	 * @param parent the parent config object
	 * @param namingKey the naming key
	 * @param projectContext the project context
	 */
    public DcmDspRoutineStopOutSignal(final DcmDspRoutineStopOut parent, final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

	  // Returning here skips both the definition lookup and the creation of the model container.
	  if (parent.getDefinition() == null) {
		  return;
	}

	// The child definition is looked up by its short name, and a null result means no model
	// container is made.
	definition = parent.getDefinition().getContainerDefinition("DcmDspRoutineStopOutSignal");

	if (definition != null) {
	    // create a new container
		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
										getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		// Short name and path follow the name of the created container, not the requested one; for
		// example, parent path /A/B and container name S give the path /A/B/S.
		setShortName(result.getName());
		setPath(parent.getPath() + "/" + result.getName());
		    
    }
  }

	@Override
	public void setDcmDspRoutineSignalLength(final BigInteger value) {
           // Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing
           // property (null) or any other text gives false and the parameter is not marked
           // soft-derived.
           this.setDcmDspRoutineSignalLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalLength")));
	}
	@Override
	public void setDcmDspRoutineSignalLength(final BigInteger value, final boolean isSoftDerived) {
		// The field is set before any check, so the getter returns this value even when no
		// definition exists and nothing reaches the model.
		this.dcmDspRoutineSignalLength = value;
        // A missing container definition, or a definition that lacks this parameter, leaves the
        // model untouched.
        if (definition == null || definition.getParameterDefinition("DcmDspRoutineSignalLength") == null) {
        	return;
        }
        // The old parameter is removed first, so a set replaces the value. This step also runs for
        // null, so passing null clears the parameter from the model.
        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), 
			definition.getParameterDefinition("DcmDspRoutineSignalLength").getDefinitionReference());
		
			if (value == null) {
   				return;
			}
        // The BigInteger is written as given through createIntegerParameter, and no range check is
        // done here.
        final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer) getMdfObject()), 
						definition.getParameterDefinition("DcmDspRoutineSignalLength").getDefinitionReference(),
						value);
		// The soft-derived mark goes on the new parameter value only, not on the container.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
    			
	}
	@Override
	public BigInteger getDcmDspRoutineSignalLength() {
		// Reads the cached field, not the model parameter.
		return this.dcmDspRoutineSignalLength;

	}

	@Override
	public void setDcmDspRoutineSignalPos(final BigInteger value) {
           // Same pattern as the length setter, but the flag comes from the DcmDspRoutineSignalPos
           // property path.
           this.setDcmDspRoutineSignalPos(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalPos")));
	}
	@Override
	public void setDcmDspRoutineSignalPos(final BigInteger value, final boolean isSoftDerived) {
		this.dcmDspRoutineSignalPos = value;
        if (definition == null || definition.getParameterDefinition("DcmDspRoutineSignalPos") == null) {
        	return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), 
			definition.getParameterDefinition("DcmDspRoutineSignalPos").getDefinitionReference());
		
			// As with length, null leaves the position parameter removed and stops before a new
			// one is created.
			if (value == null) {
   				return;
			}
        final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer) getMdfObject()), 
						definition.getParameterDefinition("DcmDspRoutineSignalPos").getDefinitionReference(),
						value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
    			
	}
	@Override
	public BigInteger getDcmDspRoutineSignalPos() {
		return this.dcmDspRoutineSignalPos;

	}

	@Override
	public void setDcmDspRoutineSignalType(final EDcmDspRoutineSignalType value) {
           this.setDcmDspRoutineSignalType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalType")));
	}
	@Override
	public void setDcmDspRoutineSignalType(final EDcmDspRoutineSignalType value, final boolean isSoftDerived) {
		// The type is cached first, so getDcmDspRoutineSignalType returns it even when nothing is
		// written to the model.
		this.dcmDspRoutineSignalType = value;
        if (definition == null || definition.getParameterDefinition("DcmDspRoutineSignalType") == null) {
        	return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), 
			definition.getParameterDefinition("DcmDspRoutineSignalType").getDefinitionReference());
		
			if (value == null) {
   				return;
			}
        // Enum values are stored as text from toString(), so the model holds whatever string the
        // constant's toString() returns rather than a number.
        final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer) getMdfObject()), 
						definition.getParameterDefinition("DcmDspRoutineSignalType").getDefinitionReference(),
						value.toString());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    			
	}
	@Override
	public EDcmDspRoutineSignalType getDcmDspRoutineSignalType() {
		return this.dcmDspRoutineSignalType;

	}

	@Override
	public void setDcmDspRoutineSignalEndianness(final EDcmDspRoutineSignalEndianness value) {
           // The flag is read from the endianness property path, and a missing property gives
           // false as above.
           this.setDcmDspRoutineSignalEndianness(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalEndianness")));
	}
	@Override
	public void setDcmDspRoutineSignalEndianness(final EDcmDspRoutineSignalEndianness value, final boolean isSoftDerived) {
		this.dcmDspRoutineSignalEndianness = value;
        if (definition == null || definition.getParameterDefinition("DcmDspRoutineSignalEndianness") == null) {
        	return;
        }
        // Removing before the null check means setting null clears any endianness already in the
        // model.
        getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), 
			definition.getParameterDefinition("DcmDspRoutineSignalEndianness").getDefinitionReference());
		
			if (value == null) {
   				return;
			}
        // Endianness, like type, becomes a textual parameter through toString().
        final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer) getMdfObject()), 
						definition.getParameterDefinition("DcmDspRoutineSignalEndianness").getDefinitionReference(),
						value.toString());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    			
	}
	@Override
	public EDcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndianness() {
		// Returns null until one of the endianness setters has been called, since nothing else
		// writes the field.
		return this.dcmDspRoutineSignalEndianness;

	}

  
}
