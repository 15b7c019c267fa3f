package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpgeneral.xcpa2l;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpgeneral.XcpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral.xcpa2l.IXcpA2L;

import java.math.BigInteger;

/**
 * Holds the XcpA2L container values. Each setter keeps its value in a field and writes it to the
 * model only when the container definition knows that parameter. Getters return only the field.
 */
public final class XcpA2L extends Container implements IXcpA2L {
	
	private String xcpOnFrClusterId;
	private String xcpOnFrFibex;
	private BigInteger xcpTimeoutT1;
	private BigInteger xcpTimeoutT2;
	private BigInteger xcpTimeoutT3;
	private BigInteger xcpTimeoutT4;
	private BigInteger xcpTimeoutT5;
	private BigInteger xcpTimeoutT6;
	private BigInteger xcpTimeoutT7;

	/**
	* Creates a XcpA2L Object and, if the parent has a definition, the matching container in the model.
	* The XcpA2L will be part of the given tree.
	* 
	* @param parent
	* @param namingKey
	* @param projectContext
	*/
	public XcpA2L(XcpGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition, no model container is created. Short name and path keep
		// what the superclass set, and the setters then update only the fields.
		if (parent.getDefinition() == null){
			return;
		}		
		// A null result means the definition has no XcpA2L container. No model container is
		// created then, and every setter skips the model because its guard needs a definition.
		this.definition = parent.getDefinition().getContainerDefinition("XcpA2L"); //$NON-NLS-1$
		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// Take the name from the created container rather than the requested one, so that
			// short name and path follow the model.
			setShortName(result.getName());
			// The path is the parent path plus the model name. For example, parent "/A/B" and name
			// "C" give "/A/B/C".
			setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
		}
	}

	/**
	 * Set <b>XcpOnFrClusterId</b> to xcpOnFrClusterId<br>
	 * 
	 * @param xcpOnFrClusterId
	 */
	public void setXcpOnFrClusterId(String xcpOnFrClusterId) {

		// Boolean.valueOf yields true only for the text "true" in any letter case. A missing
		// property gives null and so false, meaning the value is not marked soft derived.
		setXcpOnFrClusterId(xcpOnFrClusterId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpOnFrClusterId")));

	}

	/**
	 * Set <b>XcpOnFrClusterId</b> to xcpOnFrClusterId<br>
	 * 
	 * @param xcpOnFrClusterId
	 * @param softDerived
	 */
	public void setXcpOnFrClusterId(String xcpOnFrClusterId, boolean softDerived) {
		// set parameter
		this.xcpOnFrClusterId = xcpOnFrClusterId;
		// The field above is updated even when this guard fails, so the getter can return a value
		// the model never received.
		if (this.definition != null && this.definition.getParameterDefinition("XcpOnFrClusterId") != null) {
			// remove the existing parameter before a new one is created
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("XcpOnFrClusterId").getDefinitionReference());
			// A null value clears the parameter: the old one is removed above and no new one is
			// created.
			if (xcpOnFrClusterId != null) {
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("XcpOnFrClusterId").getDefinitionReference(), xcpOnFrClusterId);
				// The flag is put on the freshly created parameter; with a null value there is
				// nothing to mark.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}

	/**
	 * Returns <b>XcpOnFrClusterId</b> <br>
	 * 
	 * @return The value of the XcpOnFrClusterId.
	 */
	public String getXcpOnFrClusterId() {
		// Returns the cached field. It starts as null and is never read back from the model, so
		// values already in the model when this object was built are not seen here.
		return xcpOnFrClusterId; 
	}

	/**
	 * Set <b>XcpOnFrFibex</b> to xcpOnFrFibex<br>
	 * 
	 * @param xcpOnFrFibex
	 */
	public void setXcpOnFrFibex(String xcpOnFrFibex) {

		// Same rule as XcpOnFrClusterId: soft derived only if the property reads "true".
		setXcpOnFrFibex(xcpOnFrFibex, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpOnFrFibex")));

	}

	/**
	 * Set <b>XcpOnFrFibex</b> to xcpOnFrFibex<br>
	 * 
	 * @param xcpOnFrFibex
	 * @param softDerived
	 */
	public void setXcpOnFrFibex(String xcpOnFrFibex, boolean softDerived) {
		// set parameter
		this.xcpOnFrFibex = xcpOnFrFibex;
		// As with XcpOnFrClusterId, the field is set even without a definition, and null clears
		// the model parameter.
		if (this.definition != null && this.definition.getParameterDefinition("XcpOnFrFibex") != null) {
			// remove the existing parameter before a new one is created
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("XcpOnFrFibex").getDefinitionReference());
			if (xcpOnFrFibex != null) {
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("XcpOnFrFibex").getDefinitionReference(), xcpOnFrFibex);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}

	/**
	 * Returns <b>XcpOnFrFibex</b> <br>
	 * 
	 * @return The value of the XcpOnFrFibex.
	 */
	public String getXcpOnFrFibex() {
		return xcpOnFrFibex; 
	}

	/**
	 * Set <b>XcpTimeoutT1</b> to xcpTimeoutT1<br>
	 * 
	 * @param xcpTimeoutT1
	 */
	public void setXcpTimeoutT1(BigInteger xcpTimeoutT1) {

		// Soft derived only if the property for XcpTimeoutT1 reads "true"; a missing property
		// means false.
		setXcpTimeoutT1(xcpTimeoutT1, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpTimeoutT1")));

	}

	/**
	 * Set <b>XcpTimeoutT1</b> to xcpTimeoutT1<br>
	 * 
	 * @param xcpTimeoutT1
	 * @param softDerived
	 */
	public void setXcpTimeoutT1(BigInteger xcpTimeoutT1, boolean softDerived) {
		// set parameter
		this.xcpTimeoutT1 = xcpTimeoutT1;
		// Same steps as XcpOnFrClusterId: the field is always set, and the model changes only if
		// the definition has XcpTimeoutT1.
		if (this.definition != null && this.definition.getParameterDefinition("XcpTimeoutT1") != null) {
			// remove the existing parameter before a new one is created
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("XcpTimeoutT1").getDefinitionReference());
			// Null removes the parameter without replacement.
			if (xcpTimeoutT1 != null) {
				 // Written as an integer parameter. BigInteger holds any size, so no range check
				 // happens on this side.
				 MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("XcpTimeoutT1").getDefinitionReference(), xcpTimeoutT1);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}

	/**
	 * Returns <b>XcpTimeoutT1</b> <br>
	 * 
	 * @return The value of the XcpTimeoutT1.
	 */
	public BigInteger getXcpTimeoutT1() {
		// Cached field only, null until a setter runs; the model is not read back.
		return xcpTimeoutT1; 
	}

	/**
	 * Set <b>XcpTimeoutT2</b> to xcpTimeoutT2<br>
	 * 
	 * @param xcpTimeoutT2
	 */
	public void setXcpTimeoutT2(BigInteger xcpTimeoutT2) {

		setXcpTimeoutT2(xcpTimeoutT2, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpTimeoutT2")));

	}

	/**
	 * Set <b>XcpTimeoutT2</b> to xcpTimeoutT2<br>
	 * 
	 * @param xcpTimeoutT2
	 * @param softDerived
	 */
	public void setXcpTimeoutT2(BigInteger xcpTimeoutT2, boolean softDerived) {
		// set parameter
		this.xcpTimeoutT2 = xcpTimeoutT2;
		// As with XcpTimeoutT1, the field is set even without a definition, and null clears the
		// model parameter.
		if (this.definition != null && this.definition.getParameterDefinition("XcpTimeoutT2") != null) {
			// remove the existing parameter before a new one is created
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("XcpTimeoutT2").getDefinitionReference());
			if (xcpTimeoutT2 != null) {
				 MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("XcpTimeoutT2").getDefinitionReference(), xcpTimeoutT2);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}

	/**
	 * Returns <b>XcpTimeoutT2</b> <br>
	 * 
	 * @return The value of the XcpTimeoutT2.
	 */
	public BigInteger getXcpTimeoutT2() {
		return xcpTimeoutT2; 
	}

	/**
	 * Set <b>XcpTimeoutT3</b> to xcpTimeoutT3<br>
	 * 
	 * @param xcpTimeoutT3
	 */
	public void setXcpTimeoutT3(BigInteger xcpTimeoutT3) {

		setXcpTimeoutT3(xcpTimeoutT3, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpTimeoutT3")));

	}

	/**
	 * Set <b>XcpTimeoutT3</b> to xcpTimeoutT3<br>
	 * 
	 * @param xcpTimeoutT3
	 * @param softDerived
	 */
	public void setXcpTimeoutT3(BigInteger xcpTimeoutT3, boolean softDerived) {
		// set parameter
		this.xcpTimeoutT3 = xcpTimeoutT3;
		// As with XcpTimeoutT1, the field is set even without a definition, and null clears the
		// model parameter.
		if (this.definition != null && this.definition.getParameterDefinition("XcpTimeoutT3") != null) {
			// remove the existing parameter before a new one is created
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("XcpTimeoutT3").getDefinitionReference());
			if (xcpTimeoutT3 != null) {
				 MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("XcpTimeoutT3").getDefinitionReference(), xcpTimeoutT3);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}

	/**
	 * Returns <b>XcpTimeoutT3</b> <br>
	 * 
	 * @return The value of the XcpTimeoutT3.
	 */
	public BigInteger getXcpTimeoutT3() {
		return xcpTimeoutT3; 
	}

	/**
	 * Set <b>XcpTimeoutT4</b> to xcpTimeoutT4<br>
	 * 
	 * @param xcpTimeoutT4
	 */
	public void setXcpTimeoutT4(BigInteger xcpTimeoutT4) {

		setXcpTimeoutT4(xcpTimeoutT4, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpTimeoutT4")));

	}

	/**
	 * Set <b>XcpTimeoutT4</b> to xcpTimeoutT4<br>
	 * 
	 * @param xcpTimeoutT4
	 * @param softDerived
	 */
	public void setXcpTimeoutT4(BigInteger xcpTimeoutT4, boolean softDerived) {
		// set parameter
		this.xcpTimeoutT4 = xcpTimeoutT4;
		// As with XcpTimeoutT1, the field is set even without a definition, and null clears the
		// model parameter.
		if (this.definition != null && this.definition.getParameterDefinition("XcpTimeoutT4") != null) {
			// remove the existing parameter before a new one is created
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("XcpTimeoutT4").getDefinitionReference());
			if (xcpTimeoutT4 != null) {
				 MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("XcpTimeoutT4").getDefinitionReference(), xcpTimeoutT4);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}

	/**
	 * Returns <b>XcpTimeoutT4</b> <br>
	 * 
	 * @return The value of the XcpTimeoutT4.
	 */
	public BigInteger getXcpTimeoutT4() {
		return xcpTimeoutT4; 
	}

	/**
	 * Set <b>XcpTimeoutT5</b> to xcpTimeoutT5<br>
	 * 
	 * @param xcpTimeoutT5
	 */
	public void setXcpTimeoutT5(BigInteger xcpTimeoutT5) {

		setXcpTimeoutT5(xcpTimeoutT5, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpTimeoutT5")));

	}

	/**
	 * Set <b>XcpTimeoutT5</b> to xcpTimeoutT5<br>
	 * 
	 * @param xcpTimeoutT5
	 * @param softDerived
	 */
	public void setXcpTimeoutT5(BigInteger xcpTimeoutT5, boolean softDerived) {
		// set parameter
		this.xcpTimeoutT5 = xcpTimeoutT5;
		// As with XcpTimeoutT1, the field is set even without a definition, and null clears the
		// model parameter.
		if (this.definition != null && this.definition.getParameterDefinition("XcpTimeoutT5") != null) {
			// remove the existing parameter before a new one is created
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("XcpTimeoutT5").getDefinitionReference());
			if (xcpTimeoutT5 != null) {
				 MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("XcpTimeoutT5").getDefinitionReference(), xcpTimeoutT5);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}

	/**
	 * Returns <b>XcpTimeoutT5</b> <br>
	 * 
	 * @return The value of the XcpTimeoutT5.
	 */
	public BigInteger getXcpTimeoutT5() {
		return xcpTimeoutT5; 
	}

	/**
	 * Set <b>XcpTimeoutT6</b> to xcpTimeoutT6<br>
	 * 
	 * @param xcpTimeoutT6
	 */
	public void setXcpTimeoutT6(BigInteger xcpTimeoutT6) {

		setXcpTimeoutT6(xcpTimeoutT6, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpTimeoutT6")));

	}

	/**
	 * Set <b>XcpTimeoutT6</b> to xcpTimeoutT6<br>
	 * 
	 * @param xcpTimeoutT6
	 * @param softDerived
	 */
	public void setXcpTimeoutT6(BigInteger xcpTimeoutT6, boolean softDerived) {
		// set parameter
		this.xcpTimeoutT6 = xcpTimeoutT6;
		// As with XcpTimeoutT1, the field is set even without a definition, and null clears the
		// model parameter.
		if (this.definition != null && this.definition.getParameterDefinition("XcpTimeoutT6") != null) {
			// remove the existing parameter before a new one is created
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("XcpTimeoutT6").getDefinitionReference());
			if (xcpTimeoutT6 != null) {
				 MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("XcpTimeoutT6").getDefinitionReference(), xcpTimeoutT6);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}

	/**
	 * Returns <b>XcpTimeoutT6</b> <br>
	 * 
	 * @return The value of the XcpTimeoutT6.
	 */
	public BigInteger getXcpTimeoutT6() {
		return xcpTimeoutT6; 
	}

	/**
	 * Set <b>XcpTimeoutT7</b> to xcpTimeoutT7<br>
	 * 
	 * @param xcpTimeoutT7
	 */
	public void setXcpTimeoutT7(BigInteger xcpTimeoutT7) {

		setXcpTimeoutT7(xcpTimeoutT7, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpTimeoutT7")));

	}

	/**
	 * Set <b>XcpTimeoutT7</b> to xcpTimeoutT7<br>
	 * 
	 * @param xcpTimeoutT7
	 * @param softDerived
	 */
	public void setXcpTimeoutT7(BigInteger xcpTimeoutT7, boolean softDerived) {
		// set parameter
		this.xcpTimeoutT7 = xcpTimeoutT7;
		// As with XcpTimeoutT1, the field is set even without a definition, and null clears the
		// model parameter.
		if (this.definition != null && this.definition.getParameterDefinition("XcpTimeoutT7") != null) {
			// remove the existing parameter before a new one is created
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("XcpTimeoutT7").getDefinitionReference());
			if (xcpTimeoutT7 != null) {
				 MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("XcpTimeoutT7").getDefinitionReference(), xcpTimeoutT7);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}

	/**
	 * Returns <b>XcpTimeoutT7</b> <br>
	 * 
	 * @return The value of the XcpTimeoutT7.
	 */
	public BigInteger getXcpTimeoutT7() {
		return xcpTimeoutT7; 
	}

}
