package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This meta-class represents the ability to define the doip diagnostic address.
 * 
 * Tags: atp.Status=draft
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISoftwareClusterDoipDiagnosticAddress extends MISoftwareClusterDiagnosticAddress
{
	/**
	 * Because this type extends MISoftwareClusterDiagnosticAddress, it also carries
	 * addressSemantics and both optional owner relations.
	 */
	public final static String CLASS_NAME = "SoftwareClusterDoipDiagnosticAddress";
	
	@Override
	public MDFClass<? extends MISoftwareClusterDoipDiagnosticAddress> mdfGetClass();



	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String DIAGNOSTIC_ADDRESS = "diagnosticAddress";
	/**
	 * The value is typed as BigInteger, so no bit width is imposed here. The setter lambda casts
	 * to BigInteger, so passing an Integer or a Long throws ClassCastException.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFAttributeInfo DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DIAGNOSTIC_ADDRESS, "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDoipDiagnosticAddress", null, MDFPrimitiveType.BIG_INTEGER, MISoftwareClusterDoipDiagnosticAddressClass.class, null,  (MDFObject owner) -> ((MISoftwareClusterDoipDiagnosticAddress)owner).getDiagnosticAddress(), (MDFObject owner, Object value) -> ((MISoftwareClusterDoipDiagnosticAddress)owner).setDiagnosticAddress((BigInteger)value), EnumSet.noneOf(MDFTag.class));



	/**
	 * Getter method for the attribute <tt>diagnosticAddress</tt>.
	 * <p>
	 * Tags: atp.Status=draft;
	 * @return Value of the attribute
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public BigInteger getDiagnosticAddress();

	/**
	 * Setter method for the attribute <tt>diagnosticAddress</tt>.
	 * <p>
	 * Tags: atp.Status=draft;<br>
	 * 
	 * @param value value to set
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
 	public void setDiagnosticAddress(BigInteger value);


}
